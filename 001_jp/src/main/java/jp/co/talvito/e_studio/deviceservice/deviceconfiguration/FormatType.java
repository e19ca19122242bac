/*
 * Named complex type pairing a file-name format object from the common package with a
 * FileComposition string. Both are optional and are written in that order.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.FileNameFormatType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatType", propOrder = {"fileNameFormat", "fileComposition"})
public class FormatType implements Serializable{

    @XmlElement(name = "FileNameFormat")
    protected FileNameFormatType fileNameFormat;

    // Held as free text: nothing here limits which strings are accepted. Any value a caller sets
    // is marshalled verbatim, and a null drops the element.
    @XmlElement(name = "FileComposition")
    protected String fileComposition;

    public FileNameFormatType getFileNameFormat() {
        return fileNameFormat;
    }

    public void setFileNameFormat(FileNameFormatType value) {
        this.fileNameFormat = value;
    }

    public String getFileComposition() {
        return fileComposition;
    }

    public void setFileComposition(String value) {
        this.fileComposition = value;
    }

}
