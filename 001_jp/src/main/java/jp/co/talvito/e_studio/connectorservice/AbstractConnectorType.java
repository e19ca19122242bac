package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.BasicInfoType;

/**
 * <p>connの抽象
 * <p>Java class for abstractConnectorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractConnectorType", propOrder = {
    "connectorId",
    "basicInfo"
})
@XmlSeeAlso({
    // Listing the subclasses makes them known to the context. The class is abstract, so JAXB
    // cannot create it, and a field typed with it needs xsi:type in the XML to pick the concrete
    // connector.
    IFaxConnectorType.class,
    EMailConnectorType.class,
    SaveAsFileConnectorType.class,
    EFilingConnectorType.class,
    OtherConnectorType.class
})
public abstract class AbstractConnectorType implements Serializable
{
    // ConnectorId and BasicInfo come from the superclass and are written before each connector's
    // own elements. Both may be null, since neither is required.
    @XmlElement(name = "ConnectorId")
    protected String connectorId;
    @XmlElement(name = "BasicInfo")
    protected BasicInfoType basicInfo;

    /**
     * Gets the value of the connectorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectorId() {
        return connectorId;
    }

    /**
     * Sets the value of the connectorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectorId(String value) {
        this.connectorId = value;
    }

    /**
     * Gets the value of the basicInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BasicInfoType }
     *     
     */
    public BasicInfoType getBasicInfo() {
        return basicInfo;
    }

    /**
     * Sets the value of the basicInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicInfoType }
     *     
     */
    public void setBasicInfo(BasicInfoType value) {
        this.basicInfo = value;
    }

}
