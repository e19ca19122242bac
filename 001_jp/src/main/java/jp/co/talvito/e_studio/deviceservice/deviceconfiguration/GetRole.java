/*
 * Request root element getRole carrying one string, the RoleName child; GetRoleResponse returns a
 * RoleSettingType.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "roleName")
@XmlRootElement(name = "getRole")
public class GetRole implements Serializable {

    /**
     * Required in the schema, yet a null string is simply omitted on output and not checked here.
     */
    @XmlElement(name = "RoleName", required = true)
    protected String roleName;

    /**
     * @return possible object is {@link String }
     */
    public String getRoleName() {
        // Returns the text as unmarshalled, without trimming.
        return roleName;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setRoleName(String value) {
        // Accepts any string, including null or empty.
        this.roleName = value;
    }

}
