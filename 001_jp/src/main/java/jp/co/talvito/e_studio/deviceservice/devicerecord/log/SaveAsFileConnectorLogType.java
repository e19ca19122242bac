package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds fields directly, so propOrder names the field; renaming the field changes what propOrder
 * must list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAsFileConnectorLogType", propOrder = { "saveAsFileConnectorLogEntry" })
public class SaveAsFileConnectorLogType extends AbstractLogType implements Serializable {

    // Repeated element; an object with no entries marshals no SaveAsFileConnectorLogEntry elements
    // at all.
    @XmlElement(name = "SaveAsFileConnectorLogEntry")
    protected List<SaveAsFileConnectorLogEntryType> saveAsFileConnectorLogEntry;

    /**
     * Gets the value of the saveAsFileConnectorLogEntry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saveAsFileConnectorLogEntry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSaveAsFileConnectorLogEntry().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveAsFileConnectorLogEntryType }
     *
     *
     * @return
     *         The value of the saveAsFileConnectorLogEntry property.
     */
    public List<SaveAsFileConnectorLogEntryType> getSaveAsFileConnectorLogEntry() {
        // Created on first call, so this getter never returns null and callers add entries to the
        // list it returns.
        if (saveAsFileConnectorLogEntry == null) {
            saveAsFileConnectorLogEntry = new ArrayList<>();
        }
        return this.saveAsFileConnectorLogEntry;
    }

}
