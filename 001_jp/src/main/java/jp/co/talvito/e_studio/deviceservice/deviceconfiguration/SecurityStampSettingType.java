package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The settings of the security stamp setting
 * 
 * <p>Java class for securityStampSettingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="securityStampSettingType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractSecuritySettingType">
 *       &lt;sequence>
 *         &lt;element name="Functions" type="securityStampFunctionType"/>
 *         &lt;element name="Options" type="securityStampOptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityStampSettingType", propOrder = {
    "functions",
    "options"
})
public class SecurityStampSettingType extends AbstractSecuritySettingType implements Serializable
{

    // Functions is required by the schema and Options is not, yet both setters accept null. A
    // caller must supply Functions before the setting is sent. Base-type elements are written
    // first, then these two in propOrder order.
    @XmlElement(name = "Functions", required = true)
    protected SecurityStampFunctionType functions;
    @XmlElement(name = "Options")
    protected SecurityStampOptionType options;

    public SecurityStampFunctionType getFunctions() {
        return functions;
    }
    
    public void setFunctions( SecurityStampFunctionType functions) {
        this.functions = functions;
    }
    
    public SecurityStampOptionType getOptions() {
        return options;
    }

    public void setOptions( SecurityStampOptionType options ) {
        this.options = options;
    }
}
