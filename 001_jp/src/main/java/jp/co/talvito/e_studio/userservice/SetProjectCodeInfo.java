/*
 * Request body for setProjectCodeInfo, wrapping one ProjectCodeSettingList. JAXB reads and writes
 * the field directly because of field access. As a root element it can be marshalled or
 * unmarshalled as a whole document.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>setProjectCodeInfoのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectCodeSettingList" type="ProjectCodeSettingListType"/>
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
    "projectCodeSettingList"
})
@XmlRootElement(name = "setProjectCodeInfo")
public class SetProjectCodeInfo implements Serializable
{

    // Marked required, but nothing here validates it. Leaving it null means the request carries no
    // settings list, so set it before marshalling.
    @XmlElement(name = "ProjectCodeSettingList", required = true)
    protected ProjectCodeSettingListType projectCodeSettingList;

    /**
     * projectCodeSettingListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ProjectCodeSettingListType }
     *     
     */
    public ProjectCodeSettingListType getProjectCodeSettingList() {
        // Returns the held reference itself, so changes made through it show up in the next
        // marshal of this request.
        return projectCodeSettingList;
    }

    /**
     * projectCodeSettingListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectCodeSettingListType }
     *     
     */
    public void setProjectCodeSettingList(ProjectCodeSettingListType value) {
        this.projectCodeSettingList = value;
    }

}
