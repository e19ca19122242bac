/*
 * Maps the three operation-outcome strings of an XML schema to Java constants and back; JAXB uses
 * each @XmlEnumValue text, and value() and fromValue() use the stored field, which must stay equal
 * to it.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>operationResultType のための Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="operationResultType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OperationSucceeded"/&gt;
 *     &lt;enumeration value="OperationFailed"/&gt;
 *     &lt;enumeration value="OperationAcknowledged"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "operationResultType")
@XmlEnum
public enum OperationResultType {

    @XmlEnumValue("OperationSucceeded")
    OPERATION_SUCCEEDED("OperationSucceeded"),
    @XmlEnumValue("OperationFailed")
    OPERATION_FAILED("OperationFailed"),
    @XmlEnumValue("OperationAcknowledged")
    OPERATION_ACKNOWLEDGED("OperationAcknowledged");
    private final String value;

    OperationResultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops through values() with case-sensitive equals and returns the first match, so
     * "OperationFailed" gives OPERATION_FAILED; any other text, including null, throws
     * IllegalArgumentException naming v.
     */
    public static OperationResultType fromValue(String v) {
        for (OperationResultType c: OperationResultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
