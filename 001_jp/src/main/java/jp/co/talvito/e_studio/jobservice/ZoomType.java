/*
 * Holds a zoom setting as two int elements, X then Y, which JAXB binds straight to the fields. The
 * accessors only copy values and check nothing.
 */
package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for zoomType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="zoomType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Y" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoomType", propOrder = {
    "x",
    "y"
})
public class ZoomType implements Serializable{

    // The zoom ratio across (X) and along (Y) the page. Both are primitives and always written.
    @XmlElement(name = "X")
    protected int x;
    @XmlElement(name = "Y")
    protected int y;

    /**
     * Gets the value of the x property.
     *
     */
    public int getX() {
        // Returns 0 when X was never set or the X element was missing on read, so 0 does not show
        // whether a value was given.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     */
    public void setX(int value) {
        // Any int is stored, zero and negative included, and no unit or scale is applied, so 100
        // is written as 100.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public int getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(int value) {
        // Setting Y does not touch X, so each axis must be set on its own.
        this.y = value;
    }

}
