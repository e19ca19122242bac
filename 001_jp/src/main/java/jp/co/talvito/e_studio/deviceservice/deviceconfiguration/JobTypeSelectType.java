/*
 * Named type jobTypeSelectType holding three optional flags, Proof, Invalid and HoldFax, in that
 * order. Each flag is a Boolean wrapper, so it has three states: true, false, or null when the
 * element is missing.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p><code>JobTypeSelectType</code>クラス - JobTypeSelectTypeタグのタイプを表すクラス
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobTypeSelectType", propOrder = {
    "proof",
    "invalid",
    "holdFax"
})
public class JobTypeSelectType implements Serializable
{

    // Because these are wrappers, callers must check for null before unboxing; using isProof()
    // directly in an if throws NullPointerException when the element was absent.
    @XmlElement(name = "Proof")
    protected Boolean proof;
    @XmlElement(name = "Invalid")
    protected Boolean invalid;
    @XmlElement(name = "HoldFax")
    protected Boolean holdFax;

    /**
     * <p><code>proof</code>フィールドの値を取得するメソッド - Proofタグの取得
     * 
     * @return - 取得した<code>Boolean</code>の値を返す。
     */
    public Boolean isProof() {
        return proof;
    }

    /**
     * <p><code>proof</code>フィールドの値を設定するメソッド - Proofタグへの設定
     * 
     * @param value - 設定する<code>Boolean</code>の値。
     */
    public void setProof(Boolean value) {
        this.proof = value;
    }

    /**
     * <p><code>invalid</code>フィールドの値を取得するメソッド - Invalidタグの取得
     * 
     * @return - 取得した<code>Boolean</code>の値を返す。
     */
    public Boolean isInvalid() {
        return invalid;
    }

    /**
     * <p><code>invalid</code>フィールドの値を設定するメソッド - Invalidタグへの設定
     * 
     * @param value - 設定する<code>Boolean</code>の値。
     */
    public void setInvalid(Boolean value) {
        this.invalid = value;
    }

    /**
     * <p><code>holdFax</code>フィールドの値を取得するメソッド - HoldFaxタグの取得
     * 
     * @return - 取得した<code>Boolean</code>の値を返す。
     */
    public Boolean isHoldFax() {
        // Returns the stored wrapper as is, so null means HoldFax was absent, not false; a null
        // field is also left out when marshalled.
        return holdFax;
    }

    /**
     * <p><code>holdFax</code>フィールドの値を設定するメソッド - HoldFaxタグへの設定
     * 
     * @param value - 設定する<code>Boolean</code>の値。
     */
    public void setHoldFax(Boolean value) {
        this.holdFax = value;
    }

}
