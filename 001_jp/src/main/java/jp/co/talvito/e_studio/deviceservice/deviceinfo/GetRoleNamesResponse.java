/*
 * Wraps the reply to getRoleNames as a JAXB root element whose single NameList child uses
 * StringListType from the common package, bound directly to a field.
 */
package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.StringListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nameList"
})
@XmlRootElement(name = "getRoleNamesResponse")
public class GetRoleNamesResponse implements Serializable
{

    // Declared required but not enforced here; getNameList returns null until the field is set or
    // unmarshalled.
    @XmlElement(name = "NameList", required = true)
    protected StringListType nameList;

    /**
     * プロパティ nameList の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getNameList() {
        return nameList;
    }

    /**
     * プロパティ nameList の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setNameList(StringListType value) {
        this.nameList = value;
    }

}
