package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is the request class of the SetNetworkSetting operation that is
 * defined in the DeviceConfiguration Service. SetNetworkSetting is used to
 * configure the network settings of a device.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "networkSetting" })
@XmlRootElement(name = "setNetworkSetting")
public class SetNetworkSetting implements Serializable {

	// Each list entry becomes one NetworkSetting element, in list order, and subclasses are
	// written with xsi:type. required only affects the schema, so the list may still be empty.
	@XmlElement(name = "NetworkSetting", required = true)
	protected List<AbstractNetworkSettingType> networkSetting;

	/**
	 * Gets the value of the networkSetting property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the networkSetting property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNetworkSetting().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AbstractNetworkSettingType }
	 */
	public List<AbstractNetworkSettingType> getNetworkSetting() {
		// Because the list is created on first use, this getter never returns null. With no
		// setter, it is the only way to add entries. An empty list produces no NetworkSetting
		// element in the request.
		if (networkSetting == null) {
			networkSetting = new ArrayList<AbstractNetworkSettingType>();
		}
		return this.networkSetting;
	}

}
