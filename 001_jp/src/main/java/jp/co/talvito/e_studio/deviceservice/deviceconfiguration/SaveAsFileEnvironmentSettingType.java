package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.StorageMaintenanceType;

/**
 * save as file environment setting
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAsFileEnvironmentSettingType", propOrder = {
        "localStoragePath",
        "storageMaintenance",
        "searchingInterval",
        "destination",
        "remote1",
        "remote2",
        "nwFaxFolder",
        "folderNameSetting",
        "singlePageDataSavingDirectory",
        "userNameAndPassword",
        "format"
})
public class SaveAsFileEnvironmentSettingType extends jp.co.talvito.e_studio.deviceservice.deviceconfiguration.AbstractEnvironmentSettingType
        implements Serializable
{

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in binding and can be renamed without changing the XML. Elements
    // inherited from the base class are written first, then these follow the propOrder list. A
    // field renamed here must also be renamed in that list, or building the JAXB context fails.
    @XmlElement(name = "LocalStoragePath")
    protected jp.co.talvito.e_studio.deviceservice.deviceconfiguration.LocalStoragePathType localStoragePath;
    @XmlElement(name = "StorageMaintenance")
    protected StorageMaintenanceType storageMaintenance;
    // Integer rather than int, so a missing SearchingInterval element leaves the field null and
    // nothing is written on output. A caller that unboxes the value must check for null first.
    @XmlElement(name = "SearchingInterval")
    protected Integer searchingInterval;
    @XmlElement(name = "Destination")
    protected jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SaveAsFileDestinationType destination;
    // Remote1 and Remote2 share one type and are told apart only by their element names and their
    // place in the sequence. Swapping the two annotations would swap the folders in the XML.
    @XmlElement(name = "Remote1")
    protected jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SaveAsFileRemoteType remote1;
    @XmlElement(name = "Remote2")
    protected jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SaveAsFileRemoteType remote2;
    // The element is named NWFaxFolder while the field is nwFaxFolder. The annotation name, not
    // the field name, is what appears in the document.
    @XmlElement(name = "NWFaxFolder")
    protected jp.co.talvito.e_studio.deviceservice.deviceconfiguration.SaveAsFileNWFaxFolderType nwFaxFolder;
    @XmlElement(name = "FolderNameSetting")
    protected String folderNameSetting;
    @XmlElement(name = "SinglePageDataSavingDirectory")
    protected String singlePageDataSavingDirectory;
    // Held as one string that this class neither splits nor masks, so it is serialized and written
    // exactly as set.
    @XmlElement(name = "UserNameAndPassword")
    protected String userNameAndPassword;
    @XmlElement(name = "Format")
    protected FormatType format;

    /**
     * A local storage path
     *
     * @return
     *     possible object is
     *     {@link LocalStoragePathType }
     *
     */
    public LocalStoragePathType getLocalStoragePath() {
        // Returns the held object itself, not a copy, so changes made through it change this
        // setting directly.
        return localStoragePath;
    }

    /**
     * Set the value of the localStoragePath property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalStoragePathType }
     *
     */
    public void setLocalStoragePath(LocalStoragePathType value) {
        this.localStoragePath = value;
    }

    /**
     * Gets the value of the storageMaintenance property.
     *
     * @return
     *     possible object is
     *     {@link StorageMaintenanceType }
     *
     */
    public StorageMaintenanceType getStorageMaintenance() {
        return storageMaintenance;
    }

    /**
     * Set the value of the storageMaintenance property.
     *
     * @param value
     *     allowed object is
     *     {@link StorageMaintenanceType }
     *
     */
    public void setStorageMaintenance(StorageMaintenanceType value) {
        this.storageMaintenance = value;
    }

    /**
     * Gets the value of the searchingInterval property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSearchingInterval() {
        return searchingInterval;
    }

    /**
     * Set the value of the searchingInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSearchingInterval(Integer value) {
        this.searchingInterval = value;
    }

    /**
     * A local storage destination
     *
     * @return
     *     possible object is
     *     {@link SaveAsFileDestinationType }
     *
     */
    public SaveAsFileDestinationType getDestination() {
        return destination;
    }

    /**
     * Set the value of the destination property.
     *
     * @param value
     *     allowed object is
     *     {@link SaveAsFileDestinationType }
     *
     */
    public void setDestination(SaveAsFileDestinationType value) {
        this.destination = value;
    }

    /**
     * A network folder 1 setting
     *
     * @return
     *     possible object is
     *     {@link SaveAsFileRemoteType }
     *
     */
    public SaveAsFileRemoteType getRemote1() {
        return remote1;
    }

    /**
     * Set the value of the remote1 property.
     *
     * @param value
     *     allowed object is
     *     {@link SaveAsFileRemoteType }
     *
     */
    public void setRemote1(SaveAsFileRemoteType value) {
        this.remote1 = value;
    }

    /**
     * A network folder 2 setting
     *
     * @return
     *     possible object is
     *     {@link SaveAsFileRemoteType }
     *
     */
    public SaveAsFileRemoteType getRemote2() {
        return remote2;
    }

    /**
     * Set the value of the remote2 property.
     *
     * @param value
     *     allowed object is
     *     {@link SaveAsFileRemoteType }
     *
     */
    public void setRemote2(SaveAsFileRemoteType value) {
        this.remote2 = value;
    }

    /**
     * A network fax folder setting
     *
     * @return
     *     possible object is
     *     {@link SaveAsFileNWFaxFolderType }
     *
     */
    public SaveAsFileNWFaxFolderType getNWFaxFolder() {
        return nwFaxFolder;
    }

    /**
     * Set the value of the nwFaxFolder property.
     *
     * @param value
     *     allowed object is
     *     {@link SaveAsFileNWFaxFolderType }
     *
     */
    public void setNWFaxFolder(SaveAsFileNWFaxFolderType value) {
        this.nwFaxFolder = value;
    }

    /**
     * A folder name setting
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFolderNameSetting() {
        return folderNameSetting;
    }

    /**
     * Set the value of the folderNameSetting property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFolderNameSetting(String value) {
        this.folderNameSetting = value;
    }

    /**
     * A name of the directory to save a single page data
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSinglePageDataSavingDirectory() {
        return singlePageDataSavingDirectory;
    }

    /**
     * Set the value of the singlePageDataSavingDirectory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSinglePageDataSavingDirectory(String value) {
        this.singlePageDataSavingDirectory = value;
    }

    /**
     * A user name and password setting
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserNameAndPassword() {
        return userNameAndPassword;
    }

    /**
     * Set the value of the userNameAndPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserNameAndPassword(String value) {
        this.userNameAndPassword = value;
    }

    /**
     * A setting of format to be output as a file
     *
     * @return
     *     possible object is
     *     {@link FormatType }
     *
     */
    public FormatType getFormat() {
        return format;
    }

    /**
     * Set the value of the format property.
     *
     * @param value
     *     allowed object is
     *     {@link FormatType }
     *
     */
    public void setFormat(FormatType value) {
        this.format = value;
    }

}
