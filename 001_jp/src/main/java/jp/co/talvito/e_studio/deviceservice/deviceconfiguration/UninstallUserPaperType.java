/*
 * Binds the uninstallUserPaperType XML root element to a serializable Java object. The element is
 * an anonymous type that holds one int ID element, and JAXB fills and reads it through the field.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>anonymous complex typeのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id"
})
@XmlRootElement(name = "uninstallUserPaperType")
public class UninstallUserPaperType
    implements Serializable
{

    // The field is a primitive int, so it reads 0 when the ID element is absent and is always
    // written on marshalling. Field access means JAXB goes past the accessors.
    @XmlElement(name = "ID")
    protected int id;

    /**
     * IDプロパティの値を取得します。
     *
     */
    public int getID() {
        return id;
    }

    /**
     * IDプロパティの値を設定します。
     *
     */
    public void setID(int value) {
        this.id = value;
    }

}
