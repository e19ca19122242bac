package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.FileNameFormatType;

/**
 * <p>ファイル名のタイプ
 * <p>Java class for fileNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileNameType", propOrder = {
    "fileName",
    "fileNameFormat"
})
public class FileNameType implements Serializable
{
    // FileName and FileNameFormat are independent optional elements. Nothing requires one when the
    // other is set, and both may be null.
    @XmlElement(name = "FileName")
    protected String fileName;
    // This type is shared by EMailParameterType and EFilingParameterType, so an element change
    // here alters both outputs.
    @XmlElement(name = "FileNameFormat")
    protected FileNameFormatType fileNameFormat;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileNameFormat property.
     * 
     * @return
     *     possible object is
     *     {@link FileNameFormatType }
     *     
     */
    public FileNameFormatType getFileNameFormat() {
        return fileNameFormat;
    }

    /**
     * Sets the value of the fileNameFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileNameFormatType }
     *     
     */
    public void setFileNameFormat(FileNameFormatType value) {
        this.fileNameFormat = value;
    }

}
