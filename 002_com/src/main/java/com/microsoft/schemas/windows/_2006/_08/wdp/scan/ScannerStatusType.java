package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Full scanner status. Child elements are written in propOrder order: current time, state, state
 * reasons, active conditions, condition history, then wildcard extensions. Reordering that list
 * changes the element order on the wire. ScannerCurrentTime, ScannerState and ActiveConditions are
 * required. ScannerStateReasons and ConditionHistory are optional, so their fields may be null
 * after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannerStatusType", propOrder = {
    "scannerCurrentTime",
    "scannerState",
    "scannerStateReasons",
    "activeConditions",
    "conditionHistory",
    "any"
})
public class ScannerStatusType
    implements Serializable
{

    @XmlElement(name = "ScannerCurrentTime", required = true)
    protected DateTimeExtType scannerCurrentTime;
    @XmlElement(name = "ScannerState", required = true)
    protected ScannerStateType scannerState;
    // Optional. When null, no ScannerStateReasons element is written. When present, its list needs
    // at least one reason to satisfy the schema.
    @XmlElement(name = "ScannerStateReasons")
    protected ScannerStateReasonsType scannerStateReasons;
    @XmlElement(name = "ActiveConditions", required = true)
    protected ActiveConditionsTableType activeConditions;
    // Optional history table. A null field omits the element entirely, and callers reading it must
    // allow for null.
    @XmlElement(name = "ConditionHistory")
    protected ConditionHistoryTableType conditionHistory;
    // Elements from other namespaces that follow ConditionHistory. Entries may be bound objects or
    // DOM Element instances.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes not bound to a field, keyed by qualified name and kept across round trips. The
    // map is created eagerly and never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * 
     * This is the present date and time of the scanner device. The
     *                     timezone information shall be provided by the client.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link DateTimeExtType }
     *     
     */
    public DateTimeExtType getScannerCurrentTime() {
        return scannerCurrentTime;
    }

    /**
     * Sets the value of the scannerCurrentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeExtType }
     *     
     */
    public void setScannerCurrentTime(DateTimeExtType value) {
        this.scannerCurrentTime = value;
    }

    /**
     * 
     * This is the present state of the scanner.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link ScannerStateType }
     *     
     */
    public ScannerStateType getScannerState() {
        return scannerState;
    }

    /**
     * Sets the value of the scannerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScannerStateType }
     *     
     */
    public void setScannerState(ScannerStateType value) {
        this.scannerState = value;
    }

    /**
     * 
     * This represents the reasons for the value in the scanner state, if there are any.
     *                     If there are multiple reasons, the scanner service provider
     *                     should produce a list of all reasons for the current Scanner State.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link ScannerStateReasonsType }
     *     
     */
    public ScannerStateReasonsType getScannerStateReasons() {
        return scannerStateReasons;
    }

    /**
     * Sets the value of the scannerStateReasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScannerStateReasonsType }
     *     
     */
    public void setScannerStateReasons(ScannerStateReasonsType value) {
        this.scannerStateReasons = value;
    }

    /**
     * 
     * This is the table of active device conditions.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link ActiveConditionsTableType }
     *     
     */
    public ActiveConditionsTableType getActiveConditions() {
        return activeConditions;
    }

    /**
     * Sets the value of the activeConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveConditionsTableType }
     *     
     */
    public void setActiveConditions(ActiveConditionsTableType value) {
        this.activeConditions = value;
    }

    /**
     * 
     * This is the table of conditions that have occurred in the past.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link ConditionHistoryTableType }
     *     
     */
    public ConditionHistoryTableType getConditionHistory() {
        return conditionHistory;
    }

    /**
     * Sets the value of the conditionHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionHistoryTableType }
     *     
     */
    public void setConditionHistory(ConditionHistoryTableType value) {
        this.conditionHistory = value;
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily, so callers can add to it without a null check. Reading it on an empty
        // object leaves an empty list behind.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
