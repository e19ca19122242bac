/*
 * Describes the colour options of a simple scan as a JAXB bean: a colour selection block and an
 * optional grayscale flag. Either field may be null, and a null field is omitted when marshalling.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colorModeSimpleScanType", propOrder = {"color", "grayScale"})
public class ColorModeSimpleScanType implements Serializable {

    @XmlElement(name = "Color")
    protected ColorSelectSettingType color;
    @XmlElement(name = "GrayScale")
    protected Boolean grayScale;

    public ColorSelectSettingType getColor() {
        return color;
    }

    public void setColor(ColorSelectSettingType value) {
        this.color = value;
    }

    // Returns null when the GrayScale element was absent, so callers must check before unboxing.
    public Boolean isGrayScale() {
        return grayScale;
    }

    public void setGrayScale(Boolean value) {
        this.grayScale = value;
    }

}
