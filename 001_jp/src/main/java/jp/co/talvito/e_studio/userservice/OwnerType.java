/*
 * Abstract base for owner references, carrying an optional ID. @XmlSeeAlso registers the three
 * subtypes, so JAXB can marshal and unmarshal a polymorphic owner through xsi:type.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ownerType", propOrder = { "id" })
@XmlSeeAlso({ OwnerUserType.class, OwnerDepartmentType.class, OwnerMDSUserType.class })
public abstract class OwnerType implements Serializable {

	@XmlElement(name = "ID")
	protected String id;

	public OwnerType() {
	}
	
	// The accessors are named getID and setID; with field access, JAXB ignores accessor names and
	// binds the id field to the element ID.
	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

}
