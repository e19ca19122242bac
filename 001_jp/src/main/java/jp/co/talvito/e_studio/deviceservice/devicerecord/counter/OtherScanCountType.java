package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Javaクラス otherScanCountType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="otherScanCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Count" type="colorCounterType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherScanCountType", propOrder = {"type", "count"})
public class OtherScanCountType implements Serializable {

	// This type extends no counter base. It is a plain pair whose element order, Type then Count,
	// comes from propOrder and must keep matching these field names.
	@XmlElement(name = "Type", required = true)
	protected String type;

	// The schema requires both elements, but neither setter rejects null. A caller must fill both
	// before marshalling to produce a schema-valid document.
	@XmlElement(name = "Count", required = true)
	protected ColorCounterType count;

	/**
	 * Typeプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Typeプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Countプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public ColorCounterType getCount() {
		return count;
	}

	/**
	 * Countプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public void setCount(ColorCounterType value) {
		this.count = value;
	}

}
