/*
 * Plain JAXB bean for eMailDirectPrintType holding a free-form EmailDirectPrint string and two
 * optional flags, written in the order given by propOrder.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMailDirectPrintType", propOrder = {
    "emailDirectPrint",
    "printHeader",
    "printMessageBody"
})
public class EMailDirectPrintType
    implements Serializable
{

    // Kept as an unconstrained String, so no check on its value is made here.
    @XmlElement(name = "EmailDirectPrint")
    protected String emailDirectPrint;
    // Boolean wrappers let null stand for an absent element, which is then left out on
    // marshalling. Callers unboxing isPrintHeader() or isPrintMessageBody() must check for null
    // first or risk a NullPointerException.
    @XmlElement(name = "PrintHeader")
    protected Boolean printHeader;
    @XmlElement(name = "PrintMessageBody")
    protected Boolean printMessageBody;

    public String getEmailDirectPrint() {
        return emailDirectPrint;
    }

    public void setEmailDirectPrint(String value) {
        this.emailDirectPrint = value;
    }

    public Boolean isPrintHeader() {
        return printHeader;
    }

    public void setPrintHeader(Boolean value) {
        this.printHeader = value;
    }

    public Boolean isPrintMessageBody() {
        return printMessageBody;
    }

    public void setPrintMessageBody(Boolean value) {
        this.printMessageBody = value;
    }

}
