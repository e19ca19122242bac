/*
 * Extends AbstractNetworkProtocolType with DPWS protocol settings: an SSL switch, a friendly name,
 * separate status, name and information fields for the print and scan services, a job execution
 * mode and a scanner port number. In the XML, elements of the base type come first, followed by
 * these ten in propOrder sequence. Every field is optional and unchecked, so null means absent and
 * any value the caller sets is written as it is.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder lists only this class's own fields. Inherited properties are ordered by the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dPWSProtocolType", propOrder = {
        "enableSSL",
        "friendlyName",
        "printServiceStatus",
        "printerName",
        "printerInformation",
        "scanServiceStatus",
        "scannerName",
        "scannerInformation",
        "jobExecutionMode",
        "scannerPortNumber"
})
public class DPWSProtocolType extends AbstractNetworkProtocolType implements Serializable {

    @XmlElement(name = "EnableSSL")
    protected Boolean enableSSL;

    @XmlElement(name = "FriendlyName")
    protected String friendlyName;

    // The status flags are Booleans, so a service can be on, off or unspecified. Callers must
    // handle null before unboxing.
    @XmlElement(name = "PrintServiceStatus")
    protected Boolean printServiceStatus;

    @XmlElement(name = "PrinterName")
    protected String printerName;

    @XmlElement(name = "PrinterInformation")
    protected String printerInformation;

    @XmlElement(name = "ScanServiceStatus")
    protected Boolean scanServiceStatus;

    @XmlElement(name = "ScannerName")
    protected String scannerName;

    @XmlElement(name = "ScannerInformation")
    protected String scannerInformation;

    // Held as free text, and this class enforces no set of allowed modes.
    @XmlElement(name = "JobExecutionMode")
    protected String jobExecutionMode;

    // Integer, so an unset port is null rather than 0. No 1 to 65535 range check happens here, so
    // an out-of-range number passes through to XML unchanged.
    @XmlElement(name = "ScannerPortNumber")
    protected Integer scannerPortNumber;

    public Boolean isEnableSSL() {
        return enableSSL;
    }

    public void setEnableSSL(Boolean value) {
        this.enableSSL = value;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    public Boolean isPrintServiceStatus() {
        return printServiceStatus;
    }

    public void setPrintServiceStatus(Boolean value) {
        this.printServiceStatus = value;
    }

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String value) {
        this.printerName = value;
    }

    public String getPrinterInformation() {
        return printerInformation;
    }

    public void setPrinterInformation(String value) {
        this.printerInformation = value;
    }

    public Boolean isScanServiceStatus() {
        return scanServiceStatus;
    }

    public void setScanServiceStatus(Boolean value) {
        this.scanServiceStatus = value;
    }

    public String getScannerName() {
        return scannerName;
    }

    public void setScannerName(String value) {
        this.scannerName = value;
    }

    public String getScannerInformation() {
        return scannerInformation;
    }

    public void setScannerInformation(String value) {
        this.scannerInformation = value;
    }

    public String getJobExecutionMode() {
        return jobExecutionMode;
    }

    public void setJobExecutionMode(String value) {
        this.jobExecutionMode = value;
    }

    public Integer getScannerPortNumber() {
        return scannerPortNumber;
    }

    public void setScannerPortNumber(Integer value) {
        this.scannerPortNumber = value;
    }

}
