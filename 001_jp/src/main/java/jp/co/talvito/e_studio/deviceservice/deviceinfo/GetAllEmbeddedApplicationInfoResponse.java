/*
 * Wraps the reply to getAllEmbeddedApplicationInfo as a JAXB root element with one child,
 * ApplicationInfoList, bound directly to a field because the access type is FIELD; the getter and
 * setter simply read and replace that reference.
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
    "applicationInfoList"
})
@XmlRootElement(name = "getAllEmbeddedApplicationInfoResponse")
public class GetAllEmbeddedApplicationInfoResponse implements Serializable
{

    // Declared required, yet nothing in this class enforces it: the field stays null until it is
    // set or filled by unmarshalling.
    @XmlElement(name = "ApplicationInfoList", required = true)
    protected ApplicationInfoListType applicationInfoList;

    /**
     * プロパティ applicationInfoList の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ApplicationInfoListType }
     *     
     */
    public ApplicationInfoListType getApplicationInfoList() {
        return applicationInfoList;
    }

    /**
     * プロパティ applicationInfoList の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationInfoListType }
     *     
     */
    public void setApplicationInfoList(ApplicationInfoListType value) {
        this.applicationInfoList = value;
    }

}
