package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>IFax的参数
 * <p>Java class for iFaxParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iFaxParameterType", propOrder = {
    "commonEmailParameter",
    "cc",
    "bcc"
})
public class IFaxParameterType
    extends AbstractConnectorParameterType
    implements Serializable
{
    // The first three elements match EMailParameterType, but there is no SecurePDF or FileName.
    // The two types share no class, so common handling has to go through CommonEmailParameterType.
    @XmlElement(name = "CommonEmailParameter", required = true)
    protected CommonEmailParameterType commonEmailParameter;
    // CC and BCC are optional and sit outside the common block, as in EMailParameterType. They are
    // left out when null.
    @XmlElement(name = "CC")
    protected EMailDestinationType cc;
    @XmlElement(name = "BCC")
    protected EMailDestinationType bcc;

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

}
