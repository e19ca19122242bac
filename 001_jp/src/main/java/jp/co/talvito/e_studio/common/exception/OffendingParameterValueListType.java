package jp.co.talvito.e_studio.common.exception;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for offendingParameterValueListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offendingParameterValueListType", propOrder = {
    "parameter"
})
public class OffendingParameterValueListType implements Serializable
{
    // This list stays null until getParameter is called or unmarshalling fills it. Read it through
    // the getter so callers never see a null list.
    @XmlElement(name = "Parameter")
    protected List<OffendingParameterValueType> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OffendingParameterValueType }
     * 
     * 
     */
    public List<OffendingParameterValueType> getParameter() {
        // Lazy creation means an untouched object marshals with no Parameter elements, just as an
        // empty list does. The getter never returns null.
        if (parameter == null) {
            parameter = new ArrayList<OffendingParameterValueType>();
        }
        return this.parameter;
    }

}
