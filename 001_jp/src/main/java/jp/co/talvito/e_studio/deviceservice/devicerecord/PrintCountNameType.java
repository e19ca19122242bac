package jp.co.talvito.e_studio.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for printCountNameType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="printCountNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Printer"/>
 *     &lt;enumeration value="Copy"/>
 *     &lt;enumeration value="Fax"/>
 *     &lt;enumeration value="Eco"/>
 *     &lt;enumeration value="EcoPrinter"/>
 *     &lt;enumeration value="EcoCopy"/>
 *     &lt;enumeration value="EcoFax"/>
 *     &lt;enumeration value="List"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Total"/>
 *     &lt;enumeration value="Sheet"/>
 *     &lt;enumeration value="ErasableNewSheet"/>
 *     &lt;enumeration value="ErasableReusedSheet"/>
 *     &lt;enumeration value="SheetTotal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "printCountNameType")
@XmlEnum
public enum PrintCountNameType {

	/**
	 * Each constant's XML literal is kept apart from its Java name, e.g. ECO_PRINTER maps to
	 * "EcoPrinter". The XmlEnumValue and the constructor argument must stay identical, or JAXB and
	 * fromValue will disagree.
	 */
	@XmlEnumValue("Printer")
	PRINTER("Printer"), @XmlEnumValue("Copy")
	COPY("Copy"), @XmlEnumValue("Fax")
	FAX("Fax"), @XmlEnumValue("Eco")
	ECO("Eco"), @XmlEnumValue("EcoPrinter")
	ECO_PRINTER("EcoPrinter"), @XmlEnumValue("EcoCopy")
	ECO_COPY("EcoCopy"), @XmlEnumValue("EcoFax")
	ECO_FAX("EcoFax"), @XmlEnumValue("List")
	LIST("List"), @XmlEnumValue("Other")
	OTHER("Other"), @XmlEnumValue("Total")
	TOTAL("Total"), @XmlEnumValue("Sheet")
	SHEET("Sheet"), @XmlEnumValue("ErasableNewSheet")
	ERASABLE_NEW_SHEET("ErasableNewSheet"), @XmlEnumValue("ErasableReusedSheet")
	ERASABLE_REUSED_SHEET("ErasableReusedSheet"), @XmlEnumValue("SheetTotal")
	SHEET_TOTAL("SheetTotal");
	private final String value;

	PrintCountNameType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Searches all 14 constants by exact, case-sensitive XML literal, not by Java name. "EcoCopy"
	 * finds ECO_COPY, while "ECO_COPY" throws. Null also ends in IllegalArgumentException, since
	 * no literal equals null.
	 */
	public static PrintCountNameType fromValue(String v) {
		for (PrintCountNameType c : PrintCountNameType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
