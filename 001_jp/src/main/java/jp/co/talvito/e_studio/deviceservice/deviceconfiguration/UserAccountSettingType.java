/*
 * Holds one optional flag that JAXB binds to a ChangePassword child element, with a getter and
 * setter that only return and store the field.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAccountSettingType", propOrder = {
    "changePassword"
})
public class UserAccountSettingType
    implements Serializable
{

    // A Boolean rather than a boolean, so an absent ChangePassword element leaves null, and
    // callers must check for it before unboxing.
    @XmlElement(name = "ChangePassword")
    protected Boolean changePassword;

    /**
     * ログイン後のパスワード変更設定の有無を取得します。
     * 
     * @return
     *     このオブジェクトが表すログイン後のパスワード変更設定の有無がtrueもしくはnull、パスワード変更設定が無効の場合はfalseです。
     *     
     */
    public Boolean isChangePassword() {
        return changePassword;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表すログイン後のパスワード変更設定の有無がtrueもしくはnull、パスワード変更設定が無効の場合false
     *     
     */
    public void setChangePassword(Boolean value) {
        this.changePassword = value;
    }

}
