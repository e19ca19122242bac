/*
 * Carries a question and its answer as two required string elements, written as Question then
 * Answer. JAXB binds the fields directly. The accessors are plain field access with no checks, so
 * either value may be null even though the schema requires both.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>securityQAType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="securityQAType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Question" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Answer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityQAType", propOrder = {
    "question",
    "answer"
})
public class SecurityQAType implements Serializable {

    @XmlElement(name = "Question", required = true)
    protected String question;
    // The answer is stored and marshalled as plain text exactly as set; this class applies no
    // transformation to it.
    @XmlElement(name = "Answer", required = true)
    protected String answer;

    /**
     * question プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestion() {
        return question;
    }

    /**
     * question プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestion(String value) {
        // Question and Answer are set independently, so setting one leaves the other unchanged and
        // callers keep them in step.
        this.question = value;
    }

    /**
     * answer プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswer() {
        return answer;
    }

    /**
     * answer プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswer(String value) {
        // Replaces only the answer; a null value drops the Answer element from the output.
        this.answer = value;
    }

}
