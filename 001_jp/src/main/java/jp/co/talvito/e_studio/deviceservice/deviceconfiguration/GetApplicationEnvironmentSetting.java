/*
 * Maps the root element getApplicationEnvironmentSetting, which carries one ApplicationName
 * string, and binds it through the field under FIELD access.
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
    "applicationName"
})
@XmlRootElement(name = "getApplicationEnvironmentSetting")
public class GetApplicationEnvironmentSetting  implements Serializable
{

    // Only the String type constrains this value; nothing here rejects a null or empty name, and a
    // null field produces no element when marshalled.
    @XmlElement(name = "ApplicationName", required = true)
    protected String applicationName;

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String value) {
        this.applicationName = value;
    }

}
