/*
 * XML root element carrying an optional file name and a required binary payload named RoleInfo,
 * written in that order. The payload sits in a DataHandler rather than a String.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fileName", "roleInfo"})
@XmlRootElement(name = "exportRoleInfoFileResponse")
public class ExportRoleInfoFileResponse implements Serializable{

    // FileName is not marked required, unlike RoleInfo, so a generated schema lets it be left out.
    // A null name is simply not written.
    @XmlElement(name = "FileName")
    protected String fileName;
    // With the octet-stream MIME type the bytes go out as an attachment under MTOM, or inline as
    // base64 otherwise.
    @XmlElement(name = "RoleInfo", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler roleInfo;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public DataHandler getRoleInfo() {
        return roleInfo;
    }

    public void setRoleInfo(DataHandler value) {
        this.roleInfo = value;
    }

}
