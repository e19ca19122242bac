/*
 * Request root element getSecuritySetting with one string child, Type; GetSecuritySettingResponse
 * carries the reply.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "type")
@XmlRootElement(name = "getSecuritySetting")
public class GetSecuritySetting implements Serializable {

    /**
     * Required only in schema terms; a null string is omitted when marshalling.
     */
    @XmlElement(name = "Type", required = true)
    protected String type;

    /**
     * @return possible object is {@link String }
     */
    public String getType() {
        // Returns the raw element text.
        return type;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        // Stores the value unchecked; any string, null included, is accepted.
        this.type = value;
    }

}
