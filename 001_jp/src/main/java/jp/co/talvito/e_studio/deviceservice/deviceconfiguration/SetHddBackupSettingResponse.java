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
 * This class is the response class of SetHddBackupSetting operation that is
 * defined in the DeviceConfiguration Service.
 * SetHddBackupSettingResponse stores the result of the operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "setHddBackupSettingResponse")
public class SetHddBackupSettingResponse implements Serializable {

	// JAXB binds this field directly, so the element name Result comes from the annotation. The
	// schema type string applies to the enum, and a null result is not written out at all.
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
