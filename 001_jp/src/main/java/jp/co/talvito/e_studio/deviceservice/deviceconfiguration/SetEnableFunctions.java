package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This class is the request class of the SetEnableFunctions operation that is
 * defined in the DeviceConfiguration Service. SetEnableFunctions configures
 * which functions of a device are enabled.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enableFunctions" })
@XmlRootElement(name = "setEnableFunctions")
public class SetEnableFunctions implements Serializable {

	// The element name EnableFunctions comes from this annotation, not from the field. propOrder
	// above names the Java field, so renaming the field without updating propOrder makes building
	// the JAXBContext fail.
	@XmlElement(name = "EnableFunctions", required = true)
	protected EnableFunctionsType enableFunctions;

	/**
	 * Gets the value of the enableFunctions property.
	 * 
	 * @return possible object is {@link EnableFunctionsType }
	 */
	public EnableFunctionsType getEnableFunctions() {
		return enableFunctions;
	}

	/**
	 * Sets the value of the enableFunctions property.
	 * 
	 * @param value
	 *            allowed object is {@link EnableFunctionsType }
	 */
	public void setEnableFunctions(EnableFunctionsType value) {
		this.enableFunctions = value;
	}

}
