/*
 * Wraps the reply to getAllStandardSoftwareInfo as a JAXB root element whose one child,
 * StandardSoftwareList, binds straight to a field; the getter and setter only read and replace
 * that reference.
 */
package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "standardSoftwareList"
})
@XmlRootElement(name = "getAllStandardSoftwareInfoResponse")
public class GetAllStandardSoftwareInfoResponse implements Serializable
{

    // The XML name StandardSoftwareList differs from the Java type SoftwareListType; required is
    // declared but not checked here, so the getter may return null.
    @XmlElement(name = "StandardSoftwareList", required = true)
    protected SoftwareListType standardSoftwareList;

    /**
     * プロパティ standardSoftwareList の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link SoftwareListType }
     *     
     */
    public SoftwareListType getStandardSoftwareList() {
        return standardSoftwareList;
    }

    /**
     * プロパティ standardSoftwareList の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareListType }
     *     
     */
    public void setStandardSoftwareList(SoftwareListType value) {
        this.standardSoftwareList = value;
    }

}
