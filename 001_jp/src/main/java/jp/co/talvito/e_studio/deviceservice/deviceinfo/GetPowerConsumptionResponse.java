/*
 * Wraps the reply to getPowerConsumption as a JAXB root element with a single PowerConsumption
 * child, bound straight to a field; the getter and setter just read and replace it.
 */
package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "powerConsumption"
})
@XmlRootElement(name = "getPowerConsumptionResponse")
public class GetPowerConsumptionResponse implements Serializable
{

    // Declared required, yet unchecked in this class: the field is null until the setter or
    // unmarshalling fills it.
    @XmlElement(name = "PowerConsumption", required = true)
    protected PowerConsumptionType powerConsumption;

    /**
     * プロパティ powerConsumption の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PowerConsumptionType }
     *     
     */
    public PowerConsumptionType getPowerConsumption() {
        return powerConsumption;
    }

    /**
     * プロパティ powerConsumption の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PowerConsumptionType }
     *     
     */
    public void setPowerConsumption(PowerConsumptionType value) {
        this.powerConsumption = value;
    }

}
