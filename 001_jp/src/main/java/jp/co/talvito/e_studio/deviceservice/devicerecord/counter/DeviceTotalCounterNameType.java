/*
 * Maps the four device-total counter names to constants that keep their XML spelling, converting
 * through value() and fromValue just as CounterNameType does.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Javaクラス deviceTotalCounterNameType.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;simpleType name="deviceTotalCounterNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Scanner"/>
 *     &lt;enumeration value="Printer"/>
 *     &lt;enumeration value="Fax"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "deviceTotalCounterNameType")
@XmlEnum
public enum DeviceTotalCounterNameType {

	/**
	 * The counter of getDeviceTotal. All selects the whole DeviceTotalType, and Scanner, Printer
	 * and Fax its part of the same name.
	 */
	@XmlEnumValue("All")
	ALL("All"), @XmlEnumValue("Scanner")
	SCANNER("Scanner"), @XmlEnumValue("Printer")
	PRINTER("Printer"), @XmlEnumValue("Fax")
	FAX("Fax");
	/**
	 * Only these four names exist here. Usage-entity names such as Job or Ocr belong to
	 * CounterNameType and are rejected by this fromValue.
	 */
	private final String value;

	DeviceTotalCounterNameType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive search: fromValue("Fax") gives FAX, while "FAX" or null falls through
	 * to the exception with the input as its message.
	 */
	public static DeviceTotalCounterNameType fromValue(String v) {
		for (DeviceTotalCounterNameType c : DeviceTotalCounterNameType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
