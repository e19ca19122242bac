/*
 * Root request element resetAllQuota with two flags, AllUsers and AllDepartments, written in that
 * order.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allUsers", "allDepartments" })
@XmlRootElement(name = "resetAllQuota")
public class ResetAllQuota implements Serializable {

	// Primitive booleans default to false and are always marshalled. An unset flag is therefore
	// sent as false, and a flag missing from incoming XML stays false.
	@XmlElement(name = "AllUsers")
	protected boolean allUsers;
	@XmlElement(name = "AllDepartments")
	protected boolean allDepartments;

	public boolean isAllUsers() {
		return allUsers;
	}

	public void setAllUsers(boolean value) {
		this.allUsers = value;
	}

	public boolean isAllDepartments() {
		return allDepartments;
	}

	public void setAllDepartments(boolean value) {
		this.allDepartments = value;
	}

}
