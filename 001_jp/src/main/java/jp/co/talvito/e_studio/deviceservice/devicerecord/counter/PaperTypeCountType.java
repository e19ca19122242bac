package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.NameListType;

/**
 * <p>
 * Javaクラス paperTypeCountType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="paperTypeCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Optional" type="nameListType" minOccurs="0"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paperTypeCountType", propOrder = {"optional", "size", "totalCount"})
public class PaperTypeCountType implements Serializable {

	// Optional is a NameListType from the common package. Null means the element is left out.
	@XmlElement(name = "Optional")
	protected NameListType optional;

	// Size is a required string, but the setter stores null or empty values unchanged.
	@XmlElement(name = "Size", required = true)
	protected String size;

	// TotalCount is optional in the schema but held as a primitive int. A missing element
	// unmarshals as 0, and the value is always written, so absent and 0 cannot be told apart.
	@XmlElement(name = "TotalCount")
	protected int totalCount;
	
	/**
	 * Optionalプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameListType }
	 *     
	 */
	public NameListType getOptional() {
		return optional;
	}

	/**
	 * Optionalプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameListType }
	 *     
	 */
	public void setOptional(NameListType value) {
		this.optional = value;
	}

	/**
	 * Sizeプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSize() {
		return size;
	}

	/**
	 * Sizeプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSize(String value) {
		this.size = value;
	}

	/**
	 * TotalCountプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link int }
	 *     
	 */
	public int getTotalCount()
	{
		return this.totalCount;
	}

	/**
	 * TotalCountプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link int }
	 *     
	 */
	public void setTotalCount(int value) {
		this.totalCount = value;
	}

}
