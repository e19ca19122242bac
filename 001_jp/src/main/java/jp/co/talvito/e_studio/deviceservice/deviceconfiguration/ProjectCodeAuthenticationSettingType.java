package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>projectCodeAuthenticationSettingType complex type の Java クラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectCodeAuthenticationSettingType", propOrder = {
    "printJob"
})
public class ProjectCodeAuthenticationSettingType
    implements Serializable
{

    // PrintJob is optional, so null means the element is absent and it is not written. Any string
    // is accepted, with no check here.
    @XmlElement(name = "PrintJob")
    protected String printJob;

    /**
     * printJob プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintJob() {
        return printJob;
    }

    /**
     * printJob プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintJob(String value) {
        this.printJob = value;
    }

}
