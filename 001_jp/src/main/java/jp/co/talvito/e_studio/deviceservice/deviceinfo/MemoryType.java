package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for memoryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="memoryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}abstractComponentType">
 *       &lt;sequence>
 *         &lt;element name="MainMemory" type="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}memoryComponentType"/>
 *         &lt;element name="PageMemory" type="{http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo}memoryComponentType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memoryType", propOrder = {"mainMemory", "pageMemory"})
public class MemoryType extends AbstractComponentType implements Serializable {

    // Marked required, so the schema expects a MainMemory element, but the field starts null and
    // nothing in this class fills or checks it before marshalling.
    @XmlElement(name = "MainMemory", required = true)
    protected MemoryComponentType mainMemory;
    // propOrder puts PageMemory after MainMemory, and reordering propOrder changes the element
    // order in the XML. Also required and also null until set.
    @XmlElement(name = "PageMemory", required = true)
    protected MemoryComponentType pageMemory;

    /**
     * Gets the value of the mainMemory property.
     * 
     * @return possible object is {@link MemoryComponentType }
     * 
     */
    public MemoryComponentType getMainMemory() {
        return mainMemory;
    }

    /**
     * Sets the value of the mainMemory property.
     * 
     * @param value
     *            allowed object is {@link MemoryComponentType }
     * 
     */
    public void setMainMemory(MemoryComponentType value) {
        this.mainMemory = value;
    }

    /**
     * Gets the value of the pageMemory property.
     * 
     * @return possible object is {@link MemoryComponentType }
     * 
     */
    public MemoryComponentType getPageMemory() {
        return pageMemory;
    }

    /**
     * Sets the value of the pageMemory property.
     * 
     * @param value
     *            allowed object is {@link MemoryComponentType }
     * 
     */
    public void setPageMemory(MemoryComponentType value) {
        this.pageMemory = value;
    }

}
