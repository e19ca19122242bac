/*
 * Named type mACFilterType pairing an int ID with a required MAC address string, in that order.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p><code>MACFilterType</code>クラス - MACFilterTypeタグのタイプを表すクラス
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mACFilterType", propOrder = {
    "id",
    "macAddress"
})
public class MACFilterType implements Serializable
{

    // Primitive int, so a missing ID becomes 0 after unmarshalling and is always emitted when
    // marshalling.
    @XmlElement(name = "ID")
    protected int id;
    // Held as plain text exactly as given; no format or length check is done, and the field stays
    // null until set.
    @XmlElement(name = "MACAddress", required = true)
    protected String macAddress;

    /**
     * <p><code>id</code>フィールドの値を取得するメソッド - IDタグの取得
     * 
     * @return - 取得した<code>int</code>の値を返す。
     */
    public int getID() {
        return id;
    }

    /**
     * <p><code>id</code>フィールドの値を設定するメソッド - IDタグへの設定
     * 
     * @param value - 設定する<code>int</code>の値。
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * <p><code>macAddress</code>フィールドの値を取得するメソッド - MACAddressタグの取得
     * 
     * @return - 取得した<code>String</code>の値を返す。
     */
    public String getMACAddress() {
        return macAddress;
    }

    /**
     * <p><code>macAddress</code>フィールドの値を設定するメソッド - MACAddressタグへの設定
     * 
     * @param value - 設定する<code>String</code>の値。
     */
    public void setMACAddress(String value) {
        this.macAddress = value;
    }

}
