package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.AbstractProtocolStoreParameterType;

/**
 * A network folder setting
 * 
 * <p>Java class for saveAsFileRemoteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveAsFileRemoteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EnableUserSelectNetworkFolder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RemoteStore" type="abstractProtocolStoreParameterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAsFileRemoteType", propOrder = {
    "enable",
    "enableUserSelectNetworkFolder",
    "remoteStore"
})
public class SaveAsFileRemoteType implements Serializable
{

    // All three elements are optional. Each field is null when its element is missing, and a null
    // field is left out of the output rather than written as false.
    @XmlElement(name = "Enable")
    protected Boolean enable;
    // This flag is independent of Enable. Nothing here ties the two together, so a document may
    // carry this one as true while Enable is false or absent.
    @XmlElement(name = "EnableUserSelectNetworkFolder")
    protected Boolean enableUserSelectNetworkFolder;
    // The concrete subclass of the abstract store parameter type is picked by xsi:type when read.
    // Callers should test its runtime type before casting.
    @XmlElement(name = "RemoteStore")
    protected AbstractProtocolStoreParameterType remoteStore;

    /**
     * Gets the value of the enable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnable(Boolean value) {
        this.enable = value;
    }

    /**
     * Gets the value of the enableUserSelectNetworkFolder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableUserSelectNetworkFolder() {
        return enableUserSelectNetworkFolder;
    }

    /**
     * Sets the value of the enableUserSelectNetworkFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableUserSelectNetworkFolder(Boolean value) {
        this.enableUserSelectNetworkFolder = value;
    }

    /**
     * Gets the value of the remoteStore property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractProtocolStoreParameterType }
     *     
     */
    public AbstractProtocolStoreParameterType getRemoteStore() {
        return remoteStore;
    }

    /**
     * Sets the value of the remoteStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractProtocolStoreParameterType }
     *     
     */
    public void setRemoteStore(AbstractProtocolStoreParameterType value) {
        this.remoteStore = value;
    }

}
