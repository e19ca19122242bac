/*
 * Wraps a single PrintDataConverterType under a root element named setPrintDataConverterSetting.
 * The propOrder list has one entry, so PrintDataConverter is the only child written.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The empty type name makes the schema type anonymous, defined inline within the root element
 * declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "printDataConverter" })
@XmlRootElement(name = "setPrintDataConverterSetting")
public class SetPrintDataConverterSetting implements Serializable {

    // Mandatory in the schema through required=true, but reading a document without
    // PrintDataConverter can still leave this null.
    @XmlElement(name = "PrintDataConverter", required = true)
    protected PrintDataConverterType printDataConverter;

    /**
     * プリントデータ変換設定
     */
    public PrintDataConverterType getPrintDataConverter() {
        return printDataConverter;
    }

    /**
     * プリントデータ変換設定
     */
    public void setPrintDataConverter(PrintDataConverterType printDataConverter) {
        this.printDataConverter = printDataConverter;
    }
}
