package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>byPassFeedType complex type Java class.
 *
 * <pre>
 * <complexType name="byPassFeedType">
 *   <complexContent>
 *     <extension base="cassetteType">
 *       <sequence>
 *         <element name="MediaSupport" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="GuideLength" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 *  </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byPassFeedType", propOrder = {
        "mediaSupport",
        "guideLength"
})
public class ByPassFeedType extends CassetteType implements Serializable {

    // These two elements are written after the inherited Status and the six cassette elements,
    // because a subclass's elements follow its base's. This MediaSupport is a separate field from
    // the one in ADFType.
    @XmlElement(name = "MediaSupport")
    protected Boolean mediaSupport;
    // GuideLength is kept as a string with no unit or numeric parsing.
    @XmlElement(name = "GuideLength")
    protected String guideLength;

    /**
     * Gets the value of the mediaSupport property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isMediaSupport() {
        // Returns null when the element was absent.
        return mediaSupport;
    }

    /**
     * Sets the value of the mediaSupport property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setMediaSupport(Boolean value) {
        this.mediaSupport = value;
    }

    /**
     * Gets the value of the guideLength property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGuideLength() {
        return guideLength;
    }

    /**
     * Sets the value of the guideLength property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setGuideLength(String value) {
        this.guideLength = value;
    }

}
