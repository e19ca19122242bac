package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ConditionHistoryEntry. A device condition with the time it was cleared.
 * 
 * <p>Java class for ConditionHistoryEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionHistoryEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DeviceConditionType">
 *       &lt;sequence>
 *         &lt;element name="ClearTime" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DateTimeExtType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionHistoryEntryType", propOrder = {
    "clearTime"
})
public class ConditionHistoryEntryType
    extends DeviceConditionType
    implements Serializable
{

    // The only element this subclass adds. Inherited elements are written first in the base order,
    // so ClearTime comes after Time, Name, Component, Severity and any extra base elements.
    // Required describes the schema only; the setter accepts null.
    @XmlElement(name = "ClearTime", required = true)
    protected DateTimeExtType clearTime;

    /**
     * Gets the value of the clearTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeExtType }
     *     
     */
    public DateTimeExtType getClearTime() {
        return clearTime;
    }

    /**
     * Sets the value of the clearTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeExtType }
     *     
     */
    public void setClearTime(DateTimeExtType value) {
        this.clearTime = value;
    }

}
