package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Extends CassetteType, so JAXB writes these tray elements after all the inherited cassette
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lCFType", propOrder = {
    "rightTray",
    "leftTray"
})
public class LCFType
    extends CassetteType implements Serializable
{

    // Either tray may be absent, and a null tray is left out of the output.
    @XmlElement(name = "RightTray")
    protected LCFTrayType rightTray;
    @XmlElement(name = "LeftTray")
    protected LCFTrayType leftTray;

    /**
     * プロパティ rightTray の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link LCFTrayType }
     *     
     */
    public LCFTrayType getRightTray() {
        return rightTray;
    }

    /**
     * プロパティ rightTray の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link LCFTrayType }
     *     
     */
    public void setRightTray(LCFTrayType value) {
        this.rightTray = value;
    }

    /**
     * プロパティ leftTray の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link LCFTrayType }
     *     
     */
    public LCFTrayType getLeftTray() {
        return leftTray;
    }

    /**
     * プロパティ leftTray の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link LCFTrayType }
     *     
     */
    public void setLeftTray(LCFTrayType value) {
        this.leftTray = value;
    }

}
