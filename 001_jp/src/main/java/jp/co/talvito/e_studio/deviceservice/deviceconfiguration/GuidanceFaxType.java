package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuidanceFaxType", propOrder = "common")
public class GuidanceFaxType implements Serializable {

    /**
     * Common has no required flag: an absent element leaves getCommon returning null, and a null
     * field omits it on marshal.
     */
    @XmlElement(name = "Common")
    protected GuidanceFaxCommonType common;

    /**
     * @return possible object is {@link GuidanceFaxCommonType }
     */
    public GuidanceFaxCommonType getCommon() {
        return common;
    }

    /**
     * @param value allowed object is {@link GuidanceFaxCommonType guidance fax common type }
     */
    public void setCommon(GuidanceFaxCommonType value) {
        this.common = value;
    }

}
