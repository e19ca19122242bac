/*
 * Reply root element getPrintDataConverterSettingResponse carrying one PrintDataConverterType,
 * bound through the field rather than the accessors.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "printDataConverter")
@XmlRootElement(name = "getPrintDataConverterSettingResponse")
public class GetPrintDataConverterSettingResponse implements Serializable {

    /**
     * Note the element name is PrintDataConverter, not ...Setting; required=true only shapes the
     * schema, and a null field is omitted.
     */
    @XmlElement(name = "PrintDataConverter", required = true)
    protected PrintDataConverterType printDataConverter;

    /**
     * @return possible object is {@link PrintDataConverterType }
     */
    public PrintDataConverterType getPrintDataConverter() {
        // Null until assigned or unmarshalled.
        return printDataConverter;
    }

    /**
     * @param value allowed object is {@link PrintDataConverterType print data converter type }
     */
    public void setPrintDataConverter(PrintDataConverterType value) {
        // Shares the caller's object; no copy is made.
        this.printDataConverter = value;
    }

}
