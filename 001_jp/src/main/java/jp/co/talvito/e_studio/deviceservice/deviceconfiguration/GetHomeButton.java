/*
 * Maps the root element getHomeButton, which holds a required Target string followed by zero or
 * more ButtonID integers. propOrder fixes Target before the repeated ButtonID elements when
 * marshalling.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "target",
    "buttonID"
})
@XmlRootElement(name = "getHomeButton")
public class GetHomeButton  implements Serializable
{

    @XmlElement(name = "Target", required = true)
    protected String target;
    // Each list entry marshals as its own ButtonID element; there is no setter, so callers fill
    // the list returned by getButtonID.
    @XmlElement(name = "ButtonID", type = Integer.class)
    protected List<Integer> buttonID;

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    // Creates the list on first call and returns the live instance, so entries the caller adds are
    // exactly what gets marshalled.
    public List<Integer> getButtonID() {
        if (buttonID == null) {
            buttonID = new ArrayList<Integer>();
        }
        return this.buttonID;
    }

}
