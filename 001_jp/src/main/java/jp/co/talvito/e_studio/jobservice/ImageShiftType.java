package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for imageShiftType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageShiftType", propOrder = {
    "shiftDirection",
    "frontShiftMargin",
    "backShiftMargin",
    "bookShiftMargin"
})
public class ImageShiftType implements Serializable{

    // ShiftDirection is the only required element here. The enum is written using its XML enum
    // value, not the Java constant name.
    @XmlElement(name = "ShiftDirection", required = true)
    @XmlSchemaType(name = "string")
    protected ShiftDirectionNameType shiftDirection;
    // The three margins are boxed Integers, and each is null when its element is absent. No unit
    // or range is enforced here.
    @XmlElement(name = "FrontShiftMargin")
    protected Integer frontShiftMargin;
    @XmlElement(name = "BackShiftMargin")
    protected Integer backShiftMargin;
    @XmlElement(name = "BookShiftMargin")
    protected Integer bookShiftMargin;

    /**
     * Gets the value of the shiftDirection property.
     *
     * @return
     *     possible object is
     *     {@link ShiftDirectionNameType }
     *
     */
    public ShiftDirectionNameType getShiftDirection() {
        // This can still return null on an object built in code, because the setter does not
        // enforce required.
        return shiftDirection;
    }

    /**
     * Sets the value of the shiftDirection property.
     *
     * @param value
     *     allowed object is
     *     {@link ShiftDirectionNameType }
     *
     */
    public void setShiftDirection(ShiftDirectionNameType value) {
        this.shiftDirection = value;
    }

    /**
     * Gets the value of the frontShiftMargin property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFrontShiftMargin() {
        // Returns null when FrontShiftMargin was not given, so check it before unboxing.
        return frontShiftMargin;
    }

    /**
     * Sets the value of the frontShiftMargin property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFrontShiftMargin(Integer value) {
        this.frontShiftMargin = value;
    }

    /**
     * Gets the value of the backShiftMargin property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBackShiftMargin() {
        return backShiftMargin;
    }

    /**
     * Sets the value of the backShiftMargin property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBackShiftMargin(Integer value) {
        this.backShiftMargin = value;
    }

    /**
     * Gets the value of the bookShiftMargin property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBookShiftMargin() {
        return bookShiftMargin;
    }

    /**
     * Sets the value of the bookShiftMargin property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBookShiftMargin(Integer value) {
        this.bookShiftMargin = value;
    }

}
