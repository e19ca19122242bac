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
 * <p>anonymous complex typeのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Result" type="operationResultType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "uninstallUserPaperTypeResponse")
public class UninstallUserPaperTypeResponse
    implements Serializable
{

    // The enum is written as its string value, per the string schema type. required is not
    // checked, so a null result is left out of the response.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected OperationResultType result;

    /**
     * Resultプロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * Resultプロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

}
