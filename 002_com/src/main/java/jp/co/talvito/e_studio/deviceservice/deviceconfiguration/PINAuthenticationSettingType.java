package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>pINAuthenticationSettingType을 위한 Java 클래스
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pINAuthenticationSettingType", propOrder = {
    "ldap",
    "primaryPINServerID",
    "minimumPINLength"
})
public class PINAuthenticationSettingType
    extends AbstractSecuritySettingType implements Serializable {

    // JAXB binds these fields directly, not through the accessors, and writes them in propOrder
    // sequence after the base type's elements. A null list or a null Integer leaves its element
    // out of the XML.
    @XmlElement(name = "LDAP")
    protected List<PINSettingType> ldap;
    @XmlElement(name = "PrimaryPINServerID")
    protected Integer primaryPINServerID;
    @XmlElement(name = "MinimumPINLength")
    protected Integer minimumPINLength;

    /**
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
     */
    public List<PINSettingType> getLDAP() {
        // The list is created on first access, so callers never get null. The stored list itself
        // is returned, so adding to it changes what is marshalled.
        if (ldap == null) {
            ldap = new ArrayList<PINSettingType>();
        }
        return this.ldap;
    }

    /**
     * primaryPINServerID 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrimaryPINServerID() {
        // Null means the element was absent. Check before unboxing.
        return primaryPINServerID;
    }

    /**
     * primaryPINServerID 특성의 값을 설정합니다.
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
     * minimumPINLength 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumPINLength() {
        // May return null. No minimum or maximum is enforced by the setter below.
        return minimumPINLength;
    }

    /**
     * minimumPINLength 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumPINLength(Integer value) {
        this.minimumPINLength = value;
    }

}
