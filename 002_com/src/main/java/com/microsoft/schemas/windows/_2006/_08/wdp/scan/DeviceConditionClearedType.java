package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A cleared device condition, identified by its condition id and clear time.
 * 
 * <p>Java class for DeviceConditionClearedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceConditionClearedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConditionId" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}IntOneExtType"/>
 *         &lt;element name="ConditionClearTime" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}DateTimeExtType"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceConditionClearedType", propOrder = {
    "conditionId",
    "conditionClearTime",
    "any"
})
public class DeviceConditionClearedType
    implements Serializable
{

    // Required by the schema and written first. Elements follow propOrder: ConditionId,
    // ConditionClearTime, then the extension elements.
    @XmlElement(name = "ConditionId", required = true)
    protected IntOneExtType conditionId;
    // Required by the schema; the setter accepts null, which omits the element on marshal.
    @XmlElement(name = "ConditionClearTime", required = true)
    protected DateTimeExtType conditionClearTime;
    // Lax wildcard for extra child elements after ConditionClearTime. Elements the JAXB context
    // knows become bound objects; others stay DOM Element. Null until getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the conditionId property.
     * 
     * @return
     *     possible object is
     *     {@link IntOneExtType }
     *     
     */
    public IntOneExtType getConditionId() {
        return conditionId;
    }

    /**
     * Sets the value of the conditionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntOneExtType }
     *     
     */
    public void setConditionId(IntOneExtType value) {
        this.conditionId = value;
    }

    /**
     * Gets the value of the conditionClearTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeExtType }
     *     
     */
    public DateTimeExtType getConditionClearTime() {
        return conditionClearTime;
    }

    /**
     * Sets the value of the conditionClearTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeExtType }
     *     
     */
    public void setConditionClearTime(DateTimeExtType value) {
        this.conditionClearTime = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means getAny never returns null. Later calls return the same list, so
        // items added through it are marshalled after ConditionClearTime; an empty list writes
        // nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
