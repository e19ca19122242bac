package jp.co.talvito.e_studio.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for scanCountNameType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="scanCountNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Network"/>
 *     &lt;enumeration value="Fax"/>
 *     &lt;enumeration value="Copy"/>
 *     &lt;enumeration value="e-Filing"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Total"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "scanCountNameType")
@XmlEnum
public enum ScanCountNameType {

	/**
	 * The literal "e-Filing" has a lowercase e and a hyphen, so it cannot be derived from
	 * E_FILING. Keep the annotation and the constructor argument in step.
	 */
	@XmlEnumValue("Network")
	NETWORK("Network"), @XmlEnumValue("Fax")
	FAX("Fax"), @XmlEnumValue("Copy")
	COPY("Copy"), @XmlEnumValue("e-Filing")
	E_FILING("e-Filing"), @XmlEnumValue("Other")
	OTHER("Other"), @XmlEnumValue("Total")
	TOTAL("Total");
	private final String value;

	ScanCountNameType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches only the exact XML literal, so "E_FILING" or "e-filing" throws
	 * IllegalArgumentException, and so does null.
	 */
	public static ScanCountNameType fromValue(String v) {
		for (ScanCountNameType c : ScanCountNameType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
