/*
 * Binds a vendor as a single required Name element. It is a named schema type, so other types can
 * refer to it as the type of a child element.
 */
package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>vendorType complex type Java class.
 *
 * <pre>
 * <complexType name="vendorType">
 *   <sequence>
 *     <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   </sequence>
 * </complexType>
 *  </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vendorType", propOrder = {
        "name"
})
public class VendorType implements Serializable {

    // The name of the application's vendor.
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // Returns null until a name is set or read; the required flag does not supply a value.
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
        // Stored as given, with no trimming and no check for an empty string.
        this.name = value;
    }

}
