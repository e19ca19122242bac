package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * (PIN認証の設定タイプ)です。
 * 
 * <p>pINAuthenticationSettingType complex typeの Java クラス。
 * <p>
 * <p>次のスキーマ・フラグメントは、このクラスに必要とされる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="pINAuthenticationSettingType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractSecuritySettingType">
 *       &lt;sequence>
 *         &lt;element name="LDAP" type="pINSettingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PrimaryPINServerID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MinimumPINLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pINAuthenticationSettingType", propOrder = {
    "ldap",
    "primaryPINServerID",
    "minimumPINLength"
})
public class PINAuthenticationSettingType
    extends AbstractSecuritySettingType
    implements Serializable
{


    /**
     * PIN認証に使うLDAPサーバの設定です。
     * 
     */
    @XmlElement(name = "LDAP")
    protected List<PINSettingType> ldap;
    /**
     * 優先するPINサーバのIDです。
     * 
     */
    @XmlElement(name = "PrimaryPINServerID")
    protected Integer primaryPINServerID;
    /**
     * 最小PIN長です。暗証番号の長さを最小いくつ以上にするかを設定します。
     * 
     */
    @XmlElement(name = "MinimumPINLength")
    protected Integer minimumPINLength;

    /**
     * PIN認証に使うLDAPサーバの設定です。
     * Gets the value of the ldap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLDAP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PINSettingType }
     * 
     * 
     * @return
     *     LDAPプロパティのJAXB のプロパティ。
     *
     */
    public List<PINSettingType> getLDAP() {
        // The list is created lazily, so the field can still be null after unmarshalling when no
        // LDAP element was present. This check means the getter never returns null.
        if (ldap == null) {
            // An empty list marshals to no LDAP elements, the same as null.
            ldap = new ArrayList<PINSettingType>();
        }
        // Returns the live list: adding to it changes this object, and there is no setter to
        // replace it.
        return this.ldap;
    }

    /**
     * 優先するPINサーバのIDです。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimaryPINServerID() {
        // Null when absent. Nothing here checks that the ID matches an entry in the LDAP list.
        return primaryPINServerID;
    }

    /**
     * 優先するPINサーバのIDです。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrimaryPINServerID(Integer value) {
        this.primaryPINServerID = value;
    }

    /**
     * 最小PIN長です。暗証番号の長さを最小いくつ以上にするかを設定します。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumPINLength() {
        // Null when absent; no minimum or maximum is enforced on the value.
        return minimumPINLength;
    }

    /**
     * 最小PIN長です。暗証番号の長さを最小いくつ以上にするかを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumPINLength(Integer value) {
        // Stores any Integer, including zero, negatives or null.
        this.minimumPINLength = value;
    }

}
