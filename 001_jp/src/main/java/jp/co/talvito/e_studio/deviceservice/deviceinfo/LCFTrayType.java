package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A single tray of an LCF. It is not a component type, so it carries no base component data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lCFTrayType", propOrder = {
    "status",
    "remainingPaper"
})
public class LCFTrayType implements Serializable
{

    // Status is required, RemainingPaper optional. Both are raw strings with no parsing or range
    // check here.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // When absent, the value is null rather than zero.
    @XmlElement(name = "RemainingPaper")
    protected String remainingPaper;

    /**
     * プロパティ status の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * プロパティ status の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * プロパティ remainingPaper の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemainingPaper() {
        return remainingPaper;
    }

    /**
     * プロパティ remainingPaper の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemainingPaper(String value) {
        this.remainingPaper = value;
    }

}
