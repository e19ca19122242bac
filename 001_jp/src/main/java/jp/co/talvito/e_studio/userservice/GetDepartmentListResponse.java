package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.StringListType;

/**
 * <p>getDepartmentListResponseのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartmentList" type="StringListType"/>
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
    "departmentList"
})
@XmlRootElement(name = "getDepartmentListResponse")
public class GetDepartmentListResponse implements Serializable
{
	// The list arrives wrapped in a StringListType rather than as repeated elements in this class.
	// The schema requires it, but a null field is not rejected here. JAXB binds the field
	// directly.
	@XmlElement(name = "DepartmentList", required = true)
    protected StringListType departmentList;

    /**
     * departmentListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getDepartmentList() {
        // Null if the response carried no DepartmentList.
        return departmentList;
    }

    /**
     * departmentListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setDepartmentList(StringListType value) {
        this.departmentList = value;
    }

}
