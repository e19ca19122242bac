/*
 * Pairs a name string with an int total and maps them to XML as Name followed by TotalCount. JAXB
 * reads and writes the fields directly, so the accessors are used only by Java code.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Javaクラス nameCountType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="nameCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameCountType", propOrder = {"name", "totalCount"})
public class NameCountType implements Serializable {

	// One named count in a NameCountListType, e.g. the count of one connector or application.
	// It pairs a Name with a TotalCount, like PaperTypeCountType pairs a Size with one.
	@XmlElement(name = "Name", required = true)
	protected String name;

	// This is a primitive int, so it reads 0 when the TotalCount element is missing or was never
	// set. A real zero count cannot be told apart from a missing one.
	@XmlElement(name = "TotalCount")
	protected int totalCount;

	/**
	 * Nameプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		// Can be null when the input had no Name element, even though the schema marks it as
		// required.
		return name;
	}

	/**
	 * Nameプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		// Stores the string as given, with no trimming and no check for empty or duplicate names.
		this.name = value;
	}

	/**
	 * TotalCountプロパティのゲッター・メソッドです。
	 * 
	 */
	public int getTotalCount() {
		// Never returns null; the value defaults to 0.
		return totalCount;
	}

	/**
	 * TotalCountプロパティのセッター・メソッドです。
	 * 
	 */
	public void setTotalCount(int value) {
		// Any int is accepted, including negative values; nothing here limits the range.
		this.totalCount = value;
	}

}
