/*
 * Maps the root element getHomeScreenFileListResponse, a required FileList of type
 * ImageFileListType followed by an optional SyncStatus, in the order propOrder fixes.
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
    "fileList",
    "syncStatus"
})
@XmlRootElement(name = "getHomeScreenFileListResponse")
public class GetHomeScreenFileListResponse  implements Serializable
{

    @XmlElement(name = "FileList", required = true)
    protected ImageFileListType fileList;
    // Unlike FileList, this element is not marked required; a null Integer leaves SyncStatus out
    // of the marshalled XML, whereas 0 still emits it.
    @XmlElement(name = "SyncStatus")
    protected Integer syncStatus;

    public ImageFileListType getFileList() {
        return fileList;
    }

    public void setFileList(ImageFileListType value) {
        this.fileList = value;
    }

    public Integer getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(Integer value) {
        this.syncStatus = value;
    }

}
