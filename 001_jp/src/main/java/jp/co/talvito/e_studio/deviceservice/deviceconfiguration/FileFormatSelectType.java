/*
 * Named complex type holding three independent, optional Boolean flags, emitted as Pdf, Jpeg and
 * SecurePdf.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileFormatSelectType", propOrder = {"pdf", "jpeg", "securePdf"})
public class FileFormatSelectType implements Serializable{

    @XmlElement(name = "Pdf")
    protected Boolean pdf;
    @XmlElement(name = "Jpeg")
    protected Boolean jpeg;
    // No check ties the flags together. Any combination, including all null or all true, is
    // marshalled as given, and the element for a null flag is simply omitted.
    @XmlElement(name = "SecurePdf")
    protected Boolean securePdf;

    public Boolean isPdf() {
        return pdf;
    }

    public void setPdf(Boolean value) {
        this.pdf = value;
    }

    public Boolean isJpeg() {
        return jpeg;
    }

    public void setJpeg(Boolean value) {
        this.jpeg = value;
    }

    public Boolean isSecurePdf() {
        return securePdf;
    }

    public void setSecurePdf(Boolean value) {
        this.securePdf = value;
    }

}
