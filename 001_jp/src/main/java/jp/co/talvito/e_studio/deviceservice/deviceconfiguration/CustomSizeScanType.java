/*
 * Describes a named custom scan size, written as Name, Width and Height in that order. Width and
 * height are plain ints held exactly as set. No unit, range or sign is checked here, so zero or
 * negative values pass through unchanged to the XML.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>customSizeScanType complex type の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="customSizeScanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customSizeScanType", propOrder = {
    "name",
    "width",
    "height"
})
public class CustomSizeScanType
    implements Serializable
{

    // Width and Height are primitives, so they are always written, as 0 when never set.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // No unit is fixed by this class. For example, a width of 2100 is written as a Width element
    // with text 2100, whatever unit the receiver reads it in.
    @XmlElement(name = "Width")
    protected int width;
    // If only setWidth is called, height stays at 0, and that 0 is written out rather than left
    // off.
    @XmlElement(name = "Height")
    protected int height;

    /**
     * name プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null until a name is set or read.
        return name;
    }

    /**
     * name プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stored as given; a null name means the required Name element is left out.
        this.name = value;
    }

    /**
     * width プロパティの値を取得します。
     * 
     */
    public int getWidth() {
        return width;
    }

    /**
     * width プロパティの値を設定します。
     * 
     */
    public void setWidth(int value) {
        // Any int is stored, including 0 and negatives, so callers must check the range
        // themselves.
        this.width = value;
    }

    /**
     * height プロパティの値を取得します。
     * 
     */
    public int getHeight() {
        return height;
    }

    /**
     * height プロパティの値を設定します。
     * 
     */
    public void setHeight(int value) {
        // Same as setWidth: there is no range or sign check.
        this.height = value;
    }

}
