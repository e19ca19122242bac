/*
 * Request payload for the deleteCertificate root element. It names the certificate kind in
 * CertType and, optionally, a file in FileName, in that element order.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "certType",
        "fileName"
})
@XmlRootElement(name = "deleteCertificate")
public class DeleteCertificate implements Serializable {

    // Free-form text, and this class checks it against no allowed set of types.
    @XmlElement(name = "CertType", required = true)
    protected String certType;

    // Not marked required, so it may be left null, in which case no FileName element is written.
    @XmlElement(name = "FileName")
    protected String fileName;

    public String getCertType() {
        return certType;
    }

    public void setCertType(String value) {
        this.certType = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

}
