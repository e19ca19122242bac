package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompressionQualityFactorOverrideType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CompressionQualityFactorOverrideType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}CompressionQualityFactorExtType">
 *       &lt;attribute name="Override" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="UsedDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionQualityFactorOverrideType")
public class CompressionQualityFactorOverrideType
        extends CompressionQualityFactorExtType
        implements Serializable {

    /**
     * Boolean wrappers let null mean the attribute is absent, and a null attribute is omitted when
     * marshalling. Both attributes are qualified with the scan namespace.
     */
    @XmlAttribute(name = "Override", namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
    protected Boolean override;
    @XmlAttribute(name = "UsedDefault", namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
    protected Boolean usedDefault;

    /**
     * Gets the value of the override property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isOverride() {
        // An absent attribute reads as false, so this getter cannot tell it from an explicit
        // false.
        if (override == null) {
            return false;
        } else {
            return override;
        }
    }

    /**
     * Sets the value of the override property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOverride(Boolean value) {
        // Passing null drops the attribute from the output, while passing false writes it
        // explicitly.
        this.override = value;
    }

    /**
     * Gets the value of the usedDefault property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isUsedDefault() {
        if (usedDefault == null) {
            return false;
        } else {
            return usedDefault;
        }
    }

    /**
     * Sets the value of the usedDefault property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUsedDefault(Boolean value) {
        this.usedDefault = value;
    }

}
