/*
 * Request for createProjectCodeInfo: a root element holding one ProjectCodeInfo child, built from
 * ProjectCodeInfoType in this same package, which is why no import is needed. The empty type name
 * keeps the type anonymous, so it can only be reached as the createProjectCodeInfo element.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>createProjectCodeInfoのJavaクラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に期待されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectCodeInfo" type="ProjectCodeInfoType"/>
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
    "projectCodeInfo"
})
@XmlRootElement(name = "createProjectCodeInfo")
public class CreateProjectCodeInfo implements Serializable
{

    // Written as ProjectCodeInfo. The propOrder list names this field, so any rename has to be
    // repeated there.
    @XmlElement(name = "ProjectCodeInfo", required = true)
    protected ProjectCodeInfoType projectCodeInfo;

    /**
     * projectCodeInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ProjectCodeInfoType }
     *     
     */
    public ProjectCodeInfoType getProjectCodeInfo() {
        return projectCodeInfo;
    }

    /**
     * projectCodeInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectCodeInfoType }
     *     
     */
    public void setProjectCodeInfo(ProjectCodeInfoType value) {
        // Stores the argument directly, without copying it or checking for null.
        this.projectCodeInfo = value;
    }

}
