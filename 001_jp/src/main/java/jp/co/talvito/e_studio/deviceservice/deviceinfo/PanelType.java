package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for panelType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="panelType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}abstractComponentType">
 *       &lt;sequence>
 *         &lt;element name="VerticalSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HorizontalSize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Depth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panelType", propOrder = {"verticalSize", "horizontalSize", "color", "depth"})
public class PanelType extends AbstractComponentType implements Serializable {

    // The sizes are kept as free-text Strings. No unit or numeric format is parsed or checked
    // here.
    @XmlElement(name = "VerticalSize")
    protected String verticalSize;
    @XmlElement(name = "HorizontalSize")
    protected String horizontalSize;
    // A boxed Boolean, not boolean, so an absent Color element stays null and is distinct from
    // false. Check for null before unboxing.
    @XmlElement(name = "Color")
    protected Boolean color;
    // Depth is also a free-text String, optional, and left out of the output when null.
    @XmlElement(name = "Depth")
    protected String depth;

    /**
     * Gets the value of the verticalSize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerticalSize() {
        return verticalSize;
    }

    /**
     * Sets the value of the verticalSize property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerticalSize(String value) {
        this.verticalSize = value;
    }

    /**
     * Gets the value of the horizontalSize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHorizontalSize() {
        return horizontalSize;
    }

    /**
     * Sets the value of the horizontalSize property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHorizontalSize(String value) {
        this.horizontalSize = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isColor() {
        // Named isColor, the JAXB accessor style for Boolean. Returns null, not false, when Color
        // was absent.
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setColor(Boolean value) {
        this.color = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepth(String value) {
        this.depth = value;
    }

}
