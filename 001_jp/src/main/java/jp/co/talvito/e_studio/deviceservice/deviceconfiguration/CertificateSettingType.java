/*
 * Groups certificate-related settings into one JAXB bean. It holds the device and client
 * certificate info, a CA certificate file list and a cryptography block, each an optional nested
 * bean that is left out of the XML when null. propOrder fixes the output order of these four
 * children.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateSettingType", propOrder = {"deviceCertInfo", "clientCertInfo", "caCertList", "cryptographyInfo"})
public class CertificateSettingType implements Serializable {

    @XmlElement(name = "DeviceCertInfo")
    protected DeviceCertInfoType deviceCertInfo;
    @XmlElement(name = "ClientCertInfo")
    protected ClientCertInfoType clientCertInfo;
    // The field name caCertList maps to the XML element CACertList through the annotation. Under
    // field access, the getCACertList and setCACertList method names play no part in the mapping.
    @XmlElement(name = "CACertList")
    protected CertificateListType caCertList;
    @XmlElement(name = "CryptographyInfo")
    protected CryptographySettingType cryptographyInfo;

    public DeviceCertInfoType getDeviceCertInfo() {
        return deviceCertInfo;
    }

    public void setDeviceCertInfo(DeviceCertInfoType value) {
        this.deviceCertInfo = value;
    }

    public ClientCertInfoType getClientCertInfo() {
        return clientCertInfo;
    }

    public void setClientCertInfo(ClientCertInfoType value) {
        this.clientCertInfo = value;
    }

    public CertificateListType getCACertList() {
        return caCertList;
    }

    public void setCACertList(CertificateListType value) {
        this.caCertList = value;
    }

    // Returns the nested bean by reference, so edits made through it change what this object
    // marshals.
    public CryptographySettingType getCryptographyInfo() {
        return cryptographyInfo;
    }

    public void setCryptographyInfo(CryptographySettingType value) {
        this.cryptographyInfo = value;
    }

}
