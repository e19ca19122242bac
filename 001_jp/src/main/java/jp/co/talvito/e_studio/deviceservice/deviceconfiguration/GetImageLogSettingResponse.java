/*
 * Maps the root element getImageLogSettingResponse to one ImageLogSetting child, which JAXB binds
 * through field access rather than the accessors.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageLogSetting"
})
@XmlRootElement(name = "getImageLogSettingResponse")
public class GetImageLogSettingResponse  implements Serializable
{

    // The explicit name yields the capitalized element ImageLogSetting; required=true is not
    // enforced by the setter, which stores null as readily as a value.
    @XmlElement(name = "ImageLogSetting", required = true)
    protected ImageLogSettingType imageLogSetting;

    public ImageLogSettingType getImageLogSetting() {
        return imageLogSetting;
    }

    public void setImageLogSetting(ImageLogSettingType value) {
        this.imageLogSetting = value;
    }

}
