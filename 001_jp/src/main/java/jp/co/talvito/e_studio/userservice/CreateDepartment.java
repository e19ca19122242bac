/*
 * Request for the createDepartment operation, carrying one DepartmentInfo element whose contents
 * come from the common package's DepartmentInfoType. It is an anonymous root type, so marshalling
 * an instance yields a createDepartment document with DepartmentInfo as its only child. Field
 * access means JAXB fills departmentInfo without calling the setter.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.DepartmentInfoType;

/**
 * <p>createDepartmentのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartmentInfo" type="DepartmentInfoType"/>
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
    "departmentInfo"
})
@XmlRootElement(name = "createDepartment")
public class CreateDepartment implements Serializable
{

    // Holds a reference, not a copy: setDepartmentInfo stores the given object as it is, so later
    // changes to that object show up when this request is marshalled.
    @XmlElement(name = "DepartmentInfo", required = true)
    protected DepartmentInfoType departmentInfo;

    /**
     * departmentInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link DepartmentInfoType }
     *     
     */
    public DepartmentInfoType getDepartmentInfo() {
        return departmentInfo;
    }

    /**
     * departmentInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentInfoType }
     *     
     */
    public void setDepartmentInfo(DepartmentInfoType value) {
        this.departmentInfo = value;
    }

}
