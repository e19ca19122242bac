/*
 * Holds three independent on/off SMB server flags that JAXB reads and writes straight through the
 * fields, emitting EnableSMB, EnablePrinting and EnableFileshare in that order. The accessors only
 * get and set each field; nothing here makes printing or file sharing depend on EnableSMB.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sMBServerEnableType을 위한 Java 클래스
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sMBServerEnableType", propOrder = {
    "enableSMB",
    "enablePrinting",
    "enableFileshare"
})
public class SMBServerEnableType implements Serializable{

    // Primitive booleans start false, so an instance built without this element reads as false;
    // absent and false look the same.
    @XmlElement(name = "EnableSMB")
    protected boolean enableSMB;
    @XmlElement(name = "EnablePrinting")
    protected boolean enablePrinting;
    @XmlElement(name = "EnableFileshare")
    protected boolean enableFileshare;

    /**
     * enableSMB 특성의 값을 가져옵니다.
     * 
     */
    public boolean isEnableSMB() {
        return enableSMB;
    }

    /**
     * enableSMB 특성의 값을 설정합니다.
     * 
     */
    public void setEnableSMB(boolean value) {
        // Changes only this flag; the other two keep their values.
        this.enableSMB = value;
    }

    /**
     * enablePrinting 특성의 값을 가져옵니다.
     * 
     */
    public boolean isEnablePrinting() {
        return enablePrinting;
    }

    /**
     * enablePrinting 특성의 값을 설정합니다.
     * 
     */
    public void setEnablePrinting(boolean value) {
        this.enablePrinting = value;
    }

    /**
     * enableFileshare 특성의 값을 가져옵니다.
     * 
     */
    public boolean isEnableFileshare() {
        return enableFileshare;
    }

    /**
     * enableFileshare 특성의 값을 설정합니다.
     * 
     */
    public void setEnableFileshare(boolean value) {
        this.enableFileshare = value;
    }

}
