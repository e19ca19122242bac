package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for mailBoxTransmissionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailBoxTransmissionType", propOrder = {
    "sub",
    "sep",
    "sid",
    "pwd"
})
public class MailBoxTransmissionType implements Serializable{

    // The XML element names are upper case while the fields are lower case. The @XmlElement names,
    // not the field names, must match the document.
    @XmlElement(name = "SUB")
    protected String sub;
    @XmlElement(name = "SEP")
    protected String sep;
    @XmlElement(name = "SID")
    protected String sid;
    // PWD is held as a plain String and written into the XML as it stands.
    @XmlElement(name = "PWD")
    protected String pwd;

    /**
     * Gets the value of the sub property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSUB() {
        // The accessors use the upper-case element names, so the bean property names differ from
        // the field names.
        return sub;
    }

    /**
     * Sets the value of the sub property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSUB(String value) {
        this.sub = value;
    }

    /**
     * Gets the value of the sep property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSEP() {
        return sep;
    }

    /**
     * Sets the value of the sep property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSEP(String value) {
        this.sep = value;
    }

    /**
     * Gets the value of the sid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSID() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSID(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the pwd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPWD() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPWD(String value) {
        this.pwd = value;
    }

}
