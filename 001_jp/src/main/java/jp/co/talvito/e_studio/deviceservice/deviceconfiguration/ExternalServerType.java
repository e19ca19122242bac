/*
 * Named complex type grouping an on/off flag, remote storage parameters and a schedule, written as
 * Enable, RemoteStore, Schedule. Each part is optional and dropped from the XML when null.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.AbstractProtocolStoreParameterType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalServerType", propOrder = {"enable", "remoteStore", "schedule"})
public class ExternalServerType implements Serializable{

    @XmlElement(name = "Enable")
    protected Boolean enable;
    // The getters and setters hand over the nested objects themselves, with no copy. Changes made
    // through a returned RemoteStore or Schedule therefore alter this instance as well.
    @XmlElement(name = "RemoteStore")
    protected AbstractProtocolStoreParameterType remoteStore;
    @XmlElement(name = "Schedule")
    protected ScheduleType schedule;

    public Boolean isEnable() {
        return enable;
    }

    public void setEnable(Boolean value) {
        this.enable = value;
    }

    public AbstractProtocolStoreParameterType getRemoteStore() {
        return remoteStore;
    }

    public void setRemoteStore(AbstractProtocolStoreParameterType value) {
        this.remoteStore = value;
    }

    public ScheduleType getSchedule() {
        return schedule;
    }

    public void setSchedule(ScheduleType value) {
        this.schedule = value;
    }

}
