package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompressionQualityFactorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CompressionQualityFactorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}CompressionQualityFactorExtType">
 *       &lt;attribute name="MustHonor" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionQualityFactorType")
public class CompressionQualityFactorType
        extends CompressionQualityFactorExtType
        implements Serializable {

    /**
     * The Boolean wrapper lets an absent MustHonor stay null, and a null value is omitted when
     * marshalling. The attribute is qualified with the scan namespace.
     */
    @XmlAttribute(name = "MustHonor", namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
    protected Boolean mustHonor;

    /**
     * Gets the value of the mustHonor property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isMustHonor() {
        // An absent attribute reads as false, the same as an explicit false.
        if (mustHonor == null) {
            return false;
        } else {
            return mustHonor;
        }
    }

    /**
     * Sets the value of the mustHonor property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
