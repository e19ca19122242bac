package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>abstractComponentType complex type Java class.
 *
 * <pre>
 *
 *  <complexType name="abstractComponentType">
 *    <sequence>
 *      <element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *    </sequence>
 *  </complexType>
 *  </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractComponentType", propOrder = {
        "status"
})
@XmlSeeAlso({
        // XmlSeeAlso makes the context aware of these subclasses when only the base is bound, so
        // instances are marshalled with their concrete type. A new component subclass must be
        // listed here to be recognised. LCFType and ByPassFeedType are reached through
        // CassetteType's own list.
        PanelType.class,
        FinisherType.class,
        StapleUnitType.class,
        SaddleStitchUnitType.class,
        HolePunchType.class,
        InserterType.class,
        JobSeparatorType.class,
        OffsetCatchTrayType.class,
        FaxType.class,
        ScrambleBoardType.class,
        ADFType.class,
        TonerUnitType.class,
        TonerType.class,
        DeveloperUnitType.class,
        DeveloperType.class,
        CassetteUnitType.class,
        CassetteType.class,
        BlueToothUnitType.class,
        WirelessLANUnitType.class,
        HDDType.class,
        MemoryType.class,
        MemoryComponentType.class,
        NetworkCardType.class,
        IDGateType.class,
        MediaProcessorType.class,
        KeyCounterType.class,
        CoinControllerType.class,
        USBType.class,
        ADUType.class,
        OptionalUnitType.class
})
public abstract class AbstractComponentType implements Serializable {

    // Optional, and null when absent. Every subclass inherits this field and writes it ahead of
    // its own elements.
    @XmlElement(name = "Status")
    protected String status;

    /**
     * Gets the value of the status property.
     *
     * @return Possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value Permitted object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
