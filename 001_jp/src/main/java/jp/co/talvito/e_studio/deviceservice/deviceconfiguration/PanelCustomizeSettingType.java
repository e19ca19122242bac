package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * (パネルカスタマイズ設定タイプ)です。
 * 
 * <p>panelCustomizeSettingType complex typeの Java クラス。
 * <p>
 * <p>次のスキーマ・フラグメントは、このクラスに必要とされる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="panelCustomizeSettingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommonSetting" type="commonCustomSettingType" minOccurs="0"/>
 *         &lt;element name="CopySetting" type="copyCustomSettingType" minOccurs="0"/>
 *         &lt;element name="EFilingSetting" type="eFilingCustomSettingType" minOccurs="0"/>
 *         &lt;element name="FaxSetting" type="faxCustomSettingType" minOccurs="0"/>
 *         &lt;element name="JobStatusSetting" type="jobStatusCustomSettingType" minOccurs="0"/>
 *         &lt;element name="ScanSetting" type="scanCustomSettingType" minOccurs="0"/>
 *         &lt;element name="UserFunctionSetting" type="userFunctionCunstomSettingType" minOccurs="0"/>
 *         &lt;element name="SimpleCopySetting" type="simpleCopyCustomSettingType" minOccurs="0"/>
 *         &lt;element name="SimpleScanSetting" type="simpleScanCustomSettingType" minOccurs="0"/>
 *         &lt;element name="PrintSetting" type="printCustomSettingType" minOccurs="0"/>
 *         &lt;element name="UserAccountSetting" type="userAccountCustomSettingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panelCustomizeSettingType", propOrder = {
    "commonSetting",
    "copySetting",
    "eFilingSetting",
    "faxSetting",
    "jobStatusSetting",
    "scanSetting",
    "userFunctionSetting",
    "simpleCopySetting",
    "simpleScanSetting",
    "printSetting",
    "userAccountSetting"
})
public class PanelCustomizeSettingType
    implements Serializable
{

	/**
     * 全機能共通のカスタマイズ設定です。
     * 
     */
    @XmlElement(name = "CommonSetting")
    protected CommonCustomSettingType commonSetting;
    /**
     * コピー機能のカスタマイズ設定です。
     * 
     */
    @XmlElement(name = "CopySetting")
    protected CopyCustomSettingType copySetting;
    /**
     * eファイリング機能のカスタマイズ設定です。
     * 
     */
    @XmlElement(name = "EFilingSetting")
    protected EFilingCustomSettingType eFilingSetting;
    /**
     * FAX機能のカスタマイズ設定です。
     * 
     */
    @XmlElement(name = "FaxSetting")
    protected FaxCustomSettingType faxSetting;
    /**
     * ジョブステータス機能のカスタマイズ設定です。
     * 
     */
    @XmlElement(name = "JobStatusSetting")
    protected JobStatusCustomSettingType jobStatusSetting;
    /**
     * スキャン機能のカスタマイズ設定です。
     * 
     */
    @XmlElement(name = "ScanSetting")
    protected ScanCustomSettingType scanSetting;
    /**
     * ユーザ機能のカスタマイズ設定です。
     * 
     */
    @XmlElement(name = "UserFunctionSetting")
    protected UserFunctionCunstomSettingType userFunctionSetting;
    /**
     * シンプル(お気に入り)コピー機能のカスタマイズ設定です。
     * 
     */
    @XmlElement(name = "SimpleCopySetting")
    protected SimpleCopyCustomSettingType simpleCopySetting;
    /**
     * シンプル(お気に入り)スキャン機能のカスタマイズ設定です。
     * 
     */
    @XmlElement(name = "SimpleScanSetting")
    protected SimpleScanCustomSettingType simpleScanSetting;
    /**
     * プリント機能のカスタマイズ設定です。
     * 
     */
    @XmlElement(name = "PrintSetting")
    protected PrintCustomSettingType printSetting;
    /**
     * ユーザアカウント機能のカスタマイズ設定です。
     * 
     */
    @XmlElement(name = "UserAccountSetting")
    protected UserAccountCustomSettingType userAccountSetting;

    /**
     * 全機能共通のカスタマイズ設定です。
     * 
     * @return
     *     possible object is
     *     {@link CommonCustomSettingType }
     *     
     */
    public CommonCustomSettingType getCommonSetting() {
        // Every setting here is optional. A null result means that area's element was absent, and
        // a null field is left out on output.
        return commonSetting;
    }

    /**
     * 全機能共通のカスタマイズ設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link CommonCustomSettingType }
     *     
     */
    public void setCommonSetting(CommonCustomSettingType value) {
        // Stores the given reference without copying, so later changes to the passed object show
        // up here.
        this.commonSetting = value;
    }

    /**
     * コピー機能のカスタマイズ設定です。
     * 
     * @return
     *     possible object is
     *     {@link CopyCustomSettingType }
     *     
     */
    public CopyCustomSettingType getCopySetting() {
        // Returns the held object itself; changes made through it change this setting.
        return copySetting;
    }

    /**
     * コピー機能のカスタマイズ設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link CopyCustomSettingType }
     *     
     */
    public void setCopySetting(CopyCustomSettingType value) {
        // Null is accepted and leaves the CopySetting element out on output.
        this.copySetting = value;
    }

    /**
     * eファイリング機能のカスタマイズ設定です。
     * 
     * @return
     *     possible object is
     *     {@link EFilingCustomSettingType }
     *     
     */
    public EFilingCustomSettingType getEFilingSetting() {
        // The field is eFilingSetting while the getter reads EFilingSetting. propOrder uses the
        // field name, which only matches under FIELD access.
        return eFilingSetting;
    }

    /**
     * eファイリング機能のカスタマイズ設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link EFilingCustomSettingType }
     *     
     */
    public void setEFilingSetting(EFilingCustomSettingType value) {
        // Property access would derive the name EFilingSetting from this setter, and that would no
        // longer match the propOrder entry.
        this.eFilingSetting = value;
    }

    /**
     * FAX機能のカスタマイズ設定です。
     * 
     * @return
     *     possible object is
     *     {@link FaxCustomSettingType }
     *     
     */
    public FaxCustomSettingType getFaxSetting() {
        // Null when the FaxSetting element was absent.
        return faxSetting;
    }

    /**
     * FAX機能のカスタマイズ設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link FaxCustomSettingType }
     *     
     */
    public void setFaxSetting(FaxCustomSettingType value) {
        // Stores the reference as given; no copy is made.
        this.faxSetting = value;
    }

    /**
     * ジョブステータス機能のカスタマイズ設定です。
     * 
     * @return
     *     possible object is
     *     {@link JobStatusCustomSettingType }
     *     
     */
    public JobStatusCustomSettingType getJobStatusSetting() {
        // Null when absent, so check before reading nested values.
        return jobStatusSetting;
    }

    /**
     * ジョブステータス機能のカスタマイズ設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link JobStatusCustomSettingType }
     *     
     */
    public void setJobStatusSetting(JobStatusCustomSettingType value) {
        // Null removes the job status customisation from output.
        this.jobStatusSetting = value;
    }

    /**
     * スキャン機能のカスタマイズ設定です。
     * 
     * @return
     *     possible object is
     *     {@link ScanCustomSettingType }
     *     
     */
    public ScanCustomSettingType getScanSetting() {
        // Null when the ScanSetting element was absent.
        return scanSetting;
    }

    /**
     * スキャン機能のカスタマイズ設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link ScanCustomSettingType }
     *     
     */
    public void setScanSetting(ScanCustomSettingType value) {
        // Stores the reference as given.
        this.scanSetting = value;
    }

    /**
     * ユーザ機能のカスタマイズ設定です。
     * 
     * @return
     *     possible object is
     *     {@link UserFunctionCunstomSettingType }
     *     
     */
    public UserFunctionCunstomSettingType getUserFunctionSetting() {
        // Null when the UserFunctionSetting element was absent.
        return userFunctionSetting;
    }

    /**
     * ユーザ機能のカスタマイズ設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link UserFunctionCunstomSettingType }
     *     
     */
    public void setUserFunctionSetting(UserFunctionCunstomSettingType value) {
        // Setting null omits UserFunctionSetting on output.
        this.userFunctionSetting = value;
    }

    /**
     * シンプル(お気に入り)コピー機能のカスタマイズ設定です。
     * 
     * @return
     *     possible object is
     *     {@link SimpleCopyCustomSettingType }
     *     
     */
    public SimpleCopyCustomSettingType getSimpleCopySetting() {
        // SimpleCopySetting is separate from CopySetting; each is kept and written on its own.
        return simpleCopySetting;
    }

    /**
     * シンプル(お気に入り)コピー機能のカスタマイズ設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleCopyCustomSettingType }
     *     
     */
    public void setSimpleCopySetting(SimpleCopyCustomSettingType value) {
        // Stores the reference as given; null is accepted.
        this.simpleCopySetting = value;
    }

    /**
     * シンプル(お気に入り)スキャン機能のカスタマイズ設定です。
     * 
     * @return
     *     possible object is
     *     {@link SimpleScanCustomSettingType }
     *     
     */
    public SimpleScanCustomSettingType getSimpleScanSetting() {
        // Separate from ScanSetting; setting one does not fill the other.
        return simpleScanSetting;
    }

    /**
     * シンプル(お気に入り)スキャン機能のカスタマイズ設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleScanCustomSettingType }
     *     
     */
    public void setSimpleScanSetting(SimpleScanCustomSettingType value) {
        // Null omits SimpleScanSetting on output.
        this.simpleScanSetting = value;
    }

    /**
     * プリント機能のカスタマイズ設定です。
     * 
     * @return
     *     possible object is
     *     {@link PrintCustomSettingType }
     *     
     */
    public PrintCustomSettingType getPrintSetting() {
        // Null when absent. Elements are written in propOrder order, so PrintSetting follows
        // SimpleScanSetting.
        return printSetting;
    }

    /**
     * プリント機能のカスタマイズ設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link PrintCustomSettingType }
     *     
     */
    public void setPrintSetting(PrintCustomSettingType value) {
        // Stores the reference as given; no copy.
        this.printSetting = value;
    }

    /**
     * ユーザアカウント機能のカスタマイズ設定です。
     * 
     * @return
     *     possible object is
     *     {@link UserAccountCustomSettingType }
     *     
     */
    public UserAccountCustomSettingType getUserAccountSetting() {
        // Last in propOrder, so UserAccountSetting is always written after the other settings.
        return userAccountSetting;
    }

    /**
     * ユーザアカウント機能のカスタマイズ設定です。
     * 
     * @param value
     *     allowed object is
     *     {@link UserAccountCustomSettingType }
     *     
     */
    public void setUserAccountSetting(UserAccountCustomSettingType value) {
        // Null is accepted and removes the element from output.
        this.userAccountSetting = value;
    }

}
