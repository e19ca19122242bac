package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * SimpleCopyCustomSettingTypeのJavaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="simpleCopyCustomSettingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MainArea" type="{}mainAreaSimpleCopyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleCopyCustomSettingType", propOrder = {
        "mainArea"
})
public class SimpleCopyCustomSettingType implements Serializable {

    // A single optional MainArea; null means the element is omitted. Setting it replaces the whole
    // area object rather than merging into it.
    @XmlElement(name = "MainArea")
    protected MainAreaSimpleCopyType mainArea;

    /**
     * 情報：mainArea の値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link MainAreaSimpleCopyType }
     * 
     */
    public MainAreaSimpleCopyType getMainArea() {
        return mainArea;
    }

    /**
     * 情報：mainArea の値を設定します。
     * 
     * @param value
     *              allowed object is
     *              {@link MainAreaSimpleCopyType }
     * 
     */
    public void setMainArea(MainAreaSimpleCopyType value) {
        // Stores the reference as passed, so later changes to that object are visible through this
        // instance.
        this.mainArea = value;
    }

}
