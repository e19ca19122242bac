package jp.co.talvito.e_studio.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for orderNameType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="orderNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASC"/>
 *     &lt;enumeration value="DESC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "orderNameType")
@XmlEnum
public enum OrderNameType {

	ASC, DESC;

	/**
	 * The constant names match the schema literals "ASC" and "DESC", so name() serves as the XML
	 * value.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive: "asc" throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static OrderNameType fromValue(String v) {
		return valueOf(v);
	}

}
