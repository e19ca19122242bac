/*
 * Maps the ten counter names used in XML to Java constants. Each constant keeps its exact XML
 * spelling in value, so that value() and fromValue convert in both directions.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Javaクラス counterNameType.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;simpleType name="counterNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Job"/>
 *     &lt;enumeration value="Scanner"/>
 *     &lt;enumeration value="Printer"/>
 *     &lt;enumeration value="Fax"/>
 *     &lt;enumeration value="Custom"/>
 *     &lt;enumeration value="Erase"/>
 *     &lt;enumeration value="Ocr"/>
 *     &lt;enumeration value="Connector"/>
 *     &lt;enumeration value="Application"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "counterNameType")
@XmlEnum
public enum CounterNameType {

	/**
	 * The counter of getCounter for the usage entity. All selects the whole UserCounterType or
	 * DepartmentCounterType (a list type when the entity has no ID), Job its JobCounterType, and
	 * the other names the part of the same name: Scanner, Printer, Fax, CustomCounter,
	 * EraseCounter, OcrCounter, ConnectorCounterList and ApplicationCounterList.
	 */
	@XmlEnumValue("All")
	ALL("All"), @XmlEnumValue("Job")
	JOB("Job"), @XmlEnumValue("Scanner")
	SCANNER("Scanner"), @XmlEnumValue("Printer")
	PRINTER("Printer"), @XmlEnumValue("Fax")
	FAX("Fax"), @XmlEnumValue("Custom")
	CUSTOM("Custom"), @XmlEnumValue("Erase")
	ERASE("Erase"), @XmlEnumValue("Ocr")
	OCR("Ocr"), @XmlEnumValue("Connector")
	CONNECTOR("Connector"), @XmlEnumValue("Application")
	APPLICATION("Application");
	/**
	 * Holds the XML spelling, which differs from the constant name: PRINTER's value is "Printer".
	 */
	private final String value;

	CounterNameType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Searches the constants in declaration order for an exact, case-sensitive match on value.
	 * fromValue("Ocr") returns OCR, while "OCR" or "ocr" matches nothing.
	 */
	public static CounterNameType fromValue(String v) {
		for (CounterNameType c : CounterNameType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unmatched string, null included, ends here, since equals(null) is false for every
		// constant; the exception message is the input.
		throw new IllegalArgumentException(v);
	}

}
