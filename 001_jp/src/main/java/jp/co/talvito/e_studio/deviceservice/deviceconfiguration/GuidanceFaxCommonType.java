package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder fixes the element sequence on the wire; reordering these names changes the marshalled
 * XML, and the order must still match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guidanceFaxCommonType", propOrder = {
        "message1Text",
        "message2Text",
        "faxLine",
        "monitor",
        "fileNo",
        "fileNoText",
        "pmCounter",
        "horizontalLine"
})
public class GuidanceFaxCommonType implements Serializable {

    // Every flag is an optional Boolean wrapper: null means the element is absent and gets
    // omitted, which is distinct from an explicit false.
    @XmlElement(name = "Message1Text")
    protected Boolean message1Text;

    @XmlElement(name = "Message2Text")
    protected Boolean message2Text;

    @XmlElement(name = "FaxLine")
    protected Boolean faxLine;

    @XmlElement(name = "Monitor")
    protected Boolean monitor;

    @XmlElement(name = "FileNo")
    protected Boolean fileNo;

    @XmlElement(name = "FileNoText")
    protected Boolean fileNoText;

    // Field pmCounter maps to the element PMCounter; the accessors are isPMCounter and
    // setPMCounter.
    @XmlElement(name = "PMCounter")
    protected Boolean pmCounter;

    // HorizontalLine comes last in propOrder, so it is always written after PMCounter.
    @XmlElement(name = "HorizontalLine")
    protected Boolean horizontalLine;

    /**
     * @return possible object is {@link Boolean }
     */
    public Boolean isMessage1Text() {
        // Can be null; unboxing into a primitive boolean without a check throws
        // NullPointerException, and the other is getters behave the same.
        return message1Text;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setMessage1Text(Boolean value) {
        this.message1Text = value;
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public Boolean isMessage2Text() {
        return message2Text;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setMessage2Text(Boolean value) {
        this.message2Text = value;
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public Boolean isFaxLine() {
        return faxLine;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setFaxLine(Boolean value) {
        this.faxLine = value;
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public Boolean isMonitor() {
        return monitor;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setMonitor(Boolean value) {
        this.monitor = value;
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public Boolean isFileNo() {
        return fileNo;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setFileNo(Boolean value) {
        this.fileNo = value;
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public Boolean isFileNoText() {
        return fileNoText;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setFileNoText(Boolean value) {
        this.fileNoText = value;
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public Boolean isPMCounter() {
        return pmCounter;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setPMCounter(Boolean value) {
        this.pmCounter = value;
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public Boolean isHorizontalLine() {
        return horizontalLine;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setHorizontalLine(Boolean value) {
        this.horizontalLine = value;
    }

}
