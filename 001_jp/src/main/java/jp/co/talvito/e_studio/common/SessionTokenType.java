/*
 * Wraps a token string that is bound as the text content of its element rather than as a child
 * element. With FIELD access, the single value field is the whole XML representation, and the
 * accessors read or replace it with no checks.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>sessionTokenType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="sessionTokenType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionTokenType", propOrder = {
    "value"
})
public class SessionTokenType implements Serializable {

    // The token text is the element's content. login returns it, and every later call sends it
    // back as the sessionHeader header.
    @XmlValue
    protected String value;

    /**
     * value プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns null if the token was never set or the element had no content.
        return value;
    }

    /**
     * value プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The token is stored exactly as given, and any whitespace in it becomes part of the
        // element content.
        this.value = value;
    }

}
