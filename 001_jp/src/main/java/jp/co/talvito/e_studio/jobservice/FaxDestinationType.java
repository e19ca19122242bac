package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.talvito.e_studio.common.DestinationType;

/**
 * <p>Java class for faxDestinationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxDestinationType", propOrder = {
    "faxNumber"
})
public class FaxDestinationType
    extends DestinationType implements Serializable
{

    // Holds every FaxNumber element in document order. Nothing here removes duplicates.
    @XmlElement(name = "FaxNumber")
    protected List<String> faxNumber;

    /**
     * Gets the value of the faxNumber property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxNumber property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFaxNumber().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFaxNumber() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no FaxNumber elements.
        if (faxNumber == null) {
            faxNumber = new ArrayList<String>();
        }
        return this.faxNumber;
    }

}
