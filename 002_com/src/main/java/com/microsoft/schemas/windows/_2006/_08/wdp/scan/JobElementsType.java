/*
 * Binds a list of ElementData children, each a JobElementDataType, and keeps unmapped attributes
 * in a map. The list is the element's only child content.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobElementsType", propOrder = {
    "elementData"
})
public class JobElementsType
    implements Serializable
{

    @XmlElement(name = "ElementData", required = true)
    protected List<JobElementDataType> elementData;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list lazily and returns it live, so callers add entries directly. An empty list
    // marshals no ElementData elements, even though the element is marked required.
    public List<JobElementDataType> getElementData() {
        if (elementData == null) {
            elementData = new ArrayList<JobElementDataType>();
        }
        return this.elementData;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
