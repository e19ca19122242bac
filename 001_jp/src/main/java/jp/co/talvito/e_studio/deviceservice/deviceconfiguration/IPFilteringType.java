package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for iPFilteringType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="iPFilteringType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractNetworkSettingType">
 *       &lt;sequence>
 *         &lt;element name="EnableIPFiltering" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IPFilteringRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPFilterList" type="iPFilterListType" minOccurs="0"/>
 *         &lt;element name="EnableMACFiltering" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MACFilteringRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MACFilterList" type="mACFilterListType" minOccurs="0"/>
 *         &lt;element name="EnableICMPFilter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iPFilteringType", propOrder = { "enableIPFiltering",
        "ipFilteringRule", "ipFilterList", "enableMACFiltering",
        "macFilteringRule", "macFilterList", "enableICMPFilter" })
public class IPFilteringType extends AbstractNetworkSettingType
        implements Serializable {

    // These elements follow whatever the superclass maps, since an extension sequence places
    // base-type content first. Every field here is optional and null when absent.
    @XmlElement(name = "EnableIPFiltering")
    protected Boolean enableIPFiltering;
    // The rule strings are free-form; no allowed values are enforced here.
    @XmlElement(name = "IPFilteringRule")
    protected String ipFilteringRule;
    // IP and MAC settings are independent. The enable flag, rule and list may each be set without
    // the others, and nothing here checks that they agree.
    @XmlElement(name = "IPFilterList")
    protected IPFilterListType ipFilterList;
    @XmlElement(name = "EnableMACFiltering")
    protected Boolean enableMACFiltering;
    @XmlElement(name = "MACFilteringRule")
    protected String macFilteringRule;
    @XmlElement(name = "MACFilterList")
    protected MACFilterListType macFilterList;
    @XmlElement(name = "EnableICMPFilter")
    protected Boolean enableICMPFilter;

    /**
     * Default no-arg constructor
     *
     */
    public IPFilteringType() {
        // The superclass constructor runs first, so any defaults it sets are in place before JAXB
        // fills these fields.
        super();
    }

    /**
     * Gets the value of the enableIPFiltering property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEnableIPFiltering() {
        // Returns the Boolean wrapper, so null means the flag was not sent, and unboxing it
        // directly throws NullPointerException. The same holds for the MAC and ICMP flags.
        return enableIPFiltering;
    }

    /**
     * Sets the value of the enableIPFiltering property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEnableIPFiltering(final Boolean value) {
        this.enableIPFiltering = value;
    }

    /**
     * Gets the value of the ipFilteringRule property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIPFilteringRule() {
        return ipFilteringRule;
    }

    /**
     * Sets the value of the ipFilteringRule property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIPFilteringRule(final String value) {
        this.ipFilteringRule = value;
    }

    /**
     * Gets the value of the ipFilterList property.
     *
     * @return possible object is {@link IPFilterListType }
     *
     */
    public IPFilterListType getIPFilterList() {
        // The filter list object is returned as is, not copied. Changes made through it are what
        // gets marshalled.
        return ipFilterList;
    }

    /**
     * Sets the value of the ipFilterList property.
     *
     * @param value allowed object is {@link IPFilterListType }
     *
     */
    public void setIPFilterList(final IPFilterListType value) {
        this.ipFilterList = value;
    }

    /**
     * Gets the value of the enableMACFiltering property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEnableMACFiltering() {
        return enableMACFiltering;
    }

    /**
     * Sets the value of the enableMACFiltering property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEnableMACFiltering(final Boolean value) {
        this.enableMACFiltering = value;
    }

    /**
     * Gets the value of the macFilteringRule property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMACFilteringRule() {
        return macFilteringRule;
    }

    /**
     * Sets the value of the macFilteringRule property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMACFilteringRule(final String value) {
        this.macFilteringRule = value;
    }

    /**
     * Gets the value of the macFilterList property.
     *
     * @return possible object is {@link MACFilterListType }
     *
     */
    public MACFilterListType getMACFilterList() {
        return macFilterList;
    }

    /**
     * Sets the value of the macFilterList property.
     *
     * @param value allowed object is {@link MACFilterListType }
     *
     */
    public void setMACFilterList(final MACFilterListType value) {
        this.macFilterList = value;
    }

    /**
     * Gets the value of the enableICMPFilter property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEnableICMPFilter() {
        return enableICMPFilter;
    }

    /**
     * Sets the value of the enableICMPFilter property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEnableICMPFilter(final Boolean value) {
        this.enableICMPFilter = value;
    }

}
