/*
 * Binds an element whose text content is a single int. Attributes that no field maps are kept in a
 * QName-keyed map, so they survive a read and a write. @XmlSeeAlso pulls the three listed
 * subclasses into any JAXB context built from this class, so they can be read and written through
 * it.
 */
package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntOneExtType", propOrder = {
    "value"
})
@XmlSeeAlso({
    DimensionExtType.class,
    DimensionOverrideBaseType.class,
    ResolutionOverrideBaseType.class
})
public class IntOneExtType
    implements Serializable
{

    @XmlValue
    protected int value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    // Returns the field itself, not a copy, so entries put into this map are written as attributes
    // of the element when marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
