/*
 * Describes the colour-related options of a simple copy as a JAXB bean: a colour selection block,
 * a toner selection block and an exposure flag. Each field is a reference or wrapper type, so any
 * of them can be null, and a null value is then left out of the output.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colorModeSimpleCopyType", propOrder = {"color", "toner", "exposure"})
public class ColorModeSimpleCopyType implements Serializable {

    @XmlElement(name = "Color")
    protected ColorSelectSettingType color;
    @XmlElement(name = "Toner")
    protected TonerSelectSettingType toner;
    @XmlElement(name = "Exposure")
    protected Boolean exposure;

    public ColorSelectSettingType getColor() {
        return color;
    }

    public void setColor(ColorSelectSettingType value) {
        this.color = value;
    }

    public TonerSelectSettingType getToner() {
        return toner;
    }

    public void setToner(TonerSelectSettingType value) {
        this.toner = value;
    }

    // Returns the Boolean wrapper, which may be null when Exposure was absent. Unboxing a null
    // throws NullPointerException.
    public Boolean isExposure() {
        return exposure;
    }

    public void setExposure(Boolean value) {
        this.exposure = value;
    }

}
