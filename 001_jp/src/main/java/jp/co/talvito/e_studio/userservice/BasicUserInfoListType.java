/*
 * Holds a list of BasicUserInfoType entries, each written as one BasicUserInfo element in list
 * order. The field starts null, and getBasicUserInfo creates it on first use.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>basicUserInfoListTypeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="basicUserInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BasicUserInfo" type="basicUserInfoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicUserInfoListType", propOrder = {
    "basicUserInfo"
})
public class BasicUserInfoListType implements Serializable
{

    // required = true with no minOccurs means the schema expects at least one entry, but an empty
    // or null list writes no BasicUserInfo elements.
    @XmlElement(name = "BasicUserInfo", required = true)
    protected List<BasicUserInfoType> basicUserInfo;

    /**
     * Gets the value of the basicUserInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basicUserInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasicUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicUserInfoType }
     * 
     * 
     */
    public List<BasicUserInfoType> getBasicUserInfo() {
        // Lazy creation means the getter never returns null. The first call on a fresh object
        // creates an empty ArrayList, and later calls return that same list, so two adds made
        // through separate calls end up in one list of size 2.
        if (basicUserInfo == null) {
            basicUserInfo = new ArrayList<BasicUserInfoType>();
        }
        return this.basicUserInfo;
    }

}
