/*
 * Named complex type wrapping one Function element that holds the department flag set. A generated
 * schema demands the element, but the setter accepts null, and JAXB then simply omits it.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>functionalDepartmentAuthenticationSettingType complex type 型の Java クラス。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functionalDepartmentAuthenticationSettingType", propOrder = {
    "function"
})
public class FunctionalDepartmentAuthenticationSettingType implements Serializable{

    // The getter returns the stored flag object itself, so changing its flags changes this wrapper
    // too.
    @XmlElement(name = "Function", required = true)
    protected FunctionalDepartmentAuthenticationFunctionsSettingType function;

    public FunctionalDepartmentAuthenticationFunctionsSettingType getFunction() {
        return function;
    }

    public void setFunction(FunctionalDepartmentAuthenticationFunctionsSettingType value) {
        this.function = value;
    }

}
