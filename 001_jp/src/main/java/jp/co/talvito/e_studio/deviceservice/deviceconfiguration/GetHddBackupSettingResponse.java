/*
 * Maps the root element getHddBackupSettingResponse to one HDDBackup child of type
 * HDDBackupSettingType, bound through the field.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hddBackup"
})
@XmlRootElement(name = "getHddBackupSettingResponse")
public class GetHddBackupSettingResponse  implements Serializable
{

    // The element name HDDBackup comes from this annotation, not from the field name hddBackup or
    // the accessor names getHDDBackup and setHDDBackup, because FIELD access ignores accessors for
    // binding.
    @XmlElement(name = "HDDBackup", required = true)
    protected HDDBackupSettingType hddBackup;

    public HDDBackupSettingType getHDDBackup() {
        return hddBackup;
    }

    public void setHDDBackup(HDDBackupSettingType value) {
        this.hddBackup = value;
    }

}
