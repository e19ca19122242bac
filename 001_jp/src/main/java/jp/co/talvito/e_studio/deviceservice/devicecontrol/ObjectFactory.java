package jp.co.talvito.e_studio.deviceservice.devicecontrol;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry the JAXB context scans for factory methods. The request and response wrappers of this
 * package are built by the runtime from the port's wrapper annotations, so there is nothing to
 * create here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.talvito.e_studio.deviceservice.devicecontrol
     */
    public ObjectFactory() {
    }
}
