package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response that lists the device components, one Component element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "component"
})
@XmlRootElement(name = "getComponentInfoResponse")
public class GetComponentInfoResponse implements Serializable
{

    // The list is typed as the abstract base, so each concrete subclass such as HDDType is written
    // with an xsi:type attribute. Every subclass used must be known to the JAXB context.
    @XmlElement(name = "Component", required = true)
    protected List<AbstractComponentType> component;

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractComponentType }
     * 
     * 
     */
    public List<AbstractComponentType> getComponent() {
        // The list is created lazily, so callers never get null. If it stays empty, no Component
        // element is written even though the element is required.
        if (component == null) {
            component = new ArrayList<AbstractComponentType>();
        }
        return this.component;
    }

}
