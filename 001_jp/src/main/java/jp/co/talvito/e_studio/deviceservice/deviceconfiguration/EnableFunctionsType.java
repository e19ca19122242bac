/*
 * Records which device functions are enabled, as one optional Boolean per function bound to
 * enableFunctionsType. JAXB reads and writes the fields directly and emits them in the
 * seventeen-entry propOrder sequence. Adding a flag therefore needs a field, an entry in propOrder
 * at its schema position, and a getter and setter pair. Each flag has three states, true, false or
 * null, where null means the element was absent and is omitted when marshalling.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enableFunctionsType", propOrder = {
    "saveAsLocalHDD",
    "eFiling",
    "emailSend",
    "saveAsFTP",
    "saveAsFTPS",
    "saveToUSBMedia",
    "saveAsSMB",
    "saveAsNetware",
    "iFaxSend",
    "faxSend",
    "networkIFax",
    "networkFax",
    "webServicesScan",
    "twainScanning",
    "scanToExternalController",
    "dataCloningFunction",
    "usbDirectPrint"
})
public class EnableFunctionsType
    implements Serializable
{

    // The fields below share one pattern: an XML element name given in @XmlElement, mostly
    // PascalCase, and a nullable Boolean value.
    @XmlElement(name = "SaveAsLocalHDD")
    protected Boolean saveAsLocalHDD;
    // Has no @XmlElement, so under field access JAXB uses the field name eFiling as the element
    // name.
    protected Boolean eFiling;
    @XmlElement(name = "EmailSend")
    protected Boolean emailSend;
    @XmlElement(name = "SaveAsFTP")
    protected Boolean saveAsFTP;
    @XmlElement(name = "SaveAsFTPS")
    protected Boolean saveAsFTPS;
    @XmlElement(name = "SaveToUSBMedia")
    protected Boolean saveToUSBMedia;
    @XmlElement(name = "SaveAsSMB")
    protected Boolean saveAsSMB;
    @XmlElement(name = "SaveAsNetware")
    protected Boolean saveAsNetware;
    // Also unannotated, so its element name is the field name iFaxSend.
    protected Boolean iFaxSend;
    @XmlElement(name = "FaxSend")
    protected Boolean faxSend;
    @XmlElement(name = "NetworkIFax")
    protected Boolean networkIFax;
    @XmlElement(name = "NetworkFax")
    protected Boolean networkFax;
    @XmlElement(name = "WebServicesScan")
    protected Boolean webServicesScan;
    @XmlElement(name = "TwainScanning")
    protected Boolean twainScanning;
    @XmlElement(name = "ScanToExternalController")
    protected Boolean scanToExternalController;
    @XmlElement(name = "DataCloningFunction")
    protected Boolean dataCloningFunction;
    // The field is usbDirectPrint, the element is USBDirectPrint and the accessors are
    // isUSBDirectPrint and setUSBDirectPrint. propOrder refers to the field name.
    @XmlElement(name = "USBDirectPrint")
    protected Boolean usbDirectPrint;

    // Returns the wrapper as stored, which is null when SaveAsLocalHDD was absent. In that case if
    // (isSaveAsLocalHDD()) throws NullPointerException, while
    // Boolean.TRUE.equals(isSaveAsLocalHDD()) evaluates to false.
    public Boolean isSaveAsLocalHDD() {
        return saveAsLocalHDD;
    }

    public void setSaveAsLocalHDD(Boolean value) {
        this.saveAsLocalHDD = value;
    }

    // Accessor names capitalise the field, so eFiling becomes isEFiling and setEFiling. JAXB does
    // not use these methods under field access.
    public Boolean isEFiling() {
        return eFiling;
    }

    public void setEFiling(Boolean value) {
        this.eFiling = value;
    }

    public Boolean isEmailSend() {
        return emailSend;
    }

    public void setEmailSend(Boolean value) {
        this.emailSend = value;
    }

    public Boolean isSaveAsFTP() {
        return saveAsFTP;
    }

    public void setSaveAsFTP(Boolean value) {
        this.saveAsFTP = value;
    }

    public Boolean isSaveAsFTPS() {
        return saveAsFTPS;
    }

    public void setSaveAsFTPS(Boolean value) {
        this.saveAsFTPS = value;
    }

    public Boolean isSaveToUSBMedia() {
        return saveToUSBMedia;
    }

    public void setSaveToUSBMedia(Boolean value) {
        this.saveToUSBMedia = value;
    }

    public Boolean isSaveAsSMB() {
        return saveAsSMB;
    }

    public void setSaveAsSMB(Boolean value) {
        this.saveAsSMB = value;
    }

    public Boolean isSaveAsNetware() {
        return saveAsNetware;
    }

    public void setSaveAsNetware(Boolean value) {
        this.saveAsNetware = value;
    }

    // The same capitalisation rule turns iFaxSend into isIFaxSend and setIFaxSend.
    public Boolean isIFaxSend() {
        return iFaxSend;
    }

    public void setIFaxSend(Boolean value) {
        this.iFaxSend = value;
    }

    public Boolean isFaxSend() {
        return faxSend;
    }

    public void setFaxSend(Boolean value) {
        this.faxSend = value;
    }

    public Boolean isNetworkIFax() {
        return networkIFax;
    }

    public void setNetworkIFax(Boolean value) {
        this.networkIFax = value;
    }

    public Boolean isNetworkFax() {
        return networkFax;
    }

    public void setNetworkFax(Boolean value) {
        this.networkFax = value;
    }

    public Boolean isWebServicesScan() {
        return webServicesScan;
    }

    public void setWebServicesScan(Boolean value) {
        this.webServicesScan = value;
    }

    public Boolean isTwainScanning() {
        return twainScanning;
    }

    public void setTwainScanning(Boolean value) {
        this.twainScanning = value;
    }

    public Boolean isScanToExternalController() {
        return scanToExternalController;
    }

    public void setScanToExternalController(Boolean value) {
        this.scanToExternalController = value;
    }

    public Boolean isDataCloningFunction() {
        return dataCloningFunction;
    }

    public void setDataCloningFunction(Boolean value) {
        this.dataCloningFunction = value;
    }

    public Boolean isUSBDirectPrint() {
        return usbDirectPrint;
    }

    public void setUSBDirectPrint(Boolean value) {
        this.usbDirectPrint = value;
    }

}
