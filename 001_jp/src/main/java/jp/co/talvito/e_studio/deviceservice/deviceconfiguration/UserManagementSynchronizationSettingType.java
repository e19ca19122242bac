/*
 * Holds one synchronization setting string for JAXB binding, with a getter and setter that pass
 * the value through unchanged.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserManagementSynchronizationSettingType", propOrder = {
    "syncSetting"
})
public class UserManagementSynchronizationSettingType
    implements Serializable
{

    // A free-form string: no allowed values are enforced, and null leaves the SyncSetting element
    // out of the output.
    @XmlElement(name = "SyncSetting")
    protected String syncSetting;

    /**
     * 同期設定を表す文字列を取得します。
     * 
     * @return
     *     このオブジェクトが表す同期設定を表す文字列。
     *     
     */
    public String getSyncSetting() {
        return syncSetting;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表す同期設定を表す文字列。
     *     
     */
    public void setSyncSetting(String value) {
        this.syncSetting = value;
    }

}
