/*
 * Carries a RoleSettingType from the common package inside a root element named setRole, under a
 * RoleSetting child. It is filled and read only through the single getter/setter pair.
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
@XmlType(name = "", propOrder = { "roleSetting" })
@XmlRootElement(name = "setRole")
public class SetRole implements Serializable {

    // Mandatory per the schema via required=true; a missing RoleSetting element still unmarshals
    // to null here.
    @XmlElement(name = "RoleSetting", required = true)
    protected RoleSettingType roleSetting;

    /**
     * ロール設定
     */
    public RoleSettingType getRoleSetting() {
        return roleSetting;
    }

    /**
     * ロール設定
     */
    public void setRoleSetting(RoleSettingType roleSetting) {
        this.roleSetting = roleSetting;
    }
}
