/*
 * Lists the two import methods the schema allows, Add and Overwrite, and maps each constant to its
 * exact XML text, which differs in case from the constant name.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>importMethodNameType のための Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="importMethodNameType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Add"/&gt;
 *     &lt;enumeration value="Overwrite"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "importMethodNameType")
@XmlEnum
public enum ImportMethodNameType {

    @XmlEnumValue("Add")
    ADD("Add"),
    @XmlEnumValue("Overwrite")
    OVERWRITE("Overwrite");
    private final String value;

    ImportMethodNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by a case-sensitive scan of values(): "Overwrite" returns OVERWRITE, while
     * "OVERWRITE" or null throws IllegalArgumentException with the input as its message.
     */
    public static ImportMethodNameType fromValue(String v) {
        for (ImportMethodNameType c: ImportMethodNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
