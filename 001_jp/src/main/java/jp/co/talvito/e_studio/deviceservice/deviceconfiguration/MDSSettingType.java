/*
 * Named type mDSSettingType with an Enable flag and an EnableDisplayVisualization flag, written in
 * that order.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p><code>MDSSettingType</code>クラス - MDSSettingTypeタグのタイプを表すクラス
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mDSSettingType", propOrder = {
    "enable",
    "enableDisplayVisualization"
})
public class MDSSettingType implements Serializable
{

    // Primitive boolean, so Enable is always marshalled and reads false when absent.
    @XmlElement(name = "Enable")
    protected boolean enable;
    // A Boolean wrapper, unlike enable: null when the element is absent and left out when
    // marshalling, so it has three states.
    @XmlElement(name = "EnableDisplayVisualization")
    protected Boolean enableDisplayVisualization;

    /**
     * <p><code>enable</code>フィールドの値を取得するメソッド - Enableタグの取得
     * 
     * @return - 取得した<code>boolean</code>の値を返す。
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * <p><code>enable</code>フィールドの値を設定するメソッド - Enableタグへの設定
     * 
     * @param value - 設定する<code>boolean</code>の値。
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * <p><code>enableDisplayVisualization</code>フィールドの値を取得するメソッド - EnableDisplayVisualizationタグの取得
     * 
     * @return - 取得した<code>Boolean</code>の値を返す。
     */
    public Boolean isEnableDisplayVisualization() {
        // Returns the wrapper unchanged; unboxing it in a condition throws NullPointerException
        // when the value is null.
        return enableDisplayVisualization;
    }

    /**
     * <p><code>enableDisplayVisualization</code>フィールドの値を設定するメソッド - EnableDisplayVisualizationタグへの設定
     * 
     * @param value - 設定する<code>Boolean</code>の値。
     */
    public void setEnableDisplayVisualization(Boolean value) {
        this.enableDisplayVisualization = value;
    }

}
