package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Every field is text; values are stored and written exactly as given, with no parsing or checking
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sheetInfoType", propOrder = { "paperSize", "erasable", "reusePaper" })
public class SheetInfoType implements Serializable {
	// Required in the schema; nothing in this class stops a null from being set.
	@XmlElement(name = "PaperSize", required = true)
	protected String paperSize;
	// Erasable and ReusePaper are kept as strings rather than booleans, so whatever text arrives
	// round-trips unchanged.
	@XmlElement(name = "Erasable")
	protected String erasable;
	@XmlElement(name = "ReusePaper")
	protected String reusePaper;

	/**
	 * Gets the value of the paperSize property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPaperSize() {
		return this.paperSize;
	}

	/**
	 * Sets the value of the paperSize property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPaperSize(String value) {
		this.paperSize = value;
	}

	/**
	 * Gets the value of the erasable property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getErasable() {
		return this.erasable;
	}

	/**
	 * Sets the value of the erasable property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setErasable(String value) {
		this.erasable = value;
	}

	/**
	 * Gets the value of the reusePaper property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getReusePaper() {
		return this.reusePaper;
	}

	/**
	 * Sets the value of the reusePaper property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setReusePaper(String value) {
		this.reusePaper = value;
	}

}
