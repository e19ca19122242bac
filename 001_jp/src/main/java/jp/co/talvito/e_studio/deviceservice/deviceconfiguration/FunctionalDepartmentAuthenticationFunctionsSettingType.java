/*
 * Named complex type holding seven function flags, written as Copy, Fax, Print, Scan, List,
 * UserFunc and Ewb. The first six are primitive booleans and the last is a nullable Boolean.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>functionalDepartmentAuthenticationFunctionsSettingType complex type 型の Java クラス。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functionalDepartmentAuthenticationFunctionsSettingType", propOrder = {
    "copy",
    "fax",
    "print",
    "scan",
    "list",
    "userFunc",
    "ewb"
})
public class FunctionalDepartmentAuthenticationFunctionsSettingType implements Serializable{

    // The first six flags are primitive, so they are always marshalled. They default to false when
    // never set or when their element is missing from input.
    @XmlElement(name = "Copy")
    protected boolean copy;
    @XmlElement(name = "Fax")
    protected boolean fax;
    @XmlElement(name = "Print")
    protected boolean print;
    @XmlElement(name = "Scan")
    protected boolean scan;
    @XmlElement(name = "List")
    protected boolean list;
    @XmlElement(name = "UserFunc")
    protected boolean userFunc;
    // Ewb alone is a wrapper Boolean here, so it is the only flag that can be omitted: null writes
    // no element. FunctionalUserAuthenticationFunctionsSettingType declares Ewb as a primitive
    // instead and always writes it.
    @XmlElement(name = "Ewb")
    protected Boolean ewb;


    public boolean isCopy() {
        return copy;
    }

    public void setCopy(boolean value) {
        this.copy = value;
    }

    public boolean isFax() {
        return fax;
    }

    public void setFax(boolean value) {
        this.fax = value;
    }

    public boolean isPrint() {
        return print;
    }

    public void setPrint(boolean value) {
        this.print = value;
    }

    public boolean isScan() {
        return scan;
    }

    public void setScan(boolean value) {
        this.scan = value;
    }

    public boolean isList() {
        return list;
    }

    public void setList(boolean value) {
        this.list = value;
    }

    public boolean isUserFunc() {
        return userFunc;
    }

    public void setUserFunc(boolean value) {
        this.userFunc = value;
    }

    // Returns null when Ewb was never set or was absent from input. Unboxing that result into a
    // boolean throws a NullPointerException.
    public Boolean isEwb() {
        return ewb;
    }

    public void setEwb(Boolean value) {
        this.ewb = value;
    }

}
