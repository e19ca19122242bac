/*
 * Carries a single integer count as the TotalCount element. It serves both as a counter on its
 * own, through AbstractCounterType, and as the building block of ColorCounterType and
 * EraseCounterType.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Javaクラス countType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="countType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countType", propOrder = {"totalCount"})
public class CountType extends AbstractCounterType implements Serializable {

	// A single count, such as the pages of a fax transmission or of OCR processing. It is a
	// primitive int, so a new object reports 0.
	@XmlElement(name = "TotalCount")
	protected int totalCount;

	/**
	 * TotalCountプロパティのゲッター・メソッドです。
	 * 
	 */
	public int getTotalCount() {
		// Because the field is a primitive, an answer without TotalCount reads as 0, which cannot
		// be told apart from a real zero.
		return totalCount;
	}

	/**
	 * TotalCountプロパティのセッター・メソッドです。
	 * 
	 */
	public void setTotalCount(int value) {
		// Values are limited to int range, matching xs:int.
		this.totalCount = value;
	}

}
