/*
 * Named complex type wrapping one Function element that holds the user flag set. It mirrors the
 * department wrapper but points at the all-primitive flag class.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>functionalUserAuthenticationSettingType complex type 型の Java クラス。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functionalUserAuthenticationSettingType", propOrder = {
    "function"
})
public class FunctionalUserAuthenticationSettingType implements Serializable{

    // required=true governs only a generated schema. If the value is set to null, marshalling
    // leaves Function out rather than raising an error.
    @XmlElement(name = "Function", required = true)
    protected FunctionalUserAuthenticationFunctionsSettingType function;

    public FunctionalUserAuthenticationFunctionsSettingType getFunction() {
        return function;
    }

    public void setFunction(FunctionalUserAuthenticationFunctionsSettingType value) {
        this.function = value;
    }

}
