package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>aDFType complex type Java class.
 *
 * <pre>
 *
 *  <complexType name="aDFType">
 *    <complexContent>
 *      <extension base="abstractComponentType">
 *        <sequence>
 *          <element name="MediaSupport" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *        </sequence>
 *      </extension>
 *    </complexContent>
 *  </complexType>
 *  </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aDFType", propOrder = {
        "mediaSupport"
})
public class ADFType extends AbstractComponentType implements Serializable {

    // This optional element is a Boolean so that an absent element stays null, distinct from
    // false. The inherited Status is written before MediaSupport.
    @XmlElement(name = "MediaSupport")
    protected Boolean mediaSupport;

    /**
     * Gets the value of the mediaSupport property.
     *
     * @return Possible object is
     * {@link Boolean }
     */
    public Boolean isMediaSupport() {
        // Returns null when the element was absent. Unboxing the result without a check throws.
        return mediaSupport;
    }

    /**
     * Sets the value of the mediaSupport property.
     *
     * @param value Permitted object is
     *              {@link Boolean }
     */
    public void setMediaSupport(Boolean value) {
        this.mediaSupport = value;
    }

}
