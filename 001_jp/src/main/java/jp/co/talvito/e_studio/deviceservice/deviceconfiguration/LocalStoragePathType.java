/*
 * Named type localStoragePathType with a storage path string and a SubFolder flag, both optional
 * elements written in that order.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p><code>LocalStoragePathType</code>クラス - LocalStoragePathTypeタグのタイプを表すクラス
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localStoragePathType", propOrder = {
    "storagePath",
    "subFolder"
})
public class LocalStoragePathType implements Serializable
{

    // Null when StoragePath is absent; the value is stored exactly as given, with no path checks.
    @XmlElement(name = "StoragePath")
    protected String storagePath;
    // Primitive boolean, unlike the Boolean wrappers in other types here: an absent SubFolder
    // reads as false and the flag is always written on marshalling, so false and absent cannot be
    // told apart.
    @XmlElement(name = "SubFolder")
    protected boolean subFolder;

    /**
     * <p><code>storagePath</code>フィールドの値を取得するメソッド - StoragePathタグの取得
     * 
     * @return - 取得した<code>String</code>の値を返す。
     */
    public String getStoragePath() {
        return storagePath;
    }

    /**
     * <p><code>storagePath</code>フィールドの値を設定するメソッド - StoragePathタグへの設定
     * 
     * @param value - 設定する<code>String</code>の値。
     */
    public void setStoragePath(String value) {
        this.storagePath = value;
    }

    /**
     * <p><code>subFolder</code>フィールドの値を取得するメソッド - SubFolderタグの取得
     * 
     * @return - 取得した<code>boolean</code>の値を返す。
     */
    public boolean isSubFolder() {
        return subFolder;
    }

    /**
     * <p><code>subFolder</code>フィールドの値を設定するメソッド - SubFolderタグへの設定
     * 
     * @param value - 設定する<code>boolean</code>の値。
     */
    public void setSubFolder(boolean value) {
        this.subFolder = value;
    }

}
