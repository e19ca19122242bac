/*
 * Carries polling settings as three string elements, Mode, SEP and PWD, which JAXB binds directly
 * to the fields and writes in that order. The getters and setters only read and write the fields,
 * with no parsing or checks, so a value is sent exactly as a caller set it. The accessor names
 * spell SEP and PWD in upper case while the fields are lower case. With field access, JAXB goes by
 * the fields and their annotations, not by the accessor names.
 */
package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for pollingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="pollingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Mode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SEP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PWD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pollingType", propOrder = {
    "mode",
    "sep",
    "pwd"
})
public class PollingType implements Serializable{

    // Mode is the polling mode as a plain string. SEP and PWD are optional and, as in
    // MailBoxTransmissionType, named in upper case.
    @XmlElement(name = "Mode", required = true)
    protected String mode;
    // A null sep leaves out the SEP element, and an absent element reads back as null.
    @XmlElement(name = "SEP")
    protected String sep;
    @XmlElement(name = "PWD")
    protected String pwd;

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMode(String value) {
        // required = true on mode only shapes the schema. This setter accepts null, and nothing in
        // this class rejects a missing Mode.
        this.mode = value;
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
        // The text is kept and written as the PWD element exactly as given.
        this.pwd = value;
    }

}
