package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A content type that was chosen because the Scanner knew better than the client / ticket.
 * 
 * <p>Java class for ContentTypeOverrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentTypeOverrideType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://schemas.microsoft.com/windows/2006/08/wdp/scan>ContentTypeExtType">
 *       &lt;attribute name="Override" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="UsedDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentTypeOverrideType")
public class ContentTypeOverrideType
    extends ContentTypeExtType
    implements Serializable
{

    /**
     * Qualified with the scan namespace, so it is written as a prefixed attribute, and only an
     * attribute in that namespace binds here. Null means the attribute is absent.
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
        // An absent attribute reads as false, the same as an explicit false, so this getter cannot
        // tell the two apart. setOverride(null) removes the attribute on marshal.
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
        // Absent reads as false, matching the schema default of false; setUsedDefault(null) drops
        // the attribute while this getter still reports false.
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
