/*
 * Binds the SeverityType complex type to three boolean flags, Error, Warning and Informational.
 * The type has no root element, so it is only marshalled as the content of some other element that
 * refers to it. Each flag is exposed through a plain is/set pair with no checks or links between
 * them.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 表示フラグ
 * 
 * <p>
 * SeverityTypeのJavaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="SeverityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Warning" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Informational" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeverityType", propOrder = {
        "error",
        "warning",
        "informational"
})
public class SeverityType implements Serializable {

    // The flag is a primitive boolean, so it cannot be null and defaults to false. An absent Error
    // element therefore reads back as false, and a new instance reports false for all three flags.
    @XmlElement(name = "Error")
    protected boolean error;
    @XmlElement(name = "Warning")
    protected boolean warning;
    // The XML order Error, Warning, Informational comes from propOrder, not from the field order;
    // renaming a field means updating propOrder to match.
    @XmlElement(name = "Informational")
    protected boolean informational;

    /**
     * 情報：error の値を取得します。
     * 
     */
    public boolean isError() {
        return error;
    }

    /**
     * 情報：error の値を設定します。
     * 
     */
    public void setError(boolean value) {
        this.error = value;
    }

    /**
     * 情報：warning の値を取得します。
     * 
     */
    public boolean isWarning() {
        return warning;
    }

    /**
     * 情報：warning の値を設定します。
     * 
     */
    public void setWarning(boolean value) {
        this.warning = value;
    }

    /**
     * 情報：informational の値を取得します。
     * 
     */
    public boolean isInformational() {
        return informational;
    }

    /**
     * 情報：informational の値を設定します。
     * 
     */
    public void setInformational(boolean value) {
        this.informational = value;
    }

}
