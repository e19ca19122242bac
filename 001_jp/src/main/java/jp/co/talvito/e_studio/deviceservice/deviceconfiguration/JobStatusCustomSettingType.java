/*
 * Named schema type jobStatusCustomSettingType with one optional child, MainArea, of type
 * MainAreaJobStatusType. It has no XmlRootElement, so it is not a root element by itself and
 * appears nested inside another element.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p><code>JobStatusCustomSettingType</code>クラス - JobStatusCustomSettingTypeタグのタイプを表すクラス
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobStatusCustomSettingType", propOrder = {
    "mainArea"
})
public class JobStatusCustomSettingType implements Serializable
{

    // Not required: null when the element is absent, and a null value is omitted on marshalling.
    @XmlElement(name = "MainArea")
    protected MainAreaJobStatusType mainArea;

    /**
     * <p><code>mainArea</code>フィールドの値を取得するメソッド - MainAreaタグの取得
     * 
     * @return - 取得した<code>MainAreaJobStatusType</code>の値を返す。
     */
    public MainAreaJobStatusType getMainArea() {
        return mainArea;
    }

    /**
     * <p><code>mainArea</code>フィールドの値を設定するメソッド - MainAreaタグへの設定
     * 
     * @param value - 設定する<code>MainAreaJobStatusType</code>の値。
     */
    public void setMainArea(MainAreaJobStatusType value) {
        this.mainArea = value;
    }

}
