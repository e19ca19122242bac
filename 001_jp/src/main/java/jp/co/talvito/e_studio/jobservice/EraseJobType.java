/*
 * Binds an erase job to XML as an AbstractJobType subtype, adding one optional Parameter element
 * holding an EraseParameterType after the inherited JobId and BasicInfo elements.
 */
package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for eraseJobType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eraseJobType", propOrder = {
    "parameter"
})
public class EraseJobType extends AbstractJobType implements Serializable {

    // Field access means JAXB reads and writes this field directly rather than through the
    // accessors below, and a null value leaves the Parameter element out when marshalling.
    @XmlElement(name = "Parameter")
    protected EraseParameterType parameter;

    public EraseParameterType getParameter() {
        return parameter;
    }

    public void setParameter(EraseParameterType value) {
        this.parameter = value;
    }

}
