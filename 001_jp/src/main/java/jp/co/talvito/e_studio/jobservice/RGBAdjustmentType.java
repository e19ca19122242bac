/*
 * Carries one adjustment value per color channel, Red, Green and Blue, which JAXB writes from the
 * fields in that order, all required. Because the fields are int, each element is always present
 * on output and a missing one reads back as 0, so a fresh object sends 0, 0, 0. The accessors only
 * copy values in and out.
 */
package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for RGBAdjustmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="RGBAdjustmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Red" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Green" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Blue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGBAdjustmentType", propOrder = {
    "red",
    "green",
    "blue"
})
public class RGBAdjustmentType implements Serializable{

    // The adjustment level of each color component. No range is checked here.
    @XmlElement(name = "Red")
    protected int red;
    @XmlElement(name = "Green")
    protected int green;
    @XmlElement(name = "Blue")
    protected int blue;

    /**
     * Gets the value of the red property.
     *
     */
    public int getRed() {
        // Returns 0 when Red was never set or was absent from the XML that was read.
        return red;
    }

    /**
     * Sets the value of the red property.
     *
     */
    public void setRed(int value) {
        // Each setter changes one channel only. To send 10, 0, -5, a caller sets Red to 10 and
        // Blue to -5 and leaves Green at its default 0.
        this.red = value;
    }

    /**
     * Gets the value of the green property.
     *
     */
    public int getGreen() {
        return green;
    }

    /**
     * Sets the value of the green property.
     *
     */
    public void setGreen(int value) {
        this.green = value;
    }

    /**
     * Gets the value of the blue property.
     *
     */
    public int getBlue() {
        return blue;
    }

    /**
     * Sets the value of the blue property.
     *
     */
    public void setBlue(int value) {
        this.blue = value;
    }

}
