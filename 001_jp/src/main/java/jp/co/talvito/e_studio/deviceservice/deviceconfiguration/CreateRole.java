/*
 * Request payload for the createRole root element. It carries one required RoleSetting child of
 * type RoleSettingType.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.RoleSettingType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "roleSetting"
})
@XmlRootElement(name = "createRole")
public class CreateRole implements Serializable {

    // Marked required for the schema only. A null value can still be set here, and it would be
    // left out when marshalled.
    @XmlElement(name = "RoleSetting", required = true)
    protected RoleSettingType roleSetting;

    public RoleSettingType getRoleSetting() {
        return roleSetting;
    }

    public void setRoleSetting(RoleSettingType value) {
        this.roleSetting = value;
    }

}
