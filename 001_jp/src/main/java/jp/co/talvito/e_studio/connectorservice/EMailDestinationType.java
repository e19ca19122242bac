package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.talvito.e_studio.common.DestinationType;

/**
 * <p>EMailの行き先
 * <p>Java class for eMailDestinationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMailDestinationType", propOrder = {
    "eMailId"
})
public class EMailDestinationType
    extends DestinationType
    implements Serializable
{
    // Each address is a separate repeated EMailId element, not a wrapped list. They follow any
    // elements inherited from DestinationType.
    @XmlElement(name = "EMailId")
    protected List<String> eMailId;

    /**
     * Gets the value of the eMailId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eMailId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEMailId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEMailId() {
        // The list is created on first access. Duplicates and order are kept exactly as added, and
        // no address check is made.
        if (eMailId == null) {
            eMailId = new ArrayList<String>();
        }
        return this.eMailId;
    }

}
