/*
 * Maps the nineteen log-kind strings of an XML schema to Java constants and back. JAXB marshals
 * and unmarshals each constant through its @XmlEnumValue text, while value() and fromValue() give
 * other code that same text through the stored field, so the two paths agree only while each
 * annotation and its constructor argument stay identical.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>logNameType のための Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * <pre>
 * &lt;simpleType name="logNameType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Device"/&gt;
 *     &lt;enumeration value="Operation"/&gt;
 *     &lt;enumeration value="Access"/&gt;
 *     &lt;enumeration value="Message"/&gt;
 *     &lt;enumeration value="Job"/&gt;
 *     &lt;enumeration value="Scan"/&gt;
 *     &lt;enumeration value="Copy"/&gt;
 *     &lt;enumeration value="Fax"/&gt;
 *     &lt;enumeration value="FaxReception"/&gt;
 *     &lt;enumeration value="FaxSent"/&gt;
 *     &lt;enumeration value="Print"/&gt;
 *     &lt;enumeration value="Connector"/&gt;
 *     &lt;enumeration value="SaveAsFileConnector"/&gt;
 *     &lt;enumeration value="EFilingConnector"/&gt;
 *     &lt;enumeration value="MailConnector"/&gt;
 *     &lt;enumeration value="OtherConnector"/&gt;
 *     &lt;enumeration value="Application"/&gt;
 *     &lt;enumeration value="Maintenance"/&gt;
 *     &lt;enumeration value="Erase"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "logNameType")
@XmlEnum
public enum LogNameType {

    @XmlEnumValue("Device")
    DEVICE("Device"),
    @XmlEnumValue("Operation")
    OPERATION("Operation"),
    @XmlEnumValue("Access")
    ACCESS("Access"),
    @XmlEnumValue("Message")
    MESSAGE("Message"),
    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("Scan")
    SCAN("Scan"),
    @XmlEnumValue("Copy")
    COPY("Copy"),
    /**
     * FAX, FAX_RECEPTION and FAX_SENT are separate values; lookup needs the exact whole string, so
     * "Fax" never yields FAX_RECEPTION.
     */
    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("FaxReception")
    FAX_RECEPTION("FaxReception"),
    @XmlEnumValue("FaxSent")
    FAX_SENT("FaxSent"),
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("Connector")
    CONNECTOR("Connector"),
    /**
     * The Java name splits words with underscores but the text keeps the joined form, so name()
     * gives SAVE_AS_FILE_CONNECTOR while value() gives "SaveAsFileConnector"; pass the value()
     * text to fromValue(), not name().
     */
    @XmlEnumValue("SaveAsFileConnector")
    SAVE_AS_FILE_CONNECTOR("SaveAsFileConnector"),
    @XmlEnumValue("EFilingConnector")
    E_FILING_CONNECTOR("EFilingConnector"),
    @XmlEnumValue("MailConnector")
    MAIL_CONNECTOR("MailConnector"),
    @XmlEnumValue("OtherConnector")
    OTHER_CONNECTOR("OtherConnector"),
    @XmlEnumValue("Application")
    APPLICATION("Application"),
    @XmlEnumValue("Maintenance")
    MAINTENANCE("Maintenance"),
    @XmlEnumValue("Erase")
    ERASE("Erase");
    private final String value;

    LogNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose text equals v
     * case-sensitively; "device", an unknown name or null matches nothing and throws
     * IllegalArgumentException carrying v.
     */
    public static LogNameType fromValue(String v) {
        for (LogNameType c: LogNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
