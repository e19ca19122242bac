package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.EntityListType;

/**
 * <p>本地存储参数
 * <p>Java class for localStoreParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localStoreParameterType", propOrder = {
    "storePath",
    "extension"
})
public class LocalStoreParameterType implements Serializable
{
    // This class is not a subclass of AbstractConnectorParameterType and is not in its XmlSeeAlso
    // list, so it cannot stand where a connector parameter is expected. StorePath is plain text
    // with no path check.
    @XmlElement(name = "StorePath")
    protected String storePath;
    // This Extension is separate from the inherited one on connector parameter types. It is
    // written after StorePath.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    /**
     * Gets the value of the storePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorePath() {
        return storePath;
    }

    /**
     * Sets the value of the storePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorePath(String value) {
        this.storePath = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link EntityListType }
     *     
     */
    public EntityListType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListType }
     *     
     */
    public void setExtension(EntityListType value) {
        this.extension = value;
    }

}
