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
@XmlType(name = "", propOrder = "networkSetting")
@XmlRootElement(name = "getNetworkSettingResponse")
public class GetNetworkSettingResponse implements Serializable {

    /**
     * Repeated element: each NetworkSetting element becomes one list entry, kept in document
     * order.
     */
    @XmlElement(name = "NetworkSetting", required = true)
    protected List<AbstractNetworkSettingType> networkSetting;

    /**
     * Gets the value of the networkSetting property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkSetting property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getNetworkSetting().add(newItem);
     * </pre>
     */
    public List<AbstractNetworkSettingType> getNetworkSetting() {
        // Created on first access so callers never get null, even when the response had no
        // NetworkSetting elements.
        if (networkSetting == null) {
            networkSetting = new ArrayList<AbstractNetworkSettingType>();
        }
        // Returns the live list; an empty list marshals no NetworkSetting elements at all.
        return this.networkSetting;
    }

}
