/*
 * A JAXB bean wrapping a repeatable list of FileName elements. Each element becomes one string
 * entry in document order.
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
@XmlType(name = "certificateListType", propOrder = {"fileName"})
public class CertificateListType implements Serializable {

    @XmlElement(name = "FileName")
    protected List<String> fileName;

    // Creates the list on first call and returns the live field rather than a copy. There is no
    // setter, so callers add entries through this list.
    public List<String> getFileName() {
        if (fileName == null) {
            fileName = new ArrayList<String>();
        }
        return this.fileName;
    }

}
