/*
 * Request for createUser, sending one UserInfoType from the common package as the UserInfo child
 * of a createUser root element. Field access lets JAXB read and write userInfo directly, so the
 * getter and setter are only for Java code that assembles or inspects the request.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.UserInfoType;

/**
 * <p>createUserのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserInfo" type="UserInfoType"/>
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
    "userInfo"
})
@XmlRootElement(name = "createUser")
public class CreateUser implements Serializable
{

    // Written as UserInfo. The required flag documents the element as mandatory in the schema, but
    // an unset field simply marshals as no element at all.
    @XmlElement(name = "UserInfo", required = true)
    protected UserInfoType userInfo;

    /**
     * userInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link UserInfoType }
     *     
     */
    public UserInfoType getUserInfo() {
        return userInfo;
    }

    /**
     * userInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfoType }
     *     
     */
    public void setUserInfo(UserInfoType value) {
        this.userInfo = value;
    }

}
