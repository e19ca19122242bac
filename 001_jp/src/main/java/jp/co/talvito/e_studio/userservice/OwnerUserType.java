/*
 * Concrete owner subtype for a single user, marshalled with xsi:type ownerUserType and carrying
 * only the inherited ID.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ownerUserType")
public class OwnerUserType extends OwnerType implements Serializable {

	public OwnerUserType() {
	}
	
}
