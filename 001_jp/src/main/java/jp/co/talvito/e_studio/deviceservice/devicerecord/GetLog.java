/*
 * Carries a getLog request, bound by JAXB as the getLog root element. It holds one or more log
 * kinds, an optional retrieval filter and an optional paging filter. It has the same fields and
 * element order as GetImageLog. JAXB reads the fields directly and always writes all LogType
 * entries, then RetrievalFilter, then PagingFilter. So a request with log kinds a and b and a
 * paging filter but no retrieval filter marshals as LogType a, LogType b, PagingFilter.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.talvito.e_studio.common.LogNameType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LogType" type="logNameType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="RetrievalFilter" type="filterListType" minOccurs="0"/&gt;
 *         &lt;element name="PagingFilter" type="pagingFilterType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "logType", "retrievalFilter", "pagingFilter" })
@XmlRootElement(name = "getLog")
public class GetLog implements Serializable {

	// One LogType element per kind of log asked for, each written as its XML literal.
	@XmlElement(name = "LogType", required = true)
	@XmlSchemaType(name = "string")
	protected List<LogNameType> logType;
	// The two filters are optional and null leaves them out.
	@XmlElement(name = "RetrievalFilter")
	protected FilterListType retrievalFilter;
	// Placed last in the output, after RetrievalFilter, whatever order the setters ran in.
	@XmlElement(name = "PagingFilter")
	protected PagingFilterType pagingFilter;

	/**
	 * Gets the value of the logType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the logType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLogType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LogNameType }
	 * 
	 * 
	 */
	public List<LogNameType> getLogType() {
		// JAXB leaves this field null when the document has no LogType element, and new objects
		// start with it null. The check guarantees callers a non-null list.
		if (logType == null) {
			// The list is made on first need and kept, so repeated calls share it. With no setter,
			// adding log kinds goes through this list.
			logType = new ArrayList<LogNameType>();
		}
		// Entries are marshalled in list order. An empty list yields no LogType elements, though
		// the schema expects at least one, so callers add an entry before sending.
		return this.logType;
	}

	/**
	 * Gets the value of the retrievalFilter property.
	 * 
	 * @return possible object is {@link FilterListType }
	 * 
	 */
	public FilterListType getRetrievalFilter() {
		// Returns the stored FilterListType itself, so edits to its filter list change this
		// request.
		return retrievalFilter;
	}

	/**
	 * Sets the value of the retrievalFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link FilterListType }
	 * 
	 */
	public void setRetrievalFilter(FilterListType value) {
		// Passing null leaves RetrievalFilter out of the marshalled request.
		this.retrievalFilter = value;
	}

	/**
	 * Gets the value of the pagingFilter property.
	 * 
	 * @return possible object is {@link PagingFilterType }
	 * 
	 */
	public PagingFilterType getPagingFilter() {
		// Returns null when no PagingFilter was set or read.
		return pagingFilter;
	}

	/**
	 * Sets the value of the pagingFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link PagingFilterType }
	 * 
	 */
	public void setPagingFilter(PagingFilterType value) {
		// Passing null leaves PagingFilter out of the marshalled request.
		this.pagingFilter = value;
	}

}
