package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.talvito.e_studio.common.DepartmentInfoType;

/**
 * <p>departmentInfoListTypeのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="departmentInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartmentInfo" type="DepartmentInfoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentInfoListType", propOrder = {
    "departmentInfo"
})
public class DepartmentInfoListType implements Serializable
{
	// The schema requires at least one DepartmentInfo element, but the list accepts zero entries.
	// An empty list is written as no DepartmentInfo elements at all.
	@XmlElement(name = "DepartmentInfo", required = true)
    protected List<DepartmentInfoType> departmentInfo;

    /**
     * Gets the value of the departmentInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departmentInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartmentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DepartmentInfoType }
     * 
     * 
     */
    public List<DepartmentInfoType> getDepartmentInfo() {
        // Created on first access so callers never get null. Code inside this class should use the
        // getter, because the field itself may still be null.
        if (departmentInfo == null) {
            departmentInfo = new ArrayList<DepartmentInfoType>();
        }
        // Every call after the first returns this same list instance.
        return this.departmentInfo;
    }

}
