package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * SimpleScanCustomSettingTypeのJavaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="simpleScanCustomSettingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MainArea" type="{}mainAreaSimpleScanType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleScanCustomSettingType", propOrder = {
        "mainArea"
})
public class SimpleScanCustomSettingType implements Serializable {

    // A single optional MainArea; null omits the element. The setter replaces the whole area
    // rather than merging fields.
    @XmlElement(name = "MainArea")
    protected MainAreaSimpleScanType mainArea;

    /**
     * 情報：mainArea の値を取得します。
     * 
     * @return
     *         possible object is
     *         {@link MainAreaSimpleScanType }
     * 
     */
    public MainAreaSimpleScanType getMainArea() {
        return mainArea;
    }

    /**
     * 情報：mainArea の値を設定します。
     * 
     * @param value
     *              allowed object is
     *              {@link MainAreaSimpleScanType }
     * 
     */
    public void setMainArea(MainAreaSimpleScanType value) {
        // Keeps the passed reference itself, so later changes to that object are seen here.
        this.mainArea = value;
    }

}
