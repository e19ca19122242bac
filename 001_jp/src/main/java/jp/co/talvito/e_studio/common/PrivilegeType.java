/*
 * Holds any number of Permission entries, each a NameEnableType, under repeated Permission
 * elements in document order. The class neither sorts the entries nor checks their names, so two
 * entries may share a name and both are kept.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>privilegeType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="privilegeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Permission" type="nameEnableType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privilegeType", propOrder = {
    "permission"
})
public class PrivilegeType implements Serializable {

    // Null until getPermission runs or unmarshalling sets it. Both null and empty marshal with no
    // Permission element.
    @XmlElement(name = "Permission")
    protected List<NameEnableType> permission;

    /**
     * Gets the value of the permission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameEnableType }
     * 
     * 
     */
    public List<NameEnableType> getPermission() {
        // A list is created only when the field is null, so a list placed by unmarshalling is
        // kept, and reading the permissions afterwards returns the parsed entries rather than an
        // empty list.
        if (permission == null) {
            permission = new ArrayList<NameEnableType>();
        }
        return this.permission;
    }

}
