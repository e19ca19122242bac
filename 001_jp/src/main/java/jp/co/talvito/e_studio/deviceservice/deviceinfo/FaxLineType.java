package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>faxLineType complex type Java class.
 *
 * <pre>
 * <complexType name="faxLineType">
 *   <sequence>
 *     <element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     <element name="LineNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *   </sequence>
 * </complexType>
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxLineType", propOrder = {
        "status",
        "lineNumber"
})
public class FaxLineType implements Serializable {

    // This type does not extend the component base, so this Status is its own field and, unlike
    // the inherited one, required.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // Primitive int means an absent LineNumber reads as 0, and a new object writes LineNumber as
    // 0. A 0 therefore cannot be told apart from a missing value.
    @XmlElement(name = "LineNumber")
    protected int lineNumber;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the lineNumber property.
     *
     * @return the line number
     *
     */
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value the line number
     */
    public void setLineNumber(int value) {
        this.lineNumber = value;
    }

}
