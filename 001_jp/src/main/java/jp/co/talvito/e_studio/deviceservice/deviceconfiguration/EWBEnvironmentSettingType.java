/*
 * Binds eWBEnvironmentSettingType, extending AbstractEnvironmentSettingType with a home page
 * string, proxy settings, server and URL lists, an MDS block and several optional flags. JAXB sets
 * the fields directly and marshals them in the propOrder list, so reordering that list changes the
 * XML element order. No field has a default, and each getter returns null until a value is set or
 * read from XML.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.StringListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eWBEnvironmentSettingType", propOrder = {
    "homePage",
    "proxy",
    "trustedServerList",
    "urlList",
    "enableEWBHistory",
    "proxyPac",
    "warningScreenAutoChange",
    "mds",
    "enableWebUploadAndWebPrint",
    "enableDevelopMode"
})
public class EWBEnvironmentSettingType
    extends AbstractEnvironmentSettingType
    implements Serializable
{

    // Stored as given, with no URL format check made here.
    @XmlElement(name = "HomePage")
    protected String homePage;
    @XmlElement(name = "Proxy")
    protected ProxySettingType proxy;
    // StringListType is imported from the common package rather than defined alongside these
    // types.
    @XmlElement(name = "TrustedServerList")
    protected StringListType trustedServerList;
    // The field is urlList, the XML element is URLList and the accessors are getURLList and
    // setURLList. The propOrder entries name fields, not elements.
    @XmlElement(name = "URLList")
    protected URLListType urlList;
    @XmlElement(name = "EnableEWBHistory")
    protected Boolean enableEWBHistory;
    @XmlElement(name = "ProxyPac")
    protected ProxyPacSettingType proxyPac;
    @XmlElement(name = "WarningScreenAutoChange")
    protected Boolean warningScreenAutoChange;
    // The same split applies here: field mds, element MDS, accessors getMDS and setMDS. An
    // EWBMDSSettingType placed here carries a BootUpURL marked as required.
    @XmlElement(name = "MDS")
    protected EWBMDSSettingType mds;
    @XmlElement(name = "EnableWebUploadAndWebPrint")
    protected Boolean enableWebUploadAndWebPrint;
    // Like the other Boolean flags, null means absent and is not written, so callers unboxing it
    // must check for null.
    @XmlElement(name = "EnableDevelopMode")
    protected Boolean enableDevelopMode;

    public String getHomePage() {
        return homePage;
    }

    public void setHomePage(String value) {
        this.homePage = value;
    }

    public ProxySettingType getProxy() {
        return proxy;
    }

    public void setProxy(ProxySettingType value) {
        this.proxy = value;
    }

    public StringListType getTrustedServerList() {
        return trustedServerList;
    }

    public void setTrustedServerList(StringListType value) {
        this.trustedServerList = value;
    }

    public URLListType getURLList() {
        return urlList;
    }

    public void setURLList(URLListType value) {
        this.urlList = value;
    }

    public Boolean isEnableEWBHistory() {
        return enableEWBHistory;
    }

    public void setEnableEWBHistory(Boolean value) {
        this.enableEWBHistory = value;
    }

    public ProxyPacSettingType getProxyPac() {
        return proxyPac;
    }

    public void setProxyPac(ProxyPacSettingType value) {
        this.proxyPac = value;
    }

    public Boolean isWarningScreenAutoChange() {
        return warningScreenAutoChange;
    }

    public void setWarningScreenAutoChange(Boolean value) {
        this.warningScreenAutoChange = value;
    }

    public EWBMDSSettingType getMDS() {
        return mds;
    }

    public void setMDS(EWBMDSSettingType value) {
        this.mds = value;
    }

    public Boolean isEnableWebUploadAndWebPrint() {
        return enableWebUploadAndWebPrint;
    }

    public void setEnableWebUploadAndWebPrint(Boolean value) {
        this.enableWebUploadAndWebPrint = value;
    }

    public Boolean isEnableDevelopMode() {
        return enableDevelopMode;
    }

    public void setEnableDevelopMode(Boolean value) {
        this.enableDevelopMode = value;
    }

}
