/*
 * Root request element setAllQuota that pairs an owner with a quota category, written as Owner and
 * then Quota.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.QuotaCategoryType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "owner", "quota" })
@XmlRootElement(name = "setAllQuota")
public class SetAllQuota implements Serializable {

	// Declared as the abstract OwnerType. The runtime subtype (user, department or MDS user) is
	// written as xsi:type and resolved through the @XmlSeeAlso on OwnerType.
	@XmlElement(name = "Owner", required = true)
	protected OwnerType owner;
	@XmlElement(name = "Quota", required = true)
	protected QuotaCategoryType quota;

	public OwnerType getOwner() {
		return owner;
	}

	public void setOwner(OwnerType value) {
		this.owner = value;
	}

	public QuotaCategoryType getQuota() {
		return quota;
	}

	public void setQuota(QuotaCategoryType value) {
		this.quota = value;
	}

}
