package jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry the JAXB context scans for factory methods. Each create method returns a new instance
 * with every field null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestPowerControl }
     */
    public RequestPowerControl createRequestPowerControl() {
        return new RequestPowerControl();
    }

    /**
     * Create an instance of {@link RequestPowerControlResponse }
     */
    public RequestPowerControlResponse createRequestPowerControlResponse() {
        return new RequestPowerControlResponse();
    }
}
