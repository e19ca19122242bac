package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *           The offset override extended type.
 *         
 * 
 * <p>Java class for OffsetOverrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OffsetOverrideType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}IntZeroExtType"&gt;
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
@XmlType(name = "OffsetOverrideType")
public class OffsetOverrideType
    extends IntZeroExtType
    implements Serializable
{

    /**
     * Both attributes bind only when qualified with the scan namespace. Unqualified Override or
     * UsedDefault attributes do not reach these fields.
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
        // Null reads as false. To keep the attribute out of the output, set null rather than
        // false, because false is still written.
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
        // Null clears the attribute, and the getter then reports false.
        this.usedDefault = value;
    }

}
