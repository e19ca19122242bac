/*
 * Request element importRoleInfoFile that carries a role information file: its name, its raw
 * content and an ImportMethodNameType value. JAXB binds the three fields directly and writes them
 * in the order FileName, RoleInfo, MethodType. Each is marked required for the schema, but the
 * class enforces none of them, so a caller must set all three before marshalling for the output to
 * match the schema.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.ImportMethodNameType;

/**
 * <p><code>ImportRoleInfoFile</code>クラス - ImportRoleInfoFileタグのタイプを表すクラス
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileName",
    "roleInfo",
    "methodType"
})
@XmlRootElement(name = "importRoleInfoFile")
public class ImportRoleInfoFile implements Serializable
{

    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // The content sits in a DataHandler, so it is read from its stream when marshalled instead of
    // being held as a String; the octet-stream MIME type means no text encoding is assumed.
    @XmlElement(name = "RoleInfo", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler roleInfo;
    // Written as the enum's text because of the string schema type; a missing MethodType leaves
    // the field null after unmarshalling.
    @XmlElement(name = "MethodType", required = true)
    @XmlSchemaType(name = "string")
    protected ImportMethodNameType methodType;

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
     * <p><code>roleInfo</code>フィールドの値を取得するメソッド - RoleInfoタグの取得
     * 
     * @return - 取得した<code>DataHandler</code>の値を返す。
     */
    public DataHandler getRoleInfo() {
        return roleInfo;
    }

    /**
     * <p><code>roleInfo</code>フィールドの値を設定するメソッド - RoleInfoタグへの設定
     * 
     * @param value - 設定する<code>DataHandler</code>の値。
     */
    public void setRoleInfo(DataHandler value) {
        this.roleInfo = value;
    }

    /**
     * <p><code>methodType</code>フィールドの値を取得するメソッド - MethodTypeタグの取得
     * 
     * @return - 取得した<code>ImportMethodNameType</code>の値を返す。
     */
    public ImportMethodNameType getMethodType() {
        return methodType;
    }

    /**
     * <p><code>methodType</code>フィールドの値を設定するメソッド - MethodTypeタグへの設定
     * 
     * @param value - 設定する<code>ImportMethodNameType</code>の値。
     */
    public void setMethodType(ImportMethodNameType value) {
        this.methodType = value;
    }

}
