/*
 * Binds the exportProjectCodeInfoFile root element to one ExportFileFormat value. Field access
 * means JAXB reads and writes the field directly, so marshalling does not pass through the getter
 * or setter below.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.ExportFileFormatNameType;

/**
 * <p>exportProjectCodeInfoFileのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExportFileFormat" type="ExportFileFormatNameType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exportFileFormat"
})
@XmlRootElement(name = "exportProjectCodeInfoFile")
public class ExportProjectCodeInfoFile implements Serializable
{
	// With required set to true, a generated schema marks ExportFileFormat as mandatory, and
	// XmlSchemaType types its value as xs:string.
	@XmlElement(name = "ExportFileFormat", required = true)
    @XmlSchemaType(name = "string")
    protected ExportFileFormatNameType exportFileFormat;

    /**
     * exportFileFormatプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ExportFileFormatNameType }
     *     
     */
    public ExportFileFormatNameType getExportFileFormat() {
        // Returns null until setExportFileFormat runs or unmarshalling fills the field, because no
        // default is applied.
        return exportFileFormat;
    }

    /**
     * exportFileFormatプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ExportFileFormatNameType }
     *     
     */
    public void setExportFileFormat(ExportFileFormatNameType value) {
        // Stores the value without any check, so null is accepted here.
        this.exportFileFormat = value;
    }

}
