package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.StringListType;

/**
 * <p>getGroupListResponseのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupList" type="StringListType"/>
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
    "groupList"
})
@XmlRootElement(name = "getGroupListResponse")
public class GetGroupListResponse implements Serializable
{
	// Group entries come wrapped in a StringListType, the same shape as getDepartmentListResponse.
	// The schema requires it, but a null field is not rejected. JAXB bypasses the accessors, and
	// propOrder names this field.
	@XmlElement(name = "GroupList", required = true)
    protected StringListType groupList;

    /**
     * groupListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getGroupList() {
        // Null if no GroupList was received.
        return groupList;
    }

    /**
     * groupListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setGroupList(StringListType value) {
        this.groupList = value;
    }

}
