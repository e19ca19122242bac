/*
 * Maps the root element getHomeSetting, which carries one Target string, read and written by JAXB
 * through the field.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "target"
})
@XmlRootElement(name = "getHomeSetting")
public class GetHomeSetting  implements Serializable
{

    // Marked required for the schema, but the setter accepts any string, including null or empty.
    @XmlElement(name = "Target", required = true)
    protected String target;

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

}
