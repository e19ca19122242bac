/*
 * Request body for the setGroup call, wrapping a single Group element. It is a root element with
 * field access, so JAXB reads and writes the field directly and the accessors serve only
 * application code.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.GroupType;

/**
 * <p>setGroupのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Group" type="GroupType"/>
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
    "group"
})
@XmlRootElement(name = "setGroup")
public class SetGroup implements Serializable
{

    // Required by the annotation, yet a null value is neither rejected nor defaulted here. The
    // caller must supply the group before the request is marshalled.
    @XmlElement(name = "Group", required = true)
    protected GroupType group;

    /**
     * groupプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link GroupType }
     *     
     */
    public GroupType getGroup() {
        // Gives back the stored reference, not a copy.
        return group;
    }

    /**
     * groupプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link GroupType }
     *     
     */
    public void setGroup(GroupType value) {
        this.group = value;
    }

}
