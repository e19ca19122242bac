/*
 * Request body for the setDepartmentInfo call, holding one DepartmentInfoList child. Field access
 * means JAXB reads and writes the field directly and never calls the getter or setter. As a root
 * element it can be marshalled or unmarshalled on its own.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>setDepartmentInfoのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartmentInfoList" type="departmentInfoListType"/>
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
    "departmentInfoList"
})
@XmlRootElement(name = "setDepartmentInfo")
public class SetDepartmentInfo implements Serializable
{

    // Declared required, but nothing in this class checks that. Set it before marshalling, or the
    // request goes out without its only child.
    @XmlElement(name = "DepartmentInfoList", required = true)
    protected DepartmentInfoListType departmentInfoList;

    /**
     * departmentInfoListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link DepartmentInfoListType }
     *     
     */
    public DepartmentInfoListType getDepartmentInfoList() {
        // Returns the held object itself, so edits made through it appear in the next marshal.
        return departmentInfoList;
    }

    /**
     * departmentInfoListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentInfoListType }
     *     
     */
    public void setDepartmentInfoList(DepartmentInfoListType value) {
        this.departmentInfoList = value;
    }

}
