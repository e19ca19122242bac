/*
 * Root request element for getComponentInfo. Its type has an empty name, so the element and its
 * content are declared together, and that content is only an optional Name.
 */
package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Request root element of getComponentInfo, carrying the name of the component to query.
 *
 * <pre>
 * <complexType>
 *   <sequence>
 *     <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 *  </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
@XmlRootElement(name = "getComponentInfo")
public class GetComponentInfo implements Serializable
{

    // Left null, no Name element is written, and the request goes out as an empty getComponentInfo
    // element.
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // Returns null when the request carried no Name.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        // Stored as given; no lookup or check against known component names happens here.
        this.name = value;
    }

}
