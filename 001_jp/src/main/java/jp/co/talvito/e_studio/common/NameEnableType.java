package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>nameEnableType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="nameEnableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameEnableType", propOrder = {
    "name",
    "enable"
})
public class NameEnableType implements Serializable {
	// Name is required but nothing here checks it, so an unset name stays null. Enable is
	// primitive: a missing element reads as false, and false is always written.
	@XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Enable")
    protected boolean enable;

    /**
     * name プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * name プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * enable プロパティの値を取得します。
     * 
     */
    public boolean isEnable() {
        // There is no unset state. A fresh instance reports false.
        return enable;
    }

    /**
     * enable プロパティの値を設定します。
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

}
