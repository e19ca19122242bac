/*
 * Holds four optional flags named for side combinations (OneTo1, OneTo2, TwoTo2 and TwoTo1), bound
 * to XML in that order. The flags are independent, so nothing here stops several of them, or none,
 * from being true.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copy2SideSelectType", propOrder = {
        "oneTo1",
        "oneTo2",
        "twoTo2",
        "twoTo1"
})
public class Copy2SideSelectType implements Serializable {

    // The Boolean wrapper lets a missing element stay null, and the is-getters return it
    // unchanged. Callers must check for null before unboxing.
    @XmlElement(name = "OneTo1")
    protected Boolean oneTo1;

    @XmlElement(name = "OneTo2")
    protected Boolean oneTo2;

    @XmlElement(name = "TwoTo2")
    protected Boolean twoTo2;

    @XmlElement(name = "TwoTo1")
    protected Boolean twoTo1;

    public Boolean isOneTo1() {
        return oneTo1;
    }

    public void setOneTo1(Boolean value) {
        this.oneTo1 = value;
    }

    public Boolean isOneTo2() {
        return oneTo2;
    }

    public void setOneTo2(Boolean value) {
        this.oneTo2 = value;
    }

    public Boolean isTwoTo2() {
        return twoTo2;
    }

    public void setTwoTo2(Boolean value) {
        this.twoTo2 = value;
    }

    public Boolean isTwoTo1() {
        return twoTo1;
    }

    public void setTwoTo1(Boolean value) {
        this.twoTo1 = value;
    }

}
