package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for eraseParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eraseParameterType", propOrder = {
    "duplexMode",
    "cassette",
    "exitTray",
    "sets",
    "output",
    "pages"
})
public class EraseParameterType extends AbstractJobParameterType implements Serializable {

    // This propOrder fixes the wire order as DuplexMode, Cassette, ExitTray, Sets, Output, Pages.
    // That order differs from CopyParameterType, so keep the two classes separate when changing
    // either one.
    @XmlElement(name = "DuplexMode")
    protected String duplexMode;
    @XmlElement(name = "Cassette")
    protected String cassette;
    @XmlElement(name = "ExitTray")
    protected String exitTray;
    // Sets and Pages are boxed, so a missing element reads as null, not 0.
    @XmlElement(name = "Sets")
    protected Integer sets;
    @XmlElement(name = "Output")
    protected PaperInformationType output;
    // Pages has no range check in this class.
    @XmlElement(name = "Pages")
    protected Integer pages;

    /**
     * Gets the value of the duplexMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDuplexMode() {
        return duplexMode;
    }

    /**
     * Sets the value of the duplexMode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDuplexMode(String value) {
        this.duplexMode = value;
    }

    /**
     * Gets the value of the cassette property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCassette() {
        return cassette;
    }

    /**
     * Sets the value of the cassette property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCassette(String value) {
        this.cassette = value;
    }

    /**
     * Gets the value of the exitTray property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExitTray() {
        return exitTray;
    }

    /**
     * Sets the value of the exitTray property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExitTray(String value) {
        this.exitTray = value;
    }

    /**
     * Gets the value of the sets property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSets() {
        return sets;
    }

    /**
     * Sets the value of the sets property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setSets(Integer value) {
        this.sets = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return possible object is {@link PaperInformationType }
     * 
     */
    public PaperInformationType getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value allowed object is {@link PaperInformationType }
     * 
     */
    public void setOutput(PaperInformationType value) {
        this.output = value;
    }

    // Returns null when no Pages element was present. Unboxing it unchecked throws
    // NullPointerException.
    public Integer getPages() {
        return pages;
    }

    // Passing null removes Pages from the marshalled XML.
    public void setPages(Integer value) {
        this.pages = value;
    }
}
