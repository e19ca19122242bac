package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.StringListType;

/**
 * These elements follow those of JobLogEntryType; propOrder uses field names, so renaming a field
 * needs a matching change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scanLogEntryType", propOrder = { "scanType", "resolution", "duplexMode", "ocr" })
public class ScanLogEntryType extends JobLogEntryType implements Serializable {

    // None of these four elements is required, so every getter may return null after
    // unmarshalling.
    @XmlElement(name = "ScanType")
    protected String scanType;
    @XmlElement(name = "Resolution")
    protected String resolution;
    // Optional; when null, no DuplexMode element is written.
    @XmlElement(name = "DuplexMode")
    protected StringListType duplexMode;
    // JAXB reads the field, not getOCR or setOCR, so the accessor names do not affect the XML; the
    // element name comes from this annotation.
    @XmlElement(name = "OCR")
    protected OcrType ocr;

    /**
     * Gets the value of the scanType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getScanType() {
        return this.scanType;
    }

    /**
     * Sets the value of the scanType property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setScanType(String value) {
        this.scanType = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getResolution() {
        return this.resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setResolution(String value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the duplexMode property.
     *
     * @return
     *         possible object is
     *         {@link StringListType }
     *
     */
    public StringListType getDuplexMode() {
        return this.duplexMode;
    }

    /**
     * Sets the value of the duplexMode property.
     *
     * @param value
     *            allowed object is
     *            {@link StringListType }
     *
     */
    public void setDuplexMode(StringListType value) {
        this.duplexMode = value;
    }

    /**
     * Gets the value of the ocr property.
     *
     * @return
     *         possible object is
     *         {@link OcrType }
     *
     */
    public OcrType getOCR() {
        return this.ocr;
    }

    /**
     * Sets the value of the ocr property.
     *
     * @param value
     *            allowed object is
     *            {@link OcrType }
     *
     */
    public void setOCR(OcrType value) {
        this.ocr = value;
    }

}
