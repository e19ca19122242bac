package jp.co.talvito.e_studio.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * anonymous complex type
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AllUsers" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="AllDepartments" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allUsers", "allDepartments" })
@XmlRootElement(name = "resetAllCounters")
public class ResetAllCounters implements Serializable {

	// Primitive booleans are always written, so an unset flag is sent as false. Nothing here
	// forbids both flags being false together.
	@XmlElement(name = "AllUsers")
	protected boolean allUsers;
	@XmlElement(name = "AllDepartments")
	protected boolean allDepartments;

	/**
	 * Gets the value of the allUsers property.
	 * 
	 */
	public boolean isAllUsers() {
		return allUsers;
	}

	/**
	 * Sets the value of the allUsers property.
	 * 
	 */
	public void setAllUsers(boolean value) {
		this.allUsers = value;
	}

	/**
	 * Gets the value of the allDepartments property.
	 * 
	 */
	public boolean isAllDepartments() {
		return allDepartments;
	}

	/**
	 * Sets the value of the allDepartments property.
	 * 
	 */
	public void setAllDepartments(boolean value) {
		this.allDepartments = value;
	}

}
