/*
 * Reply root element getQuotaManagementSettingResponse holding one QuotaManagementSettingType
 * taken from the common package rather than this one; JAXB accesses the field directly.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.QuotaManagementSettingType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "quotaManagementSetting")
@XmlRootElement(name = "getQuotaManagementSettingResponse")
public class GetQuotaManagementSettingResponse implements Serializable {

    /**
     * Child QuotaManagementSetting; required=true applies to generated schema only, and a null
     * value is not rejected but omitted when marshalling.
     */
    @XmlElement(name = "QuotaManagementSetting", required = true)
    protected QuotaManagementSettingType quotaManagementSetting;

    /**
     * @return possible object is {@link QuotaManagementSettingType }
     */
    public QuotaManagementSettingType getQuotaManagementSetting() {
        // Null until set or read from XML.
        return quotaManagementSetting;
    }

    /**
     * @param value allowed object is {@link QuotaManagementSettingType quota management setting
     *              type }
     */
    public void setQuotaManagementSetting(QuotaManagementSettingType value) {
        // Stores the caller's object directly, so both sides see later changes.
        this.quotaManagementSetting = value;
    }

}
