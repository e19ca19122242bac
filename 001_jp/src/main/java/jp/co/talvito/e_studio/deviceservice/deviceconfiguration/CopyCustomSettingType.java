/*
 * Groups a title setting and a main-area copy setting for XML binding, and propOrder always writes
 * Title before MainArea. Both fields are optional references that the setters store as given.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyCustomSettingType", propOrder = {
        "title",
        "mainArea"
})
public class CopyCustomSettingType implements Serializable {

    @XmlElement(name = "Title")
    protected TitleSettingType title;

    // Uses MainAreaCopyType, unlike the common custom setting's MainAreaCommonType, although both
    // bind to an element named MainArea.
    @XmlElement(name = "MainArea")
    protected MainAreaCopyType mainArea;

    public TitleSettingType getTitle() {
        return title;
    }

    public void setTitle(TitleSettingType value) {
        this.title = value;
    }

    public MainAreaCopyType getMainArea() {
        return mainArea;
    }

    public void setMainArea(MainAreaCopyType value) {
        this.mainArea = value;
    }

}
