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
 * This class is the response class of SetImageLogSetting operation that is
 * defined in the DeviceConfiguration Service.
 * SetImageLogSettingResponse stores the result of the operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "setImageLogSettingResponse")
public class SetImageLogSettingResponse implements Serializable {

	// A Result value is mapped to the enum through its xs:string form. Without schema validation,
	// a response missing Result unmarshals with this field left null rather than failing.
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
