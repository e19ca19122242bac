package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for uSBType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uSBType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}abstractComponentType">
 *       &lt;sequence>
 *         &lt;element name="PortNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uSBType", propOrder = {"portNumber"})
public class USBType extends AbstractComponentType implements Serializable {

    // A boxed Integer, so an absent PortNumber stays null instead of reading as 0. Unboxing a null
    // value throws NullPointerException.
    @XmlElement(name = "PortNumber")
    protected Integer portNumber;

    /**
     * Gets the value of the portNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPortNumber(Integer value) {
        // Passing null leaves the PortNumber element out of the output.
        this.portNumber = value;
    }

}
