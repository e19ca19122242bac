/*
 * Carries one user paper type for JAXB: a numeric ID plus required name and base-type strings,
 * with plain accessors that store and return values without checks.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userPaperType", propOrder = {
    "id",
    "typeName",
    "baseType"
})
public class UserPaperType
    implements Serializable
{

    // A primitive int, so an unset ID reads as 0 and is always written out.
    @XmlElement(name = "ID")
    protected int id;
    // Marked required for the schema, but nothing here stops it from being null.
    @XmlElement(name = "TypeName", required = true)
    protected String typeName;
    @XmlElement(name = "BaseType", required = true)
    protected String baseType;

    /**
     * 用紙タイプのIDを取得します。
     * 
     */
    public int getID() {
        return id;
    }

    // Accepts any int, including negatives or values repeated across entries, since uniqueness is
    // not checked here.
    public void setID(int value) {
        this.id = value;
    }

    /**
     * 用紙タイプ名を取得します。
     * 
     * @return
     *     このオブジェクトが表す用紙タイプ名を表す文字列。
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表す用紙タイプ名を表す文字列。
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * ベース用紙のタイプを取得します。
     * 
     * @return
     *     このオブジェクトが表す用紙タイプを表す文字列。
     *     
     */
    public String getBaseType() {
        return baseType;
    }

    /**
     * 
     * @param value
     *     このオブジェクトが表す用紙タイプを表す文字列。
     *     
     */
    public void setBaseType(String value) {
        this.baseType = value;
    }

}
