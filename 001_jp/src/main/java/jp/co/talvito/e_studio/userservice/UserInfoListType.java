/*
 * Wrapper holding a repeating UserInfo element, one list entry per element. The list is created
 * lazily, so the getter never returns null, and there is no setter. Callers fill or read the
 * entries through the returned live list.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.talvito.e_studio.common.UserInfoType;

/**
 * <p>userInfoListTypeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="userInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserInfo" type="UserInfoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userInfoListType", propOrder = {
    "userInfo"
})
public class UserInfoListType implements Serializable
{

    // The schema requires at least one entry, but this class accepts an empty or null list. Left
    // null, the field only becomes a list on the first getter call.
    @XmlElement(name = "UserInfo", required = true)
    protected List<UserInfoType> userInfo;

    /**
     * Gets the value of the userInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserInfoType }
     * 
     * 
     */
    public List<UserInfoType> getUserInfo() {
        // Lazy creation means even a read-only call leaves an empty list behind. An empty list
        // marshals as no UserInfo elements at all, the same as null.
        if (userInfo == null) {
            userInfo = new ArrayList<UserInfoType>();
        }
        // Returns the field itself, not a copy, so add, remove and clear act directly on what JAXB
        // marshals.
        return this.userInfo;
    }

}
