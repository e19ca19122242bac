package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>eFilingコネクターパラメータ
 * <p>Java class for eFilingParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eFilingParameterType", propOrder = {
    "boxNumber",
    "password",
    "folderName",
    "fileName"
})
public class EFilingParameterType
    extends AbstractConnectorParameterType
    implements Serializable
{
    // BoxNumber is required yet held as a String, so leading zeros and any non-digit text survive
    // unchanged. Nothing here checks it.
    @XmlElement(name = "BoxNumber", required = true)
    protected String boxNumber;
    // Password is an ordinary string field. It is written into the XML and carried through Java
    // serialization like every other value.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "FolderName")
    protected String folderName;
    // FileNameType is also used by EMailParameterType. Any change to its elements alters both XML
    // forms.
    @XmlElement(name = "FileName")
    protected FileNameType fileName;

    /**
     * Gets the value of the boxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxNumber() {
        return boxNumber;
    }

    /**
     * Sets the value of the boxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxNumber(String value) {
        this.boxNumber = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the folderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderName() {
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderName(String value) {
        this.folderName = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link FileNameType }
     *     
     */
    public FileNameType getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileNameType }
     *     
     */
    public void setFileName(FileNameType value) {
        this.fileName = value;
    }

}
