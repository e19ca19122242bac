/*
 * JAXB binding for the saveAsFileConnectorType XML type: a connector holding one optional
 * Parameter element as a SaveAsFileParameterType, read and written through a plain getter and
 * setter.
 */
package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 保存ファイルコネクタータイプ
 *
 * <p><b>Java class、このクラスのスキーマ断片のあいだの関係を指定します。</b>
 * 
 * <p>次のスキーマ断片は、含まれる予想されるコンテンツを指定します。
 * このクラス内のスキーマ派生クラスの。
 * 
 * <pre>
 * &lt;complexType name="saveAsFileConnectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parameter" type="{http://www.talvito.co.jp/e-STUDIO/ConnectorService}saveAsFileParameterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAsFileConnectorType", propOrder = {
    "parameter"
})
public class SaveAsFileConnectorType
    extends AbstractConnectorType
    implements Serializable
{

    // Because access is by field, JAXB binds this field directly; it stays null when the optional
    // Parameter element is absent.
    @XmlElement(name = "Parameter")
    protected SaveAsFileParameterType parameter;

    /**
     * saveAsFileParameterTypeのgetterメソッド
     * 
     * @return saveAsFileParameterType（パラメータ）
     */
    public SaveAsFileParameterType getParameter() {
        // Returns the stored reference as it is, or null when no Parameter was set or
        // unmarshalled.
        return parameter;
    }

    /**
     * saveAsFileParameterTypeのsetterメソッド
     * 
     * @param value
     *          saveAsFileParameterType（パラメータ）
     */
    public void setParameter(SaveAsFileParameterType value) {
        // Stores the reference without checks; setting null leaves the Parameter element out when
        // marshalling.
        this.parameter = value;
    }

}
