/*
 * Wraps a color-split count in a Total element so that it can be passed where AbstractCounterType
 * is expected, with the ColorCounterType holding the three color parts.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Javaクラス customCounterType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="customCounterType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="Total" type="colorCounterType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customCounterType", propOrder = {"total"})
public class CustomCounterType extends AbstractCounterType implements Serializable {

	// Total is the custom counter's count, split by color.
	@XmlElement(name = "Total", required = true)
	protected ColorCounterType total;

	/**
	 * Totalプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public ColorCounterType getTotal() {
		// May be null if the answer left Total out, despite the required flag, since JAXB does not
		// enforce it without schema validation.
		return total;
	}

	/**
	 * Totalプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public void setTotal(ColorCounterType value) {
		// Stores the given object itself, so later changes to it show through this counter.
		this.total = value;
	}

}
