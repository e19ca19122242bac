/*
 * Reply root element getPrinterSettingResponse wrapping one PrinterSettingType, read and written
 * by JAXB through the field.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "printerSetting")
@XmlRootElement(name = "getPrinterSettingResponse")
public class GetPrinterSettingResponse implements Serializable {

    /**
     * Child PrinterSetting; required=true is a schema hint only, so null is left out on output.
     */
    @XmlElement(name = "PrinterSetting", required = true)
    protected PrinterSettingType printerSetting;

    /**
     * @return possible object is {@link PrinterSettingType }
     */
    public PrinterSettingType getPrinterSetting() {
        // Returns the stored reference, possibly null.
        return printerSetting;
    }

    /**
     * @param value allowed object is {@link PrinterSettingType printer setting type }
     */
    public void setPrinterSetting(PrinterSettingType value) {
        // Keeps the given reference without copying.
        this.printerSetting = value;
    }

}
