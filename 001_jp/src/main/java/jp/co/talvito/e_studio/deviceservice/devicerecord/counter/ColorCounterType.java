/*
 * Holds one count split by output color into three CountType parts, written as FullColor,
 * TwinColor and Black in that fixed propOrder. It is listed in AbstractCounterType's XmlSeeAlso,
 * so it can be bound where the base type is declared. It is also nested directly as a field of
 * CustomCounterType and of the eco count entries. Field access binds the three fields directly, so
 * the accessors add no checks.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Javaクラス colorCounterType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="colorCounterType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="FullColor" type="countType"/>
 *         &lt;element name="TwinColor" type="countType"/>
 *         &lt;element name="Black" type="countType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colorCounterType", propOrder = {"fullColor", "twinColor", "black"})
public class ColorCounterType extends AbstractCounterType implements Serializable {

	// The count split by the color of the output. The three parts are stored as given, and no
	// total is derived from them here.
	@XmlElement(name = "FullColor", required = true)
	protected CountType fullColor;

	// Each of the three parts is its own CountType object, so setting one never changes the
	// others.
	@XmlElement(name = "TwinColor", required = true)
	protected CountType twinColor;

	@XmlElement(name = "Black", required = true)
	protected CountType black;

	/**
	 * FullColorプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link CountType }
	 *     
	 */
	public CountType getFullColor() {
		// The getters hand out the held reference, not a copy, so changing the returned CountType
		// changes this counter.
		return fullColor;
	}

	/**
	 * FullColorプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CountType }
	 *     
	 */
	public void setFullColor(CountType value) {
		// A null value is kept, and the FullColor element is then omitted on marshalling even
		// though it is marked required.
		this.fullColor = value;
	}

	/**
	 * TwinColorプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link CountType }
	 *     
	 */
	public CountType getTwinColor() {
		return twinColor;
	}

	/**
	 * TwinColorプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CountType }
	 *     
	 */
	public void setTwinColor(CountType value) {
		this.twinColor = value;
	}

	/**
	 * Blackプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link CountType }
	 *     
	 */
	public CountType getBlack() {
		return black;
	}

	/**
	 * Blackプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CountType }
	 *     
	 */
	public void setBlack(CountType value) {
		this.black = value;
	}

}
