package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.EntityListType;

/**
 * <p>共通Emailのパラメータ設定
 * <p>Java class for commonEmailParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonEmailParameterType", propOrder = {
    "to",
    "subject",
    "fromName",
    "fromAddress",
    "body",
    "fileFormat",
    "fragmentSize",
    "extension"
})
public class CommonEmailParameterType implements Serializable
{
    // This block is shared by EMailParameterType and IFaxParameterType through their
    // CommonEmailParameter field, so changes here reach both. To is the only required element, and
    // it holds the recipient list as EMailDestinationType.
    @XmlElement(name = "To", required = true)
    protected EMailDestinationType to;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "FromName")
    protected String fromName;
    // FromAddress and FromName are free text. No address format check happens at this level.
    @XmlElement(name = "FromAddress")
    protected String fromAddress;
    @XmlElement(name = "Body")
    protected String body;
    // FileFormat is a plain string, not an enumeration, so any value round-trips unchanged.
    @XmlElement(name = "FileFormat")
    protected String fileFormat;
    // FragmentSize is kept as text. No numeric parsing or range check is done here, so a
    // non-numeric value passes through.
    @XmlElement(name = "FragmentSize")
    protected String fragmentSize;
    // This Extension belongs to this class alone, because it does not extend
    // AbstractConnectorParameterType. It is written last, after Body and the format settings.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link EMailDestinationType }
     *     
     */
    public EMailDestinationType getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMailDestinationType }
     *     
     */
    public void setTo(EMailDestinationType value) {
        this.to = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the fromName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromName() {
        return fromName;
    }

    /**
     * Sets the value of the fromName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromName(String value) {
        this.fromName = value;
    }

    /**
     * Gets the value of the fromAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAddress() {
        return fromAddress;
    }

    /**
     * Sets the value of the fromAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAddress(String value) {
        this.fromAddress = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Gets the value of the fileFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileFormat() {
        return fileFormat;
    }

    /**
     * Sets the value of the fileFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileFormat(String value) {
        this.fileFormat = value;
    }

    /**
     * Gets the value of the fragmentSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFragmentSize() {
        return fragmentSize;
    }

    /**
     * Sets the value of the fragmentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFragmentSize(String value) {
        this.fragmentSize = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link EntityListType }
     *     
     */
    public EntityListType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListType }
     *     
     */
    public void setExtension(EntityListType value) {
        this.extension = value;
    }

}
