package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for hDDBackupSettingType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="hDDBackupSettingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ExternalServer" type="externalServerType" minOccurs="0"/>
 *         &lt;element name="Target" type="targetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hDDBackupSettingType", propOrder = { "enable", "externalServer", "target" })
public class HDDBackupSettingType implements Serializable {

    // With field access JAXB reads and writes these fields directly, bypassing the accessors. A
    // null field leaves its element out of the XML, and an absent element leaves the field null.
    @XmlElement(name = "Enable")
    protected Boolean enable;
    @XmlElement(name = "ExternalServer")
    protected ExternalServerType externalServer;
    @XmlElement(name = "Target")
    protected TargetType target;

    /**
     * Default no-arg constructor
     *
     */
    public HDDBackupSettingType() {
        // JAXB needs this public no-arg constructor to create instances when unmarshalling.
        super();
    }

    /**
     * Gets the value of the enable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEnable() {
        // Returns null when Enable was absent, so null-check before auto-unboxing. JavaBeans
        // introspection does not treat an is-prefixed Boolean wrapper as a getter.
        return enable;
    }

    /**
     * Sets the value of the enable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEnable(Boolean value) {
        this.enable = value;
    }

    /**
     * Gets the value of the externalServer property.
     *
     * @return possible object is {@link ExternalServerType }
     *
     */
    public ExternalServerType getExternalServer() {
        return externalServer;
    }

    /**
     * Sets the value of the externalServer property.
     *
     * @param value allowed object is {@link ExternalServerType }
     *
     */
    public void setExternalServer(ExternalServerType value) {
        this.externalServer = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is {@link TargetType }
     *
     */
    public TargetType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is {@link TargetType }
     *
     */
    public void setTarget(TargetType value) {
        this.target = value;
    }

}
