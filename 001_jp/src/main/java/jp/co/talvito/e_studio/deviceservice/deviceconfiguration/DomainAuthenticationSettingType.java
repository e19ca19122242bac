package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for domainAuthenticationSettingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainAuthenticationSettingType", propOrder = {
    "id",
    "domainName",
    "pdc",
    "bdc"
})
public class DomainAuthenticationSettingType
    implements Serializable
{

    // Primitive int, so an absent ID reads as 0 and a new object also holds 0. Neither can be told
    // apart from an explicit ID of 0.
    @XmlElement(name = "ID")
    protected int id;
    // DomainName is the only element marked required. PDC and BDC may be null, and are then not
    // written.
    @XmlElement(name = "DomainName", required = true)
    protected String domainName;
    // Both are plain strings with no format check here. Any text set is sent unchanged.
    @XmlElement(name = "PDC")
    protected String pdc;
    @XmlElement(name = "BDC")
    protected String bdc;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the pdc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDC() {
        return pdc;
    }

    /**
     * Sets the value of the pdc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDC(String value) {
        this.pdc = value;
    }

    /**
     * Gets the value of the bdc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBDC() {
        return bdc;
    }

    /**
     * Sets the value of the bdc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBDC(String value) {
        this.bdc = value;
    }

}
