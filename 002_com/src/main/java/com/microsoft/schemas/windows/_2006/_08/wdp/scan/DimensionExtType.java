package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DimensionExtType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DimensionExtType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}IntOneExtType">
 *       &lt;attribute ref="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}MustHonor"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionExtType")
public class DimensionExtType extends IntOneExtType implements Serializable
{

    /**
     * The attribute is qualified with the scan namespace, so a bare MustHonor attribute without
     * that namespace does not bind to this field. Null means the attribute is absent and is left
     * out on marshal.
     */
    @XmlAttribute(name = "MustHonor", namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
    protected Boolean mustHonor;

    /**
     * Gets the value of the mustHonor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isMustHonor()
    {
        // An absent attribute reads as false. Absent and an explicit false therefore look the same
        // through this getter; only the field keeps them apart.
        if (mustHonor == null)
        {
            return false;
        } else
        {
            return mustHonor;
        }
    }

    /**
     * Sets the value of the mustHonor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustHonor(Boolean value)
    {
        this.mustHonor = value;
    }

}
