/*
 * Named complex type with seven primitive boolean flags, written as Copy, Fax, Print, Scan, List,
 * UserFunc and Ewb. It matches the department flag class in shape, except that every flag here,
 * Ewb included, is primitive.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>functionalUserAuthenticationFunctionsSettingType complex type 型の Java クラス。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functionalUserAuthenticationFunctionsSettingType", propOrder = {
    "copy",
    "fax",
    "print",
    "scan",
    "list",
    "userFunc",
    "ewb"
})
public class FunctionalUserAuthenticationFunctionsSettingType implements Serializable{

    // Because every field is primitive, every element always appears in marshalled output. A
    // freshly created instance marshals as seven false values.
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
    // A missing Ewb element leaves this field false, whereas the department flag class reads the
    // same absence as null. Code that moves values between the two classes must choose how to map
    // that null.
    @XmlElement(name = "Ewb")
    protected boolean ewb;

    // The accessors only read or overwrite a single field. No method here derives one flag from
    // another or checks any combination of them.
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

    public boolean isEwb() {
        return ewb;
    }

    public void setEwb(boolean value) {
        this.ewb = value;
    }

}
