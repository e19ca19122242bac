/*
 * Holds four optional on/off flags for colour modes (FullColor, Black, AutoColor and
 * ErasableBlue), which JAXB writes in that order. Each getter and setter only reads or writes its
 * own field.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * FIELD access makes JAXB read and write these fields directly, so logic added to the accessors is
 * skipped during XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colorSelectSettingType", propOrder = {
        "fullColor",
        "black",
        "autoColor",
        "erasableBlue"
})
public class ColorSelectSettingType implements Serializable {

    // These are boxed Booleans, so an absent element stays null rather than false. Callers that
    // unbox the is-getters must check for null first.
    @XmlElement(name = "FullColor")
    protected Boolean fullColor;

    @XmlElement(name = "Black")
    protected Boolean black;

    @XmlElement(name = "AutoColor")
    protected Boolean autoColor;

    @XmlElement(name = "ErasableBlue")
    protected Boolean erasableBlue;

    public Boolean isFullColor() {
        return fullColor;
    }

    public void setFullColor(Boolean value) {
        this.fullColor = value;
    }

    public Boolean isBlack() {
        return black;
    }

    public void setBlack(Boolean value) {
        this.black = value;
    }

    public Boolean isAutoColor() {
        return autoColor;
    }

    public void setAutoColor(Boolean value) {
        this.autoColor = value;
    }

    public Boolean isErasableBlue() {
        return erasableBlue;
    }

    public void setErasableBlue(Boolean value) {
        this.erasableBlue = value;
    }

}
