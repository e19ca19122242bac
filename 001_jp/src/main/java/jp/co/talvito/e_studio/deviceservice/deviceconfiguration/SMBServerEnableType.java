/*
 * Holds the three boolean switches of the sMBServerEnableType schema type: EnableSMB,
 * EnablePrinting and EnableFileshare. JAXB reads and writes them straight through the fields, in
 * propOrder sequence. Each field has its own plain is/set pair, and nothing in the class ties the
 * three together, so it enforces no relation between them.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>sMBServerEnableType complex type の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予想されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="sMBServerEnableType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnableSMB" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EnablePrinting" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EnableFileshare" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sMBServerEnableType", propOrder = {
    "enableSMB",
    "enablePrinting",
    "enableFileshare"
})
public class SMBServerEnableType
    implements Serializable
{

    // These are primitive booleans rather than Boolean. A new instance, or an element absent from
    // the XML, leaves the field false. Because none of them can be null, all three elements are
    // written when marshalling.
    @XmlElement(name = "EnableSMB")
    protected boolean enableSMB;
    @XmlElement(name = "EnablePrinting")
    protected boolean enablePrinting;
    @XmlElement(name = "EnableFileshare")
    protected boolean enableFileshare;

    /**
     * enableSMB プロパティの値を取得します。
     * 
     */
    public boolean isEnableSMB() {
        return enableSMB;
    }

    /**
     * enableSMB プロパティの値を設定します。
     * 
     */
    public void setEnableSMB(boolean value) {
        // Changes only this field. enablePrinting and enableFileshare keep whatever values they
        // had.
        this.enableSMB = value;
    }

    /**
     * enablePrinting プロパティの値を取得します。
     * 
     */
    public boolean isEnablePrinting() {
        return enablePrinting;
    }

    /**
     * enablePrinting プロパティの値を設定します。
     * 
     */
    public void setEnablePrinting(boolean value) {
        this.enablePrinting = value;
    }

    /**
     * enableFileshare プロパティの値を取得します。
     * 
     */
    public boolean isEnableFileshare() {
        return enableFileshare;
    }

    /**
     * enableFileshare プロパティの値を設定します。
     * 
     */
    public void setEnableFileshare(boolean value) {
        this.enableFileshare = value;
    }

}
