/*
 * Carries email sending settings as one JAXB-bound value with no logic of its own: sender address
 * and name, body text, fragment size, retry count and interval, message header and an extension
 * list. Fields map to elements in the propOrder sequence. Every field is optional, so null means
 * the element is left out on marshal or was absent on unmarshal.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.EntityListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonEmailEnvironmentSettingType", propOrder = {
        "fromAddress",
        "fromName",
        "body",
        "fragmentSizeKB",
        "numberOfRetry",
        "retryInterval",
        "messageHeader",
        "extension"
})
public class CommonEmailEnvironmentSettingType implements Serializable {

    @XmlElement(name = "FromAddress")
    protected String fromAddress;

    @XmlElement(name = "FromName")
    protected String fromName;

    @XmlElement(name = "Body")
    protected String body;

    // Kept as a String, so this class neither parses nor range-checks the size.
    @XmlElement(name = "FragmentSizeKB")
    protected String fragmentSizeKB;

    // Integer rather than int, so an absent count can be told apart from zero. Unboxing a null
    // value throws NullPointerException.
    @XmlElement(name = "NumberOfRetry")
    protected Integer numberOfRetry;

    @XmlElement(name = "RetryInterval")
    protected Integer retryInterval;

    @XmlElement(name = "MessageHeader")
    protected String messageHeader;

    // Open-ended extension data typed as EntityListType. It is placed last in propOrder, so it
    // follows all the fixed elements in XML.
    @XmlElement(name = "Extension")
    protected EntityListType extension;

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String value) {
        this.fromAddress = value;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String value) {
        this.fromName = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public String getFragmentSizeKB() {
        return fragmentSizeKB;
    }

    public void setFragmentSizeKB(String value) {
        this.fragmentSizeKB = value;
    }

    public Integer getNumberOfRetry() {
        return numberOfRetry;
    }

    public void setNumberOfRetry(Integer value) {
        this.numberOfRetry = value;
    }

    public Integer getRetryInterval() {
        return retryInterval;
    }

    public void setRetryInterval(Integer value) {
        this.retryInterval = value;
    }

    public String getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(String value) {
        this.messageHeader = value;
    }

    public EntityListType getExtension() {
        return extension;
    }

    public void setExtension(EntityListType value) {
        this.extension = value;
    }

}
