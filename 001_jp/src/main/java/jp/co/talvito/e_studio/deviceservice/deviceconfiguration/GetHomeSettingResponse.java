/*
 * Maps the root element getHomeSettingResponse, a required HomeSetting child followed by an
 * optional SyncStatus integer, in the order set by propOrder.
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
    "homeSetting",
    "syncStatus"
})
@XmlRootElement(name = "getHomeSettingResponse")
public class GetHomeSettingResponse  implements Serializable
{

    @XmlElement(name = "HomeSetting", required = true)
    protected HomeSettingType homeSetting;
    // Uses the same optional SyncStatus pattern as the home button and file list replies: boxed
    // Integer, where null drops the element and a number such as 0 writes it.
    @XmlElement(name = "SyncStatus")
    protected Integer syncStatus;

    public HomeSettingType getHomeSetting() {
        return homeSetting;
    }

    public void setHomeSetting(HomeSettingType value) {
        this.homeSetting = value;
    }

    public Integer getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(Integer value) {
        this.syncStatus = value;
    }

}
