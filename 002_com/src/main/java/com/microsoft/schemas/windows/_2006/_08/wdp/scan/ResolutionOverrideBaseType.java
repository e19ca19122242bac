package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         The overridable resolution base type.
 *       
 * 
 * <p>Java class for ResolutionOverrideBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResolutionOverrideBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}IntOneExtType"&gt;
 *       &lt;attribute name="Override" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="UsedDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionOverrideBaseType")
public class ResolutionOverrideBaseType
    extends IntOneExtType
    implements Serializable
{

    /**
     * Both attributes bind only when qualified with the scan namespace; unqualified ones do not
     * reach these fields.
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
        // Null reads as false, so an absent attribute and an explicit false look the same through
        // this getter. Only the field tells them apart.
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
        // Null removes the attribute from the output, while false is written out.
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
        // Same defaulting as isOverride: an absent UsedDefault attribute reads as false.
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
