/*
 * Pairs a maintenance on/off flag with an optional whole-number retention setting, bound as Enable
 * then RetentionPeriod. The flag is a primitive that always has a value. RetentionPeriod uses
 * Integer, so its absence stays distinguishable from zero. The accessors are direct field access
 * with no range checks.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>storageMaintenanceType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="storageMaintenanceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="RetentionPeriod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageMaintenanceType", propOrder = {
    "enable",
    "retentionPeriod"
})
public class StorageMaintenanceType implements Serializable {
    // Defaults to false when the object is new or when Enable is missing from parsed XML.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // RetentionPeriod is the number of days that stored files are kept. Null when not given.
    @XmlElement(name = "RetentionPeriod")
    protected Integer retentionPeriod;

    /**
     * enable プロパティの値を取得します。
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * enable プロパティの値を設定します。
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * retentionPeriod プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetentionPeriod() {
        // Callers must test for null before unboxing; assigning a null result to an int throws
        // NullPointerException.
        return retentionPeriod;
    }

    /**
     * retentionPeriod プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetentionPeriod(Integer value) {
        // Any Integer is stored as given, including zero or negative numbers. Passing null removes
        // the element on output.
        this.retentionPeriod = value;
    }

}
