package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Parameters of setAllCustomSizeScanSetting operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomSizeScanList" type="customSizeScanListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customSizeScanList"
})
@XmlRootElement(name = "setAllCustomSizeScanSetting")


public class SetAllCustomSizeScanSetting implements Serializable
{

    // This class is the root element setAllCustomSizeScanSetting, so it can be marshalled as a
    // message on its own. Its only child, CustomSizeScanList, is required by the schema, yet the
    // setter accepts null without complaint.
    @XmlElement(name = "CustomSizeScanList", required = true)
    protected CustomSizeScanListType customSizeScanList;

    /**
     * Gets the value of the customSizeScanList property.
     * 
     * @return
     *     possible object is
     *     {@link CustomSizeScanListType }
     *     
     */
    public CustomSizeScanListType getCustomSizeScanList() {
        return customSizeScanList;
    }

    /**
     * Sets the value of the customSizeScanList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomSizeScanListType }
     *     
     */
    public void setCustomSizeScanList(CustomSizeScanListType value) {
        this.customSizeScanList = value;
    }

}
