/*
 * Request body for setPrinterSetting: one PrinterSettingType held under a PrinterSetting child
 * element. It is set with the setter and marshalled by JAXB through direct field access.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "printerSetting" })
@XmlRootElement(name = "setPrinterSetting")
public class SetPrinterSetting implements Serializable {

    // The schema marks this required; nothing in the class rejects null, so a null value has to be
    // caught by the caller.
    @XmlElement(name = "PrinterSetting", required = true)
    protected PrinterSettingType printerSetting;

    /**
     * プリンタ設定
     */
    public PrinterSettingType getPrinterSetting() {
        return printerSetting;
    }

    /**
     * プリンタ設定
     */
    public void setPrinterSetting(PrinterSettingType printerSetting) {
        this.printerSetting = printerSetting;
    }
}
