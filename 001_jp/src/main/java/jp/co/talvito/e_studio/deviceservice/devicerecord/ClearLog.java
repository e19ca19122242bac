/*
 * Carries a clearLog request: one log kind plus an optional removal filter and an optional paging
 * filter, bound by JAXB as the clearLog root element. JAXB fills and reads the three fields
 * directly. It writes them in the order logType, removalFilter, pagingFilter that propOrder fixes,
 * whatever order the setters were called in. Unlike GetLog and GetImageLog, logType here is a
 * single value rather than a list, so one request names exactly one log kind.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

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
 *         &lt;element name="LogType" type="logNameType"/&gt;
 *         &lt;element name="RemovalFilter" type="filterListType" minOccurs="0"/&gt;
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
@XmlType(name = "", propOrder = { "logType", "removalFilter", "pagingFilter" })
@XmlRootElement(name = "clearLog")
public class ClearLog implements Serializable {

	// Written as the string form of the chosen constant. A null value is simply omitted on
	// marshal, since the required flag alone does not trigger validation.
	@XmlElement(name = "LogType", required = true)
	@XmlSchemaType(name = "string")
	protected LogNameType logType;
	// The two filters are optional and null leaves them out. Together they select the entries to
	// discard.
	@XmlElement(name = "RemovalFilter")
	protected FilterListType removalFilter;
	// Uses the same PagingFilterType as GetLog and GetImageLog, so a change to that type affects
	// all three requests.
	@XmlElement(name = "PagingFilter")
	protected PagingFilterType pagingFilter;

	/**
	 * Gets the value of the logType property.
	 * 
	 * @return possible object is {@link LogNameType }
	 * 
	 */
	public LogNameType getLogType() {
		// Returns null when no LogType was set or read.
		return logType;
	}

	/**
	 * Sets the value of the logType property.
	 * 
	 * @param value
	 *            allowed object is {@link LogNameType }
	 * 
	 */
	public void setLogType(LogNameType value) {
		this.logType = value;
	}

	/**
	 * Gets the value of the removalFilter property.
	 * 
	 * @return possible object is {@link FilterListType }
	 * 
	 */
	public FilterListType getRemovalFilter() {
		// Returns the stored instance itself, so adding to its filter list alters this request.
		return removalFilter;
	}

	/**
	 * Sets the value of the removalFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link FilterListType }
	 * 
	 */
	public void setRemovalFilter(FilterListType value) {
		// Passing null drops RemovalFilter from the marshalled request.
		this.removalFilter = value;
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
		// Passing null drops PagingFilter from the marshalled request.
		this.pagingFilter = value;
	}

}
