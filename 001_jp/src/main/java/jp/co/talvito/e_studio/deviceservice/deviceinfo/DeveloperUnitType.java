package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>developerUnitType complex type Java class.
 *
 * <pre>
 * <complexType name="developerUnitType">
 *   <complexContent>
 *     <extension base="abstractComponentType">
 *       <sequence>
 *         <element name="Y" type="developerType" minOccurs="0"/>
 *         <element name="M" type="developerType" minOccurs="0"/>
 *         <element name="C" type="developerType" minOccurs="0"/>
 *         <element name="K" type="developerType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 *  </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "developerUnitType", propOrder = {
        "y",
        "m",
        "c",
        "k"
})
public class DeveloperUnitType extends AbstractComponentType implements Serializable {

    // The four optional slots are written in the order Y, M, C, K after the inherited Status. Each
    // stays null when its element is absent, and none depends on another.
    @XmlElement(name = "Y")
    protected DeveloperType y;
    @XmlElement(name = "M")
    protected DeveloperType m;
    @XmlElement(name = "C")
    protected DeveloperType c;
    // propOrder uses these lower-case field names, so renaming a field means updating propOrder
    // too.
    @XmlElement(name = "K")
    protected DeveloperType k;

    /**
     * Gets the value of the y property.
     *
     * @return possible object is
     * {@link DeveloperType }
     *
     */
    public DeveloperType getY() {
        // Returns the held object, not a copy.
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is
     *     {@link DeveloperType }
     */
    public void setY(DeveloperType value) {
        this.y = value;
    }

    /**
     * Gets the value of the m property.
     *
     * @return possible object is
     * {@link DeveloperType }
     *
     */
    public DeveloperType getM() {
        return m;
    }

    /**
     * Sets the value of the m property.
     *
     * @param value allowed object is
     *     {@link DeveloperType }
     */
    public void setM(DeveloperType value) {
        this.m = value;
    }

    /**
     * Gets the value of the c property.
     *
     * @return possible object is
     * {@link DeveloperType }
     *
     */
    public DeveloperType getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     *
     * @param value allowed object is
     *     {@link DeveloperType }
     */
    public void setC(DeveloperType value) {
        this.c = value;
    }

    /**
     * Gets the value of the k property.
     *
     * @return possible object is
     * {@link DeveloperType }
     *
     */
    public DeveloperType getK() {
        return k;
    }

    /**
     * Sets the value of the k property.
     *
     * @param value allowed object is
     *     {@link DeveloperType }
     */
    public void setK(DeveloperType value) {
        this.k = value;
    }

}
