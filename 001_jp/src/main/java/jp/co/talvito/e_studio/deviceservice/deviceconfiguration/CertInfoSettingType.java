/*
 * Holds the subject fields and validity period used to describe a certificate, as a JAXB bean. The
 * five name parts up to OrganizationalUnitName are declared required, while CommonName and
 * ValidityPeriod are optional. All values are plain strings or an Integer with no format or length
 * checks here, so any constraints must be applied elsewhere before marshalling.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certInfoSettingType", propOrder = {"countryName", "stateName", "localityName", "organizationName", "organizationalUnitName", "commonName", "validityPeriod"})
public class CertInfoSettingType implements Serializable {

    // required=true affects only the generated schema. Unmarshalling without validation still
    // yields null for a missing CountryName, and marshalling a null value writes no element.
    @XmlElement(name = "CountryName", required = true)
    protected String countryName;
    @XmlElement(name = "StateName", required = true)
    protected String stateName;
    @XmlElement(name = "LocalityName", required = true)
    protected String localityName;
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;
    @XmlElement(name = "OrganizationalUnitName", required = true)
    protected String organizationalUnitName;
    // Unlike the name fields above it, CommonName is optional, so null simply omits the element.
    @XmlElement(name = "CommonName")
    protected String commonName;
    // This is an Integer wrapper, so null leaves ValidityPeriod out. The unit of the value is not
    // defined by this class, and nothing rejects zero or negative numbers.
    @XmlElement(name = "ValidityPeriod")
    protected Integer validityPeriod;

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String value) {
        this.stateName = value;
    }

    public String getLocalityName() {
        return localityName;
    }

    public void setLocalityName(String value) {
        this.localityName = value;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    public String getOrganizationalUnitName() {
        return organizationalUnitName;
    }

    public void setOrganizationalUnitName(String value) {
        this.organizationalUnitName = value;
    }

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String value) {
        this.commonName = value;
    }

    public Integer getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(Integer value) {
        this.validityPeriod = value;
    }

}
