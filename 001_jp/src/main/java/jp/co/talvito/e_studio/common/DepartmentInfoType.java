/*
 * Binds a department as a required Code and an optional Name, written in that order; it matches
 * DepartmentDetailType field for field but is a distinct class and XML type.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>departmentInfoType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="departmentInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentInfoType", propOrder = {
    "code",
    "name"
})
public class DepartmentInfoType implements Serializable {

    // Code names the department in deleteDepartment, getDepartmentInfo and
    // getDepartmentUserList.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Optional display name that is null when the element is absent; nothing here derives it from
    // Code.
    @XmlElement(name = "Name")
    protected String name;

    /**
     * code プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // Returns the stored code untouched, with no trimming or case change.
        return code;
    }

    /**
     * code プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // Stores any value, null included; the required mark on Code is not checked here.
        this.code = value;
    }

    /**
     * name プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * name プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stores the name uncopied; null omits the Name element on the next marshal.
        this.name = value;
    }

}
