package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This class is the request class of the SetConnectorEnvironmentSetting
 * operation that is defined in the DeviceConfiguration Service.
 * SetConnectorEnvironmentSetting changes the setting information of the
 * connector function.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "connectorEnvironmentSetting" })
@XmlRootElement(name = "setConnectorEnvironmentSetting")
public class SetConnectorEnvironmentSetting implements Serializable {

	// If a subclass of AbstractEnvironmentSettingType is assigned, JAXB writes it with an xsi:type
	// attribute, and that subclass must be known to the JAXBContext. The required flag only marks
	// the element as mandatory in a generated schema and is not checked at run time without
	// validation.
	@XmlElement(name = "ConnectorEnvironmentSetting", required = true)
	protected AbstractEnvironmentSettingType connectorEnvironmentSetting;

	/**
	 * Gets the value of the connectorEnvironmentSetting property.
	 * 
	 * @return possible object is {@link AbstractEnvironmentSettingType }
	 */
	public AbstractEnvironmentSettingType getConnectorEnvironmentSetting() {
		return connectorEnvironmentSetting;
	}

	/**
	 * Sets the value of the connectorEnvironmentSetting property.
	 * 
	 * @param value
	 *            allowed object is {@link AbstractEnvironmentSettingType }
	 */
	public void setConnectorEnvironmentSetting(
			AbstractEnvironmentSettingType value) {
		this.connectorEnvironmentSetting = value;
	}

}
