package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>getGroupUserListResponseのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserList" type="BasicUserInfoListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userList"
})
@XmlRootElement(name = "getGroupUserListResponse")
public class GetGroupUserListResponse implements Serializable
{
	// Uses the same BasicUserInfoListType as getDepartmentUserListResponse. The schema requires
	// it, but this class does not enforce that. JAXB fills the field directly rather than through
	// setUserList.
	@XmlElement(name = "UserList", required = true)
    protected BasicUserInfoListType userList;

    /**
     * userListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link BasicUserInfoListType }
     *     
     */
    public BasicUserInfoListType getUserList() {
        // Null when no UserList was received; check before iterating its entries.
        return userList;
    }

    /**
     * userListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link BasicUserInfoListType }
     *     
     */
    public void setUserList(BasicUserInfoListType value) {
        this.userList = value;
    }

}
