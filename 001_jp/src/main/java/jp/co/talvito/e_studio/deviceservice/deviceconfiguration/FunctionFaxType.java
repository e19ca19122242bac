/*
 * Named complex type of six optional Boolean flags, written as OriginalSize, Resolution, Option,
 * Continue, Preview and Send. Each flag is left out of the XML when it is null.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder lists Java field names, not XML element names, so it must say _continue. Renaming that
 * field without updating this list makes creating the JAXBContext fail with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functionFaxType", propOrder = {
    "originalSize",
    "resolution",
    "option",
    "_continue",
    "preview",
    "send"
})
public class FunctionFaxType implements Serializable{

    @XmlElement(name = "OriginalSize")
    protected Boolean originalSize;
    @XmlElement(name = "Resolution")
    protected Boolean resolution;
    @XmlElement(name = "Option")
    protected Boolean option;
    // continue is a reserved Java word, hence the leading underscore. XmlElement restores the
    // element name Continue, and the accessors drop the underscore as isContinue and setContinue.
    @XmlElement(name = "Continue")
    protected Boolean _continue;
    @XmlElement(name = "Preview")
    protected Boolean preview;
    @XmlElement(name = "Send")
    protected Boolean send;

    public Boolean isOriginalSize() {
        return originalSize;
    }

    public void setOriginalSize(Boolean value) {
        this.originalSize = value;
    }

    public Boolean isResolution() {
        return resolution;
    }

    public void setResolution(Boolean value) {
        this.resolution = value;
    }

    public Boolean isOption() {
        return option;
    }

    public void setOption(Boolean value) {
        this.option = value;
    }

    public Boolean isContinue() {
        return _continue;
    }

    public void setContinue(Boolean value) {
        this._continue = value;
    }

    public Boolean isPreview() {
        return preview;
    }

    public void setPreview(Boolean value) {
        this.preview = value;
    }

    public Boolean isSend() {
        return send;
    }

    public void setSend(Boolean value) {
        this.send = value;
    }

}
