package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * List of status that can be set to show in Destination list submenu.
 * 
 * <p>Java class for destinationListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationListType", propOrder = {
    "area",
    "no"
})
public class DestinationListType
    implements Serializable
{

    // Each flag is a Boolean, so a missing element reads as null (not specified) rather than
    // false. Element names are case-sensitive: Area and No.
    @XmlElement(name = "Area")
    protected Boolean area;
    @XmlElement(name = "No")
    protected Boolean no;

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArea() {
        // Returns null when Area was absent. Test it with Boolean.TRUE.equals rather than
        // unboxing.
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArea(Boolean value) {
        this.area = value;
    }

    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNo(Boolean value) {
        this.no = value;
    }

}
