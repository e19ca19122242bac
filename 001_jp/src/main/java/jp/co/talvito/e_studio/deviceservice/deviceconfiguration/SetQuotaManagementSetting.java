/*
 * Sends a QuotaManagementSettingType under a root element named setQuotaManagementSetting. This
 * value type comes from the common package rather than deviceconfiguration, which is why it is
 * imported here. Field access binds the field straight to the QuotaManagementSetting child.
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
@XmlType(name = "", propOrder = { "quotaManagementSetting" })
@XmlRootElement(name = "setQuotaManagementSetting")
public class SetQuotaManagementSetting implements Serializable {

    // Required in the schema; after unmarshalling, check for null before use, since absence of the
    // element is not rejected by this class.
    @XmlElement(name = "QuotaManagementSetting", required = true)
    protected QuotaManagementSettingType quotaManagementSetting;

    /**
     * クォータ管理設定
     */
    public QuotaManagementSettingType getQuotaManagementSetting() {
        return quotaManagementSetting;
    }

    /**
     * クォータ管理設定
     */
    public void setQuotaManagementSetting(QuotaManagementSettingType quotaManagementSetting) {
        this.quotaManagementSetting = quotaManagementSetting;
    }
}
