package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DimensionOverrideBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DimensionOverrideBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}IntOneExtType">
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
@XmlType(name = "DimensionOverrideBaseType")
public class DimensionOverrideBaseType extends IntOneExtType implements Serializable
{

    /**
     * Both flags are attributes qualified with the scan namespace. Null means the attribute was
     * absent, and it is then left out when marshalling.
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
    public boolean isOverride()
    {
        // A missing attribute reports false, exactly like an explicit false. Passing null to the
        // setter restores the absent state, which this getter cannot reveal.
        if (override == null)
        {
            return false;
        } else
        {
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
    public void setOverride(Boolean value)
    {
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
    public boolean isUsedDefault()
    {
        // Same rule as isOverride: a missing UsedDefault attribute reads as false.
        if (usedDefault == null)
        {
            return false;
        } else
        {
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
    public void setUsedDefault(Boolean value)
    {
        this.usedDefault = value;
    }

}
