/*
 * A JAXB bean pairing a created flag with a file name. Created is primitive, so it defaults to
 * false when absent and is always written, while fileName may be null and is then omitted.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientCertInfoType", propOrder = {"created", "fileName"})
public class ClientCertInfoType implements Serializable {

    @XmlElement(name = "Created")
    protected boolean created;
    @XmlElement(name = "FileName")
    protected String fileName;

    public boolean isCreated() {
        return created;
    }

    public void setCreated(boolean value) {
        this.created = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

}
