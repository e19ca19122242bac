/*
 * Reply root element getRoleResponse holding one RoleSettingType from the common package, bound
 * via the field.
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
@XmlType(name = "", propOrder = "roleSetting")
@XmlRootElement(name = "getRoleResponse")
public class GetRoleResponse implements Serializable {

    /**
     * Child RoleSetting; required=true is not enforced at runtime, so null drops the element.
     */
    @XmlElement(name = "RoleSetting", required = true)
    protected RoleSettingType roleSetting;

    /**
     * @return possible object is {@link RoleSettingType }
     */
    public RoleSettingType getRoleSetting() {
        // May be null.
        return roleSetting;
    }

    /**
     * @param value allowed object is {@link RoleSettingType role setting type }
     */
    public void setRoleSetting(RoleSettingType value) {
        // Keeps the reference as given, with no copy.
        this.roleSetting = value;
    }

}
