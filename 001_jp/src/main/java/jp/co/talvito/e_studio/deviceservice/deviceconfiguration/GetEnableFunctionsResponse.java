/*
 * Maps the root element getEnableFunctionsResponse to one EnableFunctions child, read and written
 * by JAXB straight from the field.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enableFunctions"
})
@XmlRootElement(name = "getEnableFunctionsResponse")
public class GetEnableFunctionsResponse  implements Serializable
{

    // The element name is set explicitly to its capitalized form; although marked required, the
    // field can still hold null through the setter.
    @XmlElement(name = "EnableFunctions", required = true)
    protected EnableFunctionsType enableFunctions;

    public EnableFunctionsType getEnableFunctions() {
        return enableFunctions;
    }

    public void setEnableFunctions(EnableFunctionsType value) {
        this.enableFunctions = value;
    }

}
