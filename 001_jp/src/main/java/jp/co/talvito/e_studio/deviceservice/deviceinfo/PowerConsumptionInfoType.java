package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for powerConsumptionInfoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "powerConsumptionInfoType", propOrder = {"totalTime", "averagePowerConsumption"})
public class PowerConsumptionInfoType implements Serializable {

    // A primitive long, so TotalTime is always written, as 0 if never set. A missing element reads
    // back as 0, the same as a real zero.
    @XmlElement(name = "TotalTime")
    protected long totalTime;
    // Likewise, the int average has no null state and defaults to 0.
    @XmlElement(name = "AveragePowerConsumption")
    protected int averagePowerConsumption;

    /**
     * Gets the value of the totalTime property.
     * 
     */
    public long getTotalTime() {
        return totalTime;
    }

    /**
     * Sets the value of the totalTime property.
     * 
     */
    public void setTotalTime(long value) {
        this.totalTime = value;
    }

    /**
     * Gets the value of the averagePowerConsumption property.
     * 
     */
    public int getAveragePowerConsumption() {
        return averagePowerConsumption;
    }

    /**
     * Sets the value of the averagePowerConsumption property.
     * 
     */
    public void setAveragePowerConsumption(int value) {
        this.averagePowerConsumption = value;
    }

}
