package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * (PIN認証モード名の種別)です。
 * <p>
 * <p>pINAuthenticationModeNameType のJavaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツ ('pINAuthenticationModeNameType') を指定します。
 * <pre>
 * &lt;simpleType name="pINAuthenticationModeNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="PIN"/>
 *     &lt;enumeration value="CardAndPIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pINAuthenticationModeNameType")
@XmlEnum
public enum PINAuthenticationModeNameType {

	/**
	 * 本機能が無効です。
	 * 
	 */
	@XmlEnumValue("None")
	NONE("None"),

	/**
	 * PINのみによる認証を行います。
	 * 
	 */
	PIN("PIN"),

	/**
	 * カードと暗証番号に基づく認証を行います。
	 * 
	 */
	@XmlEnumValue("CardAndPIN")
	CARD_AND_PIN("CardAndPIN");

	/**
	 * XMLで使う値を保持する
	 */
	private final String value;

	/**
	 * valueをフィールドに設定する
	 * @param v value値
	 */
	PINAuthenticationModeNameType(String v) {
		value = v;
	}

	/**
	 * フィールドの値を返す
	 * @return value値
	 */
	public String value() {
		return value;
	}

	/**
	 * 値に対応する列挙子を返す。該当しない場合はIllegalArgumentExceptionを投げる
	 * @param v value値
	 * @return 対応するPINAuthenticationModeNameType
	 */
	public static PINAuthenticationModeNameType fromValue(String v) {
		// Linear scan over the three constants. Matching is exact and case-sensitive, so "pin" is
		// rejected.
		for (PINAuthenticationModeNameType c: PINAuthenticationModeNameType.values()) {
			// Calls equals on the constant's value, so a null argument matches nothing and falls
			// through to the exception.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown values are not mapped to NONE; the exception message is just the rejected text.
		throw new IllegalArgumentException(v);
	}

}
