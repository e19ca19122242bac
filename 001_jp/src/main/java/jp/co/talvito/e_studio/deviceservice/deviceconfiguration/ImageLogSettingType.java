package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.AbstractProtocolStoreParameterType;

/**
 * <p>
 * Java class for imageLogSettingType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="imageLogSettingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="StoredPages" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StoredDestination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransferTimeList" type="transferTimeListType" minOccurs="0"/>
 *         &lt;element name="StoredSubFolder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RemoteServerPrimary" type="AbstractProtocolStoreParameterType" minOccurs="0"/>
 *         &lt;element name="RemoteServerSecondary" type="AbstractProtocolStoreParameterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageLogSettingType", propOrder = { "enable", "storedPages",
        "storedDestination", "transferTimeList", "storedSubFolder",
        "remoteServerPrimary", "remoteServerSecondary" })
public class ImageLogSettingType implements Serializable {

    // Enable is a primitive boolean, so it is always marshalled and stays false when absent on
    // input. This differs from the optional Boolean StoredSubFolder.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // StoredPages and StoredDestination are free-form strings; no accepted values are enforced
    // here.
    @XmlElement(name = "StoredPages")
    protected String storedPages;
    @XmlElement(name = "StoredDestination")
    protected String storedDestination;
    // Held as a single object, so it may be null and is then omitted from the XML.
    @XmlElement(name = "TransferTimeList")
    protected TransferTimeListType transferTimeList;
    @XmlElement(name = "StoredSubFolder")
    protected Boolean storedSubFolder;
    // The primary and secondary servers are independent. Either may be null and is then omitted,
    // and nothing here requires the primary to be set before the secondary.
    @XmlElement(name = "RemoteServerPrimary")
    protected AbstractProtocolStoreParameterType remoteServerPrimary;
    @XmlElement(name = "RemoteServerSecondary")
    protected AbstractProtocolStoreParameterType remoteServerSecondary;

    /**
     * Default no-arg constructor
     *
     */
    public ImageLogSettingType() {
        super();
    }

    /**
     * Gets the value of the enable property.
     *
     */
    public boolean isEnable() {
        // Never null: false is returned both for an explicit false and for a missing Enable
        // element.
        return enable;
    }

    /**
     * Sets the value of the enable property.
     *
     */
    public void setEnable(final boolean value) {
        this.enable = value;
    }

    /**
     * Gets the value of the storedPages property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStoredPages() {
        return storedPages;
    }

    /**
     * Sets the value of the storedPages property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStoredPages(final String value) {
        this.storedPages = value;
    }

    /**
     * Gets the value of the storedDestination property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStoredDestination() {
        return storedDestination;
    }

    /**
     * Sets the value of the storedDestination property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStoredDestination(final String value) {
        this.storedDestination = value;
    }

    /**
     * Gets the value of the transferTimeList property.
     *
     * @return possible object is {@link TransferTimeListType }
     *
     */
    public TransferTimeListType getTransferTimeList() {
        return transferTimeList;
    }

    /**
     * Sets the value of the transferTimeList property.
     *
     * @param value allowed object is {@link TransferTimeListType }
     *
     */
    public void setTransferTimeList(final TransferTimeListType value) {
        this.transferTimeList = value;
    }

    /**
     * Gets the value of the storedSubFolder property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isStoredSubFolder() {
        // Null means StoredSubFolder was not sent, so callers must null-check before using it as a
        // boolean.
        return storedSubFolder;
    }

    /**
     * Sets the value of the storedSubFolder property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setStoredSubFolder(final Boolean value) {
        this.storedSubFolder = value;
    }

    /**
     * Gets the value of the remoteServerPrimary property.
     *
     * @return possible object is {@link AbstractProtocolStoreParameterType }
     *
     */
    public AbstractProtocolStoreParameterType getRemoteServerPrimary() {
        // Returned as is, so changes to the returned object show up in the next marshal.
        return remoteServerPrimary;
    }

    /**
     * Sets the value of the remoteServerPrimary property.
     *
     * @param value allowed object is
     *            {@link AbstractProtocolStoreParameterType }
     *
     */
    public void setRemoteServerPrimary(
            final AbstractProtocolStoreParameterType value) {
        this.remoteServerPrimary = value;
    }

    /**
     * Gets the value of the remoteServerSecondary property.
     *
     * @return possible object is {@link AbstractProtocolStoreParameterType }
     *
     */
    public AbstractProtocolStoreParameterType getRemoteServerSecondary() {
        return remoteServerSecondary;
    }

    /**
     * Sets the value of the remoteServerSecondary property.
     *
     * @param value allowed object is
     *            {@link AbstractProtocolStoreParameterType }
     *
     */
    public void setRemoteServerSecondary(
            final AbstractProtocolStoreParameterType value) {
        this.remoteServerSecondary = value;
    }

}
