/*
 * Reports a power status plus any number of StatusDetailType entries. PowerStatus is required and
 * written first, as the string form of a PowerStatusNameType constant; the details follow as
 * repeated StatusDetail elements. The detail list has no setter, so callers and JAXB both add to
 * the same list, which the getter creates on first use.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>statusType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="statusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PowerStatus" type="powerStatusNameType"/&gt;
 *         &lt;element name="StatusDetail" type="statusDetailType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusType", propOrder = {
    "powerStatus",
    "statusDetail"
})
public class StatusType implements Serializable {

    // XmlSchemaType maps the enum to a schema string. A null status is still accepted by the
    // setter and is left out on output, even though the element is required.
    @XmlElement(name = "PowerStatus", required = true)
    @XmlSchemaType(name = "string")
    protected PowerStatusNameType powerStatus;
    // Stays null until getStatusDetail() is called or JAXB fills it during unmarshalling. Each
    // list item becomes one StatusDetail element, in list order.
    @XmlElement(name = "StatusDetail")
    protected List<StatusDetailType> statusDetail;

    /**
     * powerStatus プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PowerStatusNameType }
     *     
     */
    public PowerStatusNameType getPowerStatus() {
        return powerStatus;
    }

    /**
     * powerStatus プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PowerStatusNameType }
     *     
     */
    public void setPowerStatus(PowerStatusNameType value) {
        this.powerStatus = value;
    }

    /**
     * Gets the value of the statusDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusDetailType }
     * 
     * 
     */
    public List<StatusDetailType> getStatusDetail() {
        // Creating the list here means the getter never returns null. With no details it returns
        // an empty list, which marshals to no StatusDetail elements, the same output as a null
        // field.
        if (statusDetail == null) {
            statusDetail = new ArrayList<StatusDetailType>();
        }
        // Returns the field itself, so adding, removing or clearing through it edits this object
        // directly.
        return this.statusDetail;
    }

}
