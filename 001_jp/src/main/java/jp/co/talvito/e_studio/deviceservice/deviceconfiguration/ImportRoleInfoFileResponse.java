/*
 * Reply element importRoleInfoFileResponse holding one required Result of type
 * OperationResultType. Field access means JAXB sets and reads the field itself, without calling
 * the accessors.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.OperationResultType;

/**
 * <p><code>ImportRoleInfoFileResponse</code>クラス - ImportRoleInfoFileResponseタグのタイプを表すクラス
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "importRoleInfoFileResponse")
public class ImportRoleInfoFileResponse implements Serializable
{

    // Marshalled as the enum's string form; when the Result element is absent from a reply, the
    // field stays null, so callers should check it before use.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected OperationResultType result;

    /**
     * <p><code>result</code>フィールドの値を取得するメソッド - Resultタグの取得
     * 
     * @return - 取得した<code>OperationResultType</code>の値を返す。
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * <p><code>result</code>フィールドの値を設定するメソッド - Resultタグへの設定
     * 
     * @param value - 設定する<code>OperationResultType</code>の値。
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

}
