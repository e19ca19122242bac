package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.OperationResultType;

/**
 * This class is the response class of SetConnectorEnvironmentSetting operation
 * that is defined in the DeviceConfiguration Service.
 * SetConnectorEnvironmentSettingResponse stores the result of the operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "setConnectorEnvironmentSettingResponse")
public class SetConnectorEnvironmentSettingResponse implements Serializable {

	// The element name Result and its xs:string schema type come from these annotations. Renaming
	// the field needs a matching change to propOrder above, or the JAXBContext cannot be built. A
	// null value produces no Result element.
	@XmlElement(name = "Result", required = true)
	@XmlSchemaType(name = "string")
	protected OperationResultType result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link OperationResultType }
	 */
	public OperationResultType getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationResultType }
	 */
	public void setResult(OperationResultType value) {
		this.result = value;
	}

}
