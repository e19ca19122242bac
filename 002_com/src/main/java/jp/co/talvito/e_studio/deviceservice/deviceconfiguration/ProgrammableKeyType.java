package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>programmableKeyType을 위한 Java 클래스
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programmableKeyType", propOrder = {
    "function",
    "details"
})
public class ProgrammableKeyType implements Serializable{

    // required = true marks Function as mandatory in the schema mapping. The setter itself still
    // accepts null.
    @XmlElement(name = "Function", required = true)
    protected String function;
    // Optional free text written after Function per propOrder. Null leaves Details out.
    @XmlElement(name = "Details")
    protected String details;

    /**
     * function 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunction() {
        return function;
    }

    /**
     * function 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunction(String value) {
        // Stored as given, with no check for null or allowed values.
        this.function = value;
    }

    /**
     * details 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * details 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

}
