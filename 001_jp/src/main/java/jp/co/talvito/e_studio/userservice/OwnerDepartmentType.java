/*
 * Concrete owner subtype for a department, marshalled with xsi:type ownerDepartmentType. It adds
 * no fields, so only the inherited ID is sent.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ownerDepartmentType")
public class OwnerDepartmentType extends OwnerType implements Serializable {

	public OwnerDepartmentType() {
	}
	
}
