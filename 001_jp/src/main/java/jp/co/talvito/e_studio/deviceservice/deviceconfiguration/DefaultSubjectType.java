/*
 * Holds a required Default string and an optional UserSubject string, which JAXB writes in that
 * order.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultSubjectType", propOrder = {
        "_default",
        "userSubject"
})
public class DefaultSubjectType implements Serializable {

    // Named _default because default is a Java keyword. getDefault and setDefault expose it, and
    // the XmlElement name maps it to Default in XML.
    @XmlElement(name = "Default", required = true)
    protected String _default;

    @XmlElement(name = "UserSubject")
    protected String userSubject;

    public String getDefault() {
        return _default;
    }

    public void setDefault(String value) {
        this._default = value;
    }

    public String getUserSubject() {
        return userSubject;
    }

    public void setUserSubject(String value) {
        this.userSubject = value;
    }

}
