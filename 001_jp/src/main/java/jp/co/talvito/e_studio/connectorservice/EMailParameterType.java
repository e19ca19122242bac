package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.CommonSecurePDFType;

/**
 * <p>EMail参数
 * <p>Java class for eMailParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMailParameterType", propOrder = {
    "commonEmailParameter",
    "cc",
    "bcc",
    "securePDF",
    "fileName"
})
public class EMailParameterType
    extends AbstractConnectorParameterType
    implements Serializable
{
    // This is required and carries the To recipients and message fields. CC and BCC sit beside it
    // at this level, not inside it.
    @XmlElement(name = "CommonEmailParameter", required = true)
    protected CommonEmailParameterType commonEmailParameter;
    // Access is FIELD, so the element name comes from the annotation on the field. Renaming getCC
    // or getBCC does not change the XML.
    @XmlElement(name = "CC")
    protected EMailDestinationType cc;
    @XmlElement(name = "BCC")
    protected EMailDestinationType bcc;
    // SecurePDF and FileName are the elements that IFaxParameterType lacks. Both are optional and
    // are left out when null.
    @XmlElement(name = "SecurePDF")
    protected CommonSecurePDFType securePDF;
    @XmlElement(name = "FileName")
    protected FileNameType fileName;

    /**
     * Gets the value of the commonEmailParameter property.
     * 
     * @return
     *     possible object is
     *     {@link CommonEmailParameterType }
     *     
     */
    public CommonEmailParameterType getCommonEmailParameter() {
        return commonEmailParameter;
    }

    /**
     * Sets the value of the commonEmailParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonEmailParameterType }
     *     
     */
    public void setCommonEmailParameter(CommonEmailParameterType value) {
        this.commonEmailParameter = value;
    }

    /**
     * Gets the value of the cc property.
     * 
     * @return
     *     possible object is
     *     {@link EMailDestinationType }
     *     
     */
    public EMailDestinationType getCC() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMailDestinationType }
     *     
     */
    public void setCC(EMailDestinationType value) {
        this.cc = value;
    }

    /**
     * Gets the value of the bcc property.
     * 
     * @return
     *     possible object is
     *     {@link EMailDestinationType }
     *     
     */
    public EMailDestinationType getBCC() {
        return bcc;
    }

    /**
     * Sets the value of the bcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMailDestinationType }
     *     
     */
    public void setBCC(EMailDestinationType value) {
        this.bcc = value;
    }

    /**
     * Gets the value of the securePDF property.
     * 
     * @return
     *     possible object is
     *     {@link CommonSecurePDFType }
     *     
     */
    public CommonSecurePDFType getSecurePDF() {
        return securePDF;
    }

    /**
     * Sets the value of the securePDF property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonSecurePDFType }
     *     
     */
    public void setSecurePDF(CommonSecurePDFType value) {
        this.securePDF = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link FileNameType }
     *     
     */
    public FileNameType getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileNameType }
     *     
     */
    public void setFileName(FileNameType value) {
        this.fileName = value;
    }

}
