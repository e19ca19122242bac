/*
 * Maps the root element getHomeButtonResponse, a run of HomeButtonList elements followed by an
 * optional SyncStatus integer, onto a list field and a nullable Integer field.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "homeButtonList",
    "syncStatus"
})
@XmlRootElement(name = "getHomeButtonResponse")
public class GetHomeButtonResponse  implements Serializable
{

    // A repeated element with no wrapper: each AbstractHomeButtonType entry becomes one
    // HomeButtonList element, and a null or empty list writes none.
    @XmlElement(name = "HomeButtonList")
    protected List<AbstractHomeButtonType> homeButtonList;
    // Boxed Integer, so an absent value can be told apart from zero: null omits SyncStatus, while
    // 0 writes it.
    @XmlElement(name = "SyncStatus")
    protected Integer syncStatus;

    // Lazily creates the list and returns the live instance; with no setter, adding to this list
    // is the only way to populate it.
    public List<AbstractHomeButtonType> getHomeButtonList() {
        if (homeButtonList == null) {
            homeButtonList = new ArrayList<AbstractHomeButtonType>();
        }
        return this.homeButtonList;
    }

    public Integer getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(Integer value) {
        this.syncStatus = value;
    }

}
