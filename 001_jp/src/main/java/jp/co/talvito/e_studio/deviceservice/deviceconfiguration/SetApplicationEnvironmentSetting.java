package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Parameters of setApplicationEnvironmentSetting operation
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationEnvironmentSetting" type="abstractEnvironmentSettingType"/>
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
    "applicationEnvironmentSetting"
})
@XmlRootElement(name = "setApplicationEnvironmentSetting")
public class SetApplicationEnvironmentSetting implements Serializable
{

    // Declared with the abstract type. The concrete subclass, such as
    // SaveAsFileEnvironmentSettingType, is written and read through xsi:type, and JAXB handles
    // only subclasses that are part of its context.
    @XmlElement(name = "ApplicationEnvironmentSetting", required = true)
    protected AbstractEnvironmentSettingType applicationEnvironmentSetting;

    /**
     * Environment setting of e-STUDIO application.
     *
     * This element corresponds to the xsi:type. The extension class needs to be set in the xsi:type of currently setting value.
     *
     * @return
     *     possible object is
     *     {@link AbstractEnvironmentSettingType }
     *     
     */
    public AbstractEnvironmentSettingType getApplicationEnvironmentSetting() {
        return applicationEnvironmentSetting;
    }

    /**
     * Sets the value of the applicationEnvironmentSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractEnvironmentSettingType }
     *     
     */
    public void setApplicationEnvironmentSetting(AbstractEnvironmentSettingType value) {
        // No type check happens here. Any subclass instance is accepted, and its runtime class
        // decides the xsi:type written.
        this.applicationEnvironmentSetting = value;
    }

}
