package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>getDepartmentInfoResponseのJavaクラス。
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
@XmlRootElement(name = "getDepartmentInfoResponse")
public class GetDepartmentInfoResponse implements Serializable
{
	// Holds a wrapper whose own DepartmentInfo list must contain at least one entry to match the
	// schema. JAXB fills the field directly, and propOrder refers to it by name.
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
        // Null when no DepartmentInfoList was set or received; callers must check before calling
        // getDepartmentInfo.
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
