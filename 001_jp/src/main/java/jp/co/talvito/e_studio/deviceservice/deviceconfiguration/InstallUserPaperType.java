/*
 * Request element installUserPaperType that sends a user paper-type file under a numeric ID,
 * together with its file name and binary content. JAXB binds the fields directly in the order ID,
 * FileName, Data.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p><code>InstallUserPaperType</code>クラス - InstallUserPaperTypeタグのタイプを表すクラス
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "fileName",
    "data"
})
@XmlRootElement(name = "installUserPaperType")
public class InstallUserPaperType implements Serializable
{

    // A primitive int cannot be null: when the ID element is absent the value stays 0, which
    // cannot be told apart from an explicit 0. ID is not marked required, yet as a primitive it is
    // always written out on marshalling.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // Binary content, encoded as base64 in the XML unless an attachment marshaller moves it to a
    // separate part.
    @XmlElement(name = "Data", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;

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
     * <p><code>fileName</code>フィールドの値を取得するメソッド - FileNameタグの取得
     * 
     * @return - 取得した<code>String</code>の値を返す。
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * <p><code>fileName</code>フィールドの値を設定するメソッド - FileNameタグへの設定
     * 
     * @param value - 設定する<code>String</code>の値。
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * <p><code>data</code>フィールドの値を取得するメソッド - Dataタグの取得
     * 
     * @return - 取得した<code>DataHandler</code>の値を返す。
     */
    public DataHandler getData() {
        return data;
    }

    /**
     * <p><code>data</code>フィールドの値を設定するメソッド - Dataタグへの設定
     * 
     * @param value - 設定する<code>DataHandler</code>の値。
     */
    public void setData(DataHandler value) {
        this.data = value;
    }

}
