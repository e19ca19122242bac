package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for homeDirectoryServerSettingType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="homeDirectoryServerSettingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DirectoryServerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "homeDirectoryServerSettingType", propOrder = { "directoryServerID" })
public class HomeDirectoryServerSettingType implements Serializable {

    // A primitive int is always marshalled, so DirectoryServerID is always written. If the element
    // is missing on input, the field stays 0, which looks the same as an explicit 0.
    @XmlElement(name = "DirectoryServerID")
    protected int directoryServerID;

    /**
     * Default no-arg constructor
     *
     */
    public HomeDirectoryServerSettingType() {
        super();
    }

    /**
     * Gets the value of the directoryServerID property.
     *
     */
    public int getDirectoryServerID() {
        return directoryServerID;
    }

    /**
     * Sets the value of the directoryServerID property.
     *
     */
    public void setDirectoryServerID(int value) {
        // Any int is accepted; no range is checked here.
        this.directoryServerID = value;
    }

}
