package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 *         The list of JobSummary elements.
 *       
 * 
 * <p>Java class for ListOfSummarysType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfSummarysType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobSummary" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}JobSummaryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSummarysType", propOrder = {
    "jobSummary"
})
public class ListOfSummarysType
    implements Serializable
{

    // Field access means JAXB reads and writes this field directly, so it stays null after
    // unmarshalling a list with no JobSummary children. Go through the getter rather than the
    // field.
    @XmlElement(name = "JobSummary")
    protected List<JobSummaryType> jobSummary;
    // Attributes that no field maps are kept here, keyed by full QName. The same local name in two
    // namespaces therefore gives two separate entries.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the jobSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobSummaryType }
     * 
     * 
     */
    public List<JobSummaryType> getJobSummary() {
        // Creating the list on first call means the getter never returns null. An empty list
        // marshals to no JobSummary elements, the same output as a null field.
        if (jobSummary == null) {
            jobSummary = new ArrayList<JobSummaryType>();
        }
        return this.jobSummary;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
