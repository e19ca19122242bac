/*
 * Carries three optional yes/no flags, Print, Modify and Copy, written in that order. Each is a
 * Boolean wrapper rather than a primitive, so three states are kept: true, false, and null for an
 * element that was absent. A caller that unboxes isPrint, isModify or isCopy directly gets a
 * NullPointerException when the flag is null, so a default has to be chosen when reading. A null
 * flag is left out when marshalling, so writing an unmarshalled object back out keeps absent flags
 * absent.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>permissionsType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="permissionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Print" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Modify" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Copy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permissionsType", propOrder = {
    "print",
    "modify",
    "copy"
})
public class PermissionsType implements Serializable {
    // Null means the Print element was not present, which is distinct from an explicit false.
    @XmlElement(name = "Print")
    protected Boolean print;
    @XmlElement(name = "Modify")
    protected Boolean modify;
    @XmlElement(name = "Copy")
    protected Boolean copy;

    /**
     * print プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrint() {
        // Returns the wrapper as stored. For example, with no Print element this returns null, and
        // Boolean.TRUE.equals(isPrint()) then gives false without throwing.
        return print;
    }

    /**
     * print プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrint(Boolean value) {
        this.print = value;
    }

    /**
     * modify プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModify() {
        return modify;
    }

    /**
     * modify プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModify(Boolean value) {
        this.modify = value;
    }

    /**
     * copy プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopy() {
        return copy;
    }

    /**
     * copy プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopy(Boolean value) {
        this.copy = value;
    }

}
