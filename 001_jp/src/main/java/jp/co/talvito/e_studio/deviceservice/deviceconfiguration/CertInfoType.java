/*
 * A JAXB bean pairing an installed flag with a file name. Installed is primitive, so it reads as
 * false when absent and is always written, while fileName may be null and is then omitted.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certInfoType", propOrder = {"installed", "fileName"})
public class CertInfoType implements Serializable {

    @XmlElement(name = "Installed")
    protected boolean installed;
    @XmlElement(name = "FileName")
    protected String fileName;

    public boolean isInstalled() {
        return installed;
    }

    public void setInstalled(boolean value) {
        this.installed = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

}
