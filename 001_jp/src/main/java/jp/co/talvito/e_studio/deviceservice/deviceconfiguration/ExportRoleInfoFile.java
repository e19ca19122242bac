/*
 * XML root element whose single field chooses an export file format, typed with
 * ExportFileFormatNameType from the common package.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.ExportFileFormatNameType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"exportFileFormat"})
@XmlRootElement(name = "exportRoleInfoFile")
public class ExportRoleInfoFile implements Serializable{

    // XmlSchemaType declares the element as xs:string in any schema generated from this class.
    // required=true only shapes that schema: when unmarshalling without validation, JAXB leaves
    // the field null if the element is missing.
    @XmlElement(name = "ExportFileFormat", required = true)
    @XmlSchemaType(name = "string")
    protected ExportFileFormatNameType exportFileFormat;

    public ExportFileFormatNameType getExportFileFormat() {
        return exportFileFormat;
    }


    public void setExportFileFormat(ExportFileFormatNameType value) {
        this.exportFileFormat = value;
    }

}
