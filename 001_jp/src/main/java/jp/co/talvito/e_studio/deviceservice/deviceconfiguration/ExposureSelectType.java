/*
 * Named complex type holding two optional flags, Auto and Manual. Wrapper Booleans let null mean
 * "not specified", which JAXB marshals by leaving the element out. Nothing here stops both flags
 * from being true or both false at once.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exposureSelectType", propOrder = {"auto", "manual"})
public class ExposureSelectType implements Serializable{

    @XmlElement(name = "Auto")
    protected Boolean auto;
    @XmlElement(name = "Manual")
    protected Boolean manual;

    public Boolean isAuto() {
        return auto;
    }

    public void setAuto(Boolean value) {
        this.auto = value;
    }

    public Boolean isManual() {
        return manual;
    }

    public void setManual(Boolean value) {
        this.manual = value;
    }

}
