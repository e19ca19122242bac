/*
 * JAXB bean for editSubjectsType, nested under the EditSubjects element of
 * EMailEnvironmentSettingType. It holds two optional flags and a DefaultSubjectType child, written
 * in propOrder order.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editSubjectsType", propOrder = {
    "editable",
    "addDateTime",
    "defaultSubject"
})
public class EditSubjectsType
    implements Serializable
{

    // Null means the Editable element was absent, and isEditable() returns that null, so unboxing
    // it directly throws.
    @XmlElement(name = "Editable")
    protected Boolean editable;
    @XmlElement(name = "AddDateTime")
    protected Boolean addDateTime;
    // A null value leaves out DefaultSubject entirely. The getter returns the stored child object,
    // so changes made to it are seen by this instance.
    @XmlElement(name = "DefaultSubject")
    protected DefaultSubjectType defaultSubject;

    public Boolean isEditable() {
        return editable;
    }

    public void setEditable(Boolean value) {
        this.editable = value;
    }

    public Boolean isAddDateTime() {
        return addDateTime;
    }

    public void setAddDateTime(Boolean value) {
        this.addDateTime = value;
    }

    public DefaultSubjectType getDefaultSubject() {
        return defaultSubject;
    }

    public void setDefaultSubject(DefaultSubjectType value) {
        this.defaultSubject = value;
    }

}
