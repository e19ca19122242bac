package jp.co.talvito.e_studio.applicationservice;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry the JAXB context scans for factory methods. No class of this package is used by the
 * port, so there is nothing to create here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.talvito.e_studio.applicationservice
     */
    public ObjectFactory() {
    }
}
