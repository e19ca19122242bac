package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>projectCodeAuthenticationSettingType을 위한 Java 클래스
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectCodeAuthenticationSettingType", propOrder = {
    "printJob"
})
public class ProjectCodeAuthenticationSettingType implements Serializable{

    // Plain text, not an enum, so any value is accepted and passed through unchanged. Null leaves
    // the PrintJob element out.
    @XmlElement(name = "PrintJob")
    protected String printJob;

    /**
     * printJob 특성의 값을 가져옵니다.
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
     * printJob 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintJob(String value) {
        // Stored as given, without validation.
        this.printJob = value;
    }

}
