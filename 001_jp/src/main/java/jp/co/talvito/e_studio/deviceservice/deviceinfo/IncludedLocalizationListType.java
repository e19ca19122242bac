package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A wrapper that holds any number of IncludedLocalization entries under one parent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includedLocalizationListType", propOrder = {
    "includedLocalization"
})
public class IncludedLocalizationListType implements Serializable
{

    // This element repeats with no minimum count, so an empty wrapper is valid.
    @XmlElement(name = "IncludedLocalization")
    protected List<IncludedLocalizationType> includedLocalization;

    /**
     * Gets the value of the includedLocalization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedLocalization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedLocalization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncludedLocalizationType }
     * 
     * 
     */
    public List<IncludedLocalizationType> getIncludedLocalization() {
        // Created lazily, so callers always get a list and can add entries to it directly.
        if (includedLocalization == null) {
            includedLocalization = new ArrayList<IncludedLocalizationType>();
        }
        return this.includedLocalization;
    }

}
