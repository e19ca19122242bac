package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Field access: the XML element comes from the field and its annotation, not from the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scanLogType", propOrder = { "scanLogEntry" })
public class ScanLogType extends AbstractLogType implements Serializable {

    @XmlElement(name = "ScanLogEntry")
    protected List<ScanLogEntryType> scanLogEntry;

    /**
     * Gets the value of the scanLogEntry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scanLogEntry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getScanLogEntry().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScanLogEntryType }
     *
     *
     * @return
     *         The value of the scanLogEntry property.
     */
    public List<ScanLogEntryType> getScanLogEntry() {
        // Created on demand so the getter never returns null; to callers, an absent list and an
        // empty list look the same.
        if (scanLogEntry == null) {
            scanLogEntry = new ArrayList<>();
        }
        return this.scanLogEntry;
    }

}
