package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.AbstractProtocolStoreParameterType;

/**
 * A network fax folder setting 
 * 
 * <p>Java class for saveAsFileNWFaxFolderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveAsFileNWFaxFolderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "saveAsFileNWFaxFolderType", propOrder = {
    "enable",
    "remoteStore"
})
public class SaveAsFileNWFaxFolderType implements Serializable
{

    // Both elements are optional, so either field may be null after reading. A null Enable is a
    // third state apart from false, and unboxing it without a check throws NullPointerException.
    @XmlElement(name = "Enable")
    protected Boolean enable;
    // Declared with the abstract parameter type. The concrete protocol subclass is chosen by
    // xsi:type and must be known to the JAXB context to be read or written.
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
