package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>getProjectCodeInfoResponseのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectCodeList" type="ProjectCodeListType"/>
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
    "projectCodeList"
})
@XmlRootElement(name = "getProjectCodeInfoResponse")
public class GetProjectCodeInfoResponse implements Serializable
{
	// The codes arrive inside one ProjectCodeListType wrapper rather than as repeated elements
	// here. The schema requires it, but this is not enforced. JAXB writes and reads the field
	// directly.
	@XmlElement(name = "ProjectCodeList", required = true)
    protected ProjectCodeListType projectCodeList;

    /**
     * projectCodeListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ProjectCodeListType }
     *     
     */
    public ProjectCodeListType getProjectCodeList() {
        // Null if no ProjectCodeList was received; callers must check before reading entries.
        return projectCodeList;
    }

    /**
     * projectCodeListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectCodeListType }
     *     
     */
    public void setProjectCodeList(ProjectCodeListType value) {
        this.projectCodeList = value;
    }

}
