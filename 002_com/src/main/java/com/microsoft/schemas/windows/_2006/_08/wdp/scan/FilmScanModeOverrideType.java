package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilmScanModeOverrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilmScanModeOverrideType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}FilmScanModeExtType">
 *       &lt;attribute ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}Override"/>
 *       &lt;attribute ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}UsedDefault"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilmScanModeOverrideType")
public class FilmScanModeOverrideType
    extends FilmScanModeExtType
    implements Serializable
{

    /**
     * The attribute is qualified with the scan namespace because the schema refers to a global
     * attribute. An unqualified Override attribute does not bind to this field. It is stored as
     * Boolean so an absent attribute stays null and is left out of the output.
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
        // null is folded into false, so callers cannot tell an absent attribute from an explicit
        // Override="false".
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
        // Passing null removes the attribute from the output, while isOverride still reads false.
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
        // An absent UsedDefault reads as false, the same as an explicit false.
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
