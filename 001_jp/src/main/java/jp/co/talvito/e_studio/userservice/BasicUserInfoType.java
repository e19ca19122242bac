/*
 * Holds a user identifier and a display name as a named XML complex type, so other bound classes
 * can embed it as a child element rather than sending it as a document of its own. Because access
 * is by field, JAXB reads and writes userID and userName directly, and the getters and setters
 * exist only for Java callers.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>basicUserInfoTypeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="basicUserInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicUserInfoType", propOrder = {
    "userID",
    "userName"
})
public class BasicUserInfoType implements Serializable
{

    // Written first, under the element name UserID. The propOrder list refers to this field name,
    // so renaming the field means updating propOrder, or JAXB context creation fails.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // Written after UserID as UserName. The required flag marks it as mandatory in the schema, but
    // setUserName still accepts null.
    @XmlElement(name = "UserName", required = true)
    protected String userName;

    /**
     * userIDプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * userIDプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * userNameプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * userNameプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
