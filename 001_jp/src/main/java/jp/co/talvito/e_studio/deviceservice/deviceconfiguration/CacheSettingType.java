/*
 * A JAXB bean that pairs an on/off flag with a period. The primitive enable flag reads as false
 * when absent and is always written, while period stays null when absent and is then omitted.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cacheSettingType", propOrder = {"enable", "period"})
public class CacheSettingType implements Serializable {

    @XmlElement(name = "Enable")
    protected boolean enable;
    // BigInteger maps to the unbounded xs:integer type, so no range is enforced here, and
    // converting with intValue() drops the high bits of large values.
    @XmlElement(name = "Period")
    protected BigInteger period;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean value) {
        this.enable = value;
    }

    public BigInteger getPeriod() {
        return period;
    }

    public void setPeriod(BigInteger value) {
        this.period = value;
    }

}
