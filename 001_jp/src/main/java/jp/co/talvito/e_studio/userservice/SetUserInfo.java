/*
 * Request body for the setUserInfo call, holding one UserInfoList child. Field access means JAXB
 * reads and writes the field directly and never calls the accessors.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>setUserInfoのJavaクラス。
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
@XmlRootElement(name = "setUserInfo")
public class SetUserInfo implements Serializable
{

    // Required per the annotation, but a null value is not caught here. The caller must set the
    // list before marshalling.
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
        // Returns the same list wrapper object, so entries added through it are included when the
        // request is marshalled.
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
