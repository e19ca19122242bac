package org.xmlsoap.schemas.ws._2004._08.eventing;

import jakarta.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.xmlsoap.schemas.ws._2004._08.eventing package.
 * <p>The scanner service uses no type of this package, so this registry holds no
 * factory methods. It is named in the @XmlSeeAlso of ScannerServiceType.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.xmlsoap.schemas.ws._2004._08.eventing
     * 
     */
    public ObjectFactory() {
    }

}
