package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImagesToTransferOverrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImagesToTransferOverrideType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://schemas.microsoft.com/windows/2006/08/wdp/scan>IntZeroExtType">
 *       &lt;attribute ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}Override"/>
 *       &lt;attribute ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}UsedDefault"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagesToTransferOverrideType")
public class ImagesToTransferOverrideType
    extends IntZeroExtType
    implements Serializable
{

    /**
     * These two attributes are added to the simple content inherited from IntZeroExtType, which
     * holds the element's text value. Both are qualified with the scan namespace, so unqualified
     * attributes of the same name do not bind here.
     */
    @XmlAttribute(name = "Override", namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
    protected Boolean override;
    @XmlAttribute(name = "UsedDefault", namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
    protected Boolean usedDefault;

    /**
     * Gets the value of the override property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOverride() {
        // An absent Override attribute is reported as false, the same as an explicit false.
        if (override == null) {
            return false;
        } else {
            return override;
        }
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverride(Boolean value) {
        // Passing null removes the attribute from the output, while isOverride then reads false.
        this.override = value;
    }

    /**
     * Gets the value of the usedDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUsedDefault() {
        // An absent UsedDefault attribute is reported as false, and this getter cannot tell it
        // from an explicit false.
        if (usedDefault == null) {
            return false;
        } else {
            return usedDefault;
        }
    }

    /**
     * Sets the value of the usedDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsedDefault(Boolean value) {
        this.usedDefault = value;
    }

}
