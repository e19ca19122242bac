package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>getUserInfoResponseのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserInfoList" type="UserInfoListType"/>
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
    "userInfoList"
})
@XmlRootElement(name = "getUserInfoResponse")
public class GetUserInfoResponse implements Serializable
{
	// Results arrive in one UserInfoListType wrapper, a different type from the
	// BasicUserInfoListType used by the department and group user lists. The schema requires it,
	// but this is unenforced. The field is bound directly.
	@XmlElement(name = "UserInfoList", required = true)
    protected UserInfoListType userInfoList;

    /**
     * userInfoListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link UserInfoListType }
     *     
     */
    public UserInfoListType getUserInfoList() {
        // Null when the response lacked UserInfoList.
        return userInfoList;
    }

    /**
     * userInfoListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfoListType }
     *     
     */
    public void setUserInfoList(UserInfoListType value) {
        this.userInfoList = value;
    }

}
