/*
 * Groups the e-mail environment settings bound to eMailEnvironmentSettingType, extending
 * AbstractEnvironmentSettingType with nested setting objects and optional flags. JAXB fills and
 * reads the fields directly through field access and writes the child elements in the propOrder
 * sequence, after the elements of the superclass. Every member here is nullable: a null field
 * means the element was absent, and it is omitted when marshalling.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMailEnvironmentSettingType", propOrder = {
    "commonEmailSetting",
    "fileFormat",
    "bccAddressDisplay",
    "recipientDomain",
    "editSubjects",
    "editableFromAddress",
    "bodyStringTransmission"
})
public class EMailEnvironmentSettingType
    extends AbstractEnvironmentSettingType
    implements Serializable
{

    // Nested object graph: the getter returns the stored instance itself, so edits made through it
    // change this setting without calling the setter.
    @XmlElement(name = "CommonEmailSetting")
    protected CommonEmailEnvironmentSettingType commonEmailSetting;
    @XmlElement(name = "FileFormat")
    protected FileFormatType fileFormat;
    // Null means the element is absent, and unboxing isBccAddressDisplay() without a check throws
    // NullPointerException.
    @XmlElement(name = "BccAddressDisplay")
    protected Boolean bccAddressDisplay;
    @XmlElement(name = "RecipientDomain")
    protected RecipientDomainType recipientDomain;
    // Its Editable, AddDateTime and DefaultSubject children are marshalled nested inside the
    // EditSubjects element.
    @XmlElement(name = "EditSubjects")
    protected EditSubjectsType editSubjects;
    @XmlElement(name = "EditableFromAddress")
    protected Boolean editableFromAddress;
    // Follows the same nullable convention as the other Boolean fields in this class.
    @XmlElement(name = "BodyStringTransmission")
    protected Boolean bodyStringTransmission;

    public CommonEmailEnvironmentSettingType getCommonEmailSetting() {
        return commonEmailSetting;
    }

    public void setCommonEmailSetting(CommonEmailEnvironmentSettingType value) {
        this.commonEmailSetting = value;
    }

    public FileFormatType getFileFormat() {
        return fileFormat;
    }

    public void setFileFormat(FileFormatType value) {
        this.fileFormat = value;
    }

    public Boolean isBccAddressDisplay() {
        return bccAddressDisplay;
    }

    public void setBccAddressDisplay(Boolean value) {
        this.bccAddressDisplay = value;
    }

    public RecipientDomainType getRecipientDomain() {
        return recipientDomain;
    }

    public void setRecipientDomain(RecipientDomainType value) {
        this.recipientDomain = value;
    }

    public EditSubjectsType getEditSubjects() {
        return editSubjects;
    }

    public void setEditSubjects(EditSubjectsType value) {
        this.editSubjects = value;
    }

    public Boolean isEditableFromAddress() {
        return editableFromAddress;
    }

    public void setEditableFromAddress(Boolean value) {
        this.editableFromAddress = value;
    }

    public Boolean isBodyStringTransmission() {
        return bodyStringTransmission;
    }

    public void setBodyStringTransmission(Boolean value) {
        this.bodyStringTransmission = value;
    }

}
