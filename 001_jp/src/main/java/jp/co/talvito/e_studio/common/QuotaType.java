/*
 * Holds two int counts, Initial and Remaining, written in that order. Both are primitives, so an
 * absent element reads as 0 and both are always written when marshalling. The setters store any
 * int, so a caller that lowers Remaining after a use must do the subtraction itself and decide
 * what happens below zero. For example, a Remaining of 5 less a 7-page job gives -2, and this
 * class keeps that value.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>quotaType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="quotaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Initial" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Remaining" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quotaType", propOrder = {
    "initial",
    "remaining"
})
public class QuotaType implements Serializable {
    // Initial is the amount the owner starts with and returns to on a reset. Remaining is what is
    // left of it. Both are plain counts, and nothing here keeps Remaining at or under Initial.
    @XmlElement(name = "Initial")
    protected int initial;
    // Zero on a fresh instance, the same value a missing Remaining element gives.
    @XmlElement(name = "Remaining")
    protected int remaining;

    /**
     * initial プロパティの値を取得します。
     * 
     */
    public int getInitial() {
        return initial;
    }

    /**
     * initial プロパティの値を設定します。
     * 
     */
    public void setInitial(int value) {
        this.initial = value;
    }

    /**
     * remaining プロパティの値を取得します。
     * 
     */
    public int getRemaining() {
        return remaining;
    }

    /**
     * remaining プロパティの値を設定します。
     * 
     */
    public void setRemaining(int value) {
        this.remaining = value;
    }

}
