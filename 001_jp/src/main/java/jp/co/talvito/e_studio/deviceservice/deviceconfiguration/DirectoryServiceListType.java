package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Set of \"DirectoryService\".
 * 
 * <p>Java class for directoryServiceListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directoryServiceListType", propOrder = {
    "directoryService"
})
public class DirectoryServiceListType
    extends AbstractNetworkSettingType
    implements Serializable
{

    // Required list with no setter; fill it through the getter. If the list is empty, no
    // DirectoryService element is written, even though the schema requires one.
    @XmlElement(name = "DirectoryService", required = true)
    protected List<DirectoryServiceType> directoryService;

    /**
     * Set of \"DirectoryService\".
     * Gets the value of the directoryService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directoryService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectoryService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectoryServiceType }
     * 
     * 
     * @return
     *     The value of the directoryService property.
     */
    public List<DirectoryServiceType> getDirectoryService() {
        // Created on first access, so the getter never returns null. The caller gets the live
        // list, not a copy, and ArrayList is not synchronized, so concurrent callers need their
        // own locking.
        if (directoryService == null) {
            directoryService = new ArrayList<DirectoryServiceType>();
        }
        return this.directoryService;
    }

}
