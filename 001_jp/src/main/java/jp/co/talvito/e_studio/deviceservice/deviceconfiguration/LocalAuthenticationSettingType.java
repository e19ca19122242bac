package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p><code>LocalAuthenticationSettingType</code>クラス - LocalAuthenticationSettingTypeタグのタイプを表すクラス
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localAuthenticationSettingType")
public class LocalAuthenticationSettingType extends AbstractAuthenticationMethodSettingType implements Serializable
{

}
