/*
 * Carries one home-screen file upload as the JAXB root element importHomeScreenFile, holding an
 * image type, a file name and the file's bytes. Because access is by field, JAXB reads and writes
 * the three protected fields directly, and the accessors serve Java callers only. The elements are
 * written in the order ImageType, FileName, Data, as fixed by propOrder.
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
 * <p><code>ImportHomeScreenFile</code>クラス - ImportHomeScreenFileタグのタイプを表すクラス
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageType",
    "fileName",
    "data"
})
@XmlRootElement(name = "importHomeScreenFile")
public class ImportHomeScreenFile implements Serializable
{

    // Required in the schema, but nothing in this class checks it, so an object built in Java
    // keeps null here until setImageType is called.
    @XmlElement(name = "ImageType", required = true)
    protected String imageType;
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // The octet-stream MIME type binds the element as binary data, which JAXB carries as base64 in
    // the XML unless an attachment marshaller moves it to a separate part.
    @XmlElement(name = "Data", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;

    /**
     * <p><code>imageType</code>フィールドの値を取得するメソッド - ImageTypeタグの取得
     * 
     * @return - 取得した<code>String</code>の値を返す。
     */
    public String getImageType() {
        return imageType;
    }

    /**
     * <p><code>imageType</code>フィールドの値を設定するメソッド - ImageTypeタグへの設定
     * 
     * @param value - 設定する<code>String</code>の値。
     */
    public void setImageType(String value) {
        this.imageType = value;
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
