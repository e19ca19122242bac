/*
 * Named complex type made up of three nested settings objects, serialized in order as Title,
 * Guidance and MainArea.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxCustomSettingType", propOrder = {"title", "guidance", "mainArea"})
public class FaxCustomSettingType implements Serializable{

    // Each child is optional, and a null reference drops its element. The getters return the
    // stored object itself, so edits made through it change this settings tree directly.
    @XmlElement(name = "Title")
    protected TitleSettingType title;
    @XmlElement(name = "Guidance")
    protected GuidanceFaxType guidance;
    @XmlElement(name = "MainArea")
    protected MainAreaFaxType mainArea;

    public TitleSettingType getTitle() {
        return title;
    }

    public void setTitle(TitleSettingType value) {
        this.title = value;
    }

    public GuidanceFaxType getGuidance() {
        return guidance;
    }

    public void setGuidance(GuidanceFaxType value) {
        this.guidance = value;
    }

    public MainAreaFaxType getMainArea() {
        return mainArea;
    }

    public void setMainArea(MainAreaFaxType value) {
        this.mainArea = value;
    }

}
