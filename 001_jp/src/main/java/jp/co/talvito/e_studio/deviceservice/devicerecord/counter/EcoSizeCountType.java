/*
 * One entry of EcoColorCounterType's Size list: a Type string naming a paper size and the
 * ColorCounterType counted for it, emitted as Type then Count. It does not extend
 * AbstractCounterType and is absent from that base's XmlSeeAlso list, so it is bound only where a
 * field declares it.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Javaクラス ecoSizeCountType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ecoSizeCountType">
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
@XmlType(name = "ecoSizeCountType", propOrder = {"type", "count"})
public class EcoSizeCountType implements Serializable {

	// Type names the paper size that the count belongs to. Like OtherPrintCountType, this pairs a
	// string Type with a ColorCounterType count and extends no counter base.
	@XmlElement(name = "Type", required = true)
	protected String type;

	// A missing Count in the answer leaves this null, because the required flag is not checked
	// during unmarshalling without a schema.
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
		// Size names are whatever strings the answer carries; there is no fixed set and no check
		// here.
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
		// Holds the given reference, so later edits to that ColorCounterType show through this
		// entry.
		this.count = value;
	}

}
