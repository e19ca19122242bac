/*
 * Request payload for the exportCertificate root element, carrying only the certificate type to
 * export. The anonymous @XmlType together with @XmlRootElement lets JAXB marshal an instance
 * directly as a document element.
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
    "certType"
})
@XmlRootElement(name = "exportCertificate")
public class ExportCertificate
    implements Serializable
{

    // Required in the schema mapping, but the setter takes any String, null included, without
    // checking.
    @XmlElement(name = "CertType", required = true)
    protected String certType;

    public String getCertType() {
        return certType;
    }

    public void setCertType(String value) {
        this.certType = value;
    }

}
