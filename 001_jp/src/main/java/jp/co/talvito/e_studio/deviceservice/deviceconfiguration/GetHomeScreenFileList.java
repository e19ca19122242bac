/*
 * Maps the root element getHomeScreenFileList, which carries one ImageType string, bound through
 * the field under FIELD access.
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
    "imageType"
})
@XmlRootElement(name = "getHomeScreenFileList")
public class GetHomeScreenFileList  implements Serializable
{

    // The value is only typed as String; no set of allowed image types is checked here, and null
    // passes through the setter.
    @XmlElement(name = "ImageType", required = true)
    protected String imageType;

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String value) {
        this.imageType = value;
    }

}
