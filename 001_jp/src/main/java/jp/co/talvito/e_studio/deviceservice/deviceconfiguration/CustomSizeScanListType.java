/*
 * Wraps a repeated CustomSizeScan element as a list of CustomSizeScanType entries for XML binding.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customSizeScanListType", propOrder = {
        "customSizeScan"
})
public class CustomSizeScanListType implements Serializable {

    @XmlElement(name = "CustomSizeScan")
    protected List<CustomSizeScanType> customSizeScan;

    // Creates the list on the first call and returns that live list rather than a copy, so callers
    // add or remove entries through it. There is no setter, and an empty list marshals to no
    // elements.
    public List<CustomSizeScanType> getCustomSizeScan() {
        if (customSizeScan == null) {
            customSizeScan = new ArrayList<CustomSizeScanType>();
        }
        return this.customSizeScan;
    }

}
