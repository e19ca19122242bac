/*
 * Wraps an optional Total CountType, at most one element, so the erase count can be returned
 * through AbstractCounterType.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Javaクラス eraseCounterType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="eraseCounterType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="Total" type="countType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eraseCounterType", propOrder = {"total"})
public class EraseCounterType extends AbstractCounterType implements Serializable {

	// Total counts the sheets of the erase jobs. Like OcrCounterType, it is optional and null when
	// absent.
	@XmlElement(name = "Total")
	protected CountType total;

	/**
	 * Totalプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link CountType }
	 *     
	 */
	public CountType getTotal() {
		// Callers must check for null before reading getTotalCount, since an answer without Total
		// leaves this unset. A Total that is present with zero gives an object reporting 0
		// instead.
		return total;
	}

	/**
	 * Totalプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CountType }
	 *     
	 */
	public void setTotal(CountType value) {
		// Setting null omits Total from marshalled output, which minOccurs 0 permits.
		this.total = value;
	}

}
