package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Setting for Department Authentication feature.
 * 
 * <p>Java class for departmentAuthenticationSettingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentAuthenticationSettingType", propOrder = {
    "printJob",
    "enableDepartmentInfoRequired",
    "functionalDepartmentAuthentication"
})
public class DepartmentAuthenticationSettingType
    extends AbstractSecuritySettingType
    implements Serializable
{

    // All three elements are optional. A field left null is not written, so null means the value
    // is unspecified, not cleared. PrintJob is carried as the string form of its enum.
    @XmlElement(name = "PrintJob")
    @XmlSchemaType(name = "string")
    protected PrintJobProcessingForDepartmentType printJob;
    // Boolean wrapper, so an absent element is distinct from false. Unboxing it directly throws
    // NullPointerException when the element was missing.
    @XmlElement(name = "EnableDepartmentInfoRequired")
    protected Boolean enableDepartmentInfoRequired;
    @XmlElement(name = "FunctionalDepartmentAuthentication")
    protected FunctionalDepartmentAuthenticationSettingType functionalDepartmentAuthentication;

    /**
     * Gets the value of the printJob property.
     * 
     * @return
     *     possible object is
     *     {@link PrintJobProcessingForDepartmentType }
     *     
     */
    public PrintJobProcessingForDepartmentType getPrintJob() {
        return printJob;
    }

    /**
     * Sets the value of the printJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintJobProcessingForDepartmentType }
     *     
     */
    public void setPrintJob(PrintJobProcessingForDepartmentType value) {
        this.printJob = value;
    }

    /**
     * Gets the value of the enableDepartmentInfoRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableDepartmentInfoRequired() {
        // The is-prefix on a Boolean return does not matter to the binding, which uses the field.
        // Renaming this method leaves the XML unchanged.
        return enableDepartmentInfoRequired;
    }

    /**
     * Sets the value of the enableDepartmentInfoRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableDepartmentInfoRequired(Boolean value) {
        this.enableDepartmentInfoRequired = value;
    }

    /**
     * Gets the value of the functionalDepartmentAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionalDepartmentAuthenticationSettingType }
     *     
     */
    public FunctionalDepartmentAuthenticationSettingType getFunctionalDepartmentAuthentication() {
        return functionalDepartmentAuthentication;
    }

    /**
     * Sets the value of the functionalDepartmentAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionalDepartmentAuthenticationSettingType }
     *     
     */
    public void setFunctionalDepartmentAuthentication(FunctionalDepartmentAuthenticationSettingType value) {
        this.functionalDepartmentAuthentication = value;
    }

}
