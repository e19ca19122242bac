/*
 * Wraps a single optional main-area function setting so JAXB can bind it under
 * userFunctionCunstomSettingType; the accessors only store and return the reference.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFunctionCunstomSettingType", propOrder = {
    "mainArea"
})
public class UserFunctionCunstomSettingType
    implements Serializable
{

    // Null when the MainArea element is absent, and it is then left out again on marshalling.
    @XmlElement(name = "MainArea")
    protected MainAreaUserFunctionType mainArea;

    /**
     * メインエリアに関する設定を取得します。
     * 
     * @return
     *     メインエリアに関する設定を表すオブジェクト。
     *     
     */
    public MainAreaUserFunctionType getMainArea() {
        return mainArea;
    }

    /**
     * 
     * @param value
     *     メインエリアに関する設定を表すオブジェクト。
     *     
     */
    public void setMainArea(MainAreaUserFunctionType value) {
        this.mainArea = value;
    }

}
