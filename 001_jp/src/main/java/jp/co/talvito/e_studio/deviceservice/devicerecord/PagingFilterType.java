package jp.co.talvito.e_studio.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for pagingFilterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="pagingFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StartEntry" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Order" type="orderNameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagingFilterType", propOrder = { "maxCount", "startEntry",
		"order" })
public class PagingFilterType implements Serializable {

	// Primitive ints are always marshalled, so MaxCount and StartEntry go out as 0 if never set.
	// This class does no range check, so negative values pass through unchanged.
	@XmlElement(name = "MaxCount")
	protected int maxCount;
	@XmlElement(name = "StartEntry")
	protected int startEntry;
	// Order is optional (minOccurs 0). A null field leaves the element out of the XML; ASC or DESC
	// is written by name.
	@XmlElement(name = "Order")
	@XmlSchemaType(name = "string")
	protected OrderNameType order;

	/**
	 * Gets the value of the maxCount property.
	 * 
	 */
	public int getMaxCount() {
		return maxCount;
	}

	/**
	 * Sets the value of the maxCount property.
	 * 
	 */
	public void setMaxCount(int value) {
		this.maxCount = value;
	}

	/**
	 * Gets the value of the startEntry property.
	 * 
	 */
	public int getStartEntry() {
		return startEntry;
	}

	/**
	 * Sets the value of the startEntry property.
	 * 
	 */
	public void setStartEntry(int value) {
		this.startEntry = value;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link OrderNameType }
	 * 
	 */
	public OrderNameType getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderNameType }
	 * 
	 */
	public void setOrder(OrderNameType value) {
		this.order = value;
	}

}
