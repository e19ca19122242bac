/*
 * Owner subtype that adds optional UserName and Domain elements to the inherited ID; they are
 * written after ID in propOrder order.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ownerMDSUserType", propOrder = { "userName", "domain" })
public class OwnerMDSUserType extends OwnerType implements Serializable {

	// Neither element is required, so a null userName or domain is left out of the XML.
	@XmlElement(name = "UserName")
	protected String userName;
	@XmlElement(name = "Domain")
	protected String domain;

	public OwnerMDSUserType() {
	}
	
	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		this.userName = value;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String value) {
		this.domain = value;
	}

}
