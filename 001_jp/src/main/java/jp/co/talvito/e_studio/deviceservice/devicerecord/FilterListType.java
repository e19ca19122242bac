/*
 * Wraps a list of name-and-values filters as the named schema type filterListType. ClearLog uses
 * it as RemovalFilter, and GetLog and GetImageLog use it as RetrievalFilter. It has no root
 * element, so it is only ever marshalled nested inside one of those requests, with one Filter
 * child per list entry in list order.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.talvito.e_studio.common.NameValuesType;

/**
 * <p>
 * Java class for filterListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="filterListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Filter" type="{http://www.talvito.co.jp/e-STUDIO/Common}nameValuesType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterListType", propOrder = { "filter" })
public class FilterListType implements Serializable {

	// Each Filter names a log entry field and the values to match it against.
	@XmlElement(name = "Filter", required = true)
	protected List<NameValuesType> filter;

	/**
	 * Gets the value of the filter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the filter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameValuesType }
	 * 
	 * 
	 */
	public List<NameValuesType> getFilter() {
		// The field stays null until first access, or until unmarshalling finds a Filter element.
		// This check therefore means the getter never returns null.
		if (filter == null) {
			// The list is created once and kept, so later calls return this same list. Callers add
			// filters through it, since there is no setter.
			filter = new ArrayList<NameValuesType>();
		}
		// An empty list marshals with no Filter children, although the schema expects at least
		// one, so callers add one or more entries before sending.
		return this.filter;
	}

}
