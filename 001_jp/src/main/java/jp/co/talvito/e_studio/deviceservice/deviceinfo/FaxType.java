package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>faxType complex type Java class.
 *
 * <pre>
 * <complexType name="faxType">
 *   <complexContent>
 *     <extension base="abstractComponentType">
 *       <sequence>
 *         <element name="Line" type="faxLineType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 *  </pre>

 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faxType", propOrder = {
        "line"
})
public class FaxType extends AbstractComponentType implements Serializable {

    // One entry per Line element, kept in document order, with duplicates kept as separate
    // entries.
    @XmlElement(name = "Line")
    protected List<FaxLineType> line;

    /**
     * Gets the value of the line property.
     *
     * <p>
     * The returned list is live; changes to it are reflected in this object.
     * For example, to add a new item, do the following:
     * <pre>
     *    getLine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type are allowed in the list:
     * {@link FaxLineType }
     *
     *
     * @return the live list, created empty when not yet set
     */
    public List<FaxLineType> getLine() {
        // Lazy creation means the getter never returns null. An empty list writes no Line
        // elements.
        if (line == null) {
            line = new ArrayList<>();
        }
        return this.line;
    }

}
