package jp.co.talvito.e_studio.common.exception;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jp.co.talvito.e_studio.common.exception package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name and namespace must match the XmlElementDecl on createEBridgeServiceException,
     * because both describe the same top-level element.
     */
    private final static QName _EBridgeServiceException_QNAME = new QName("http://www.talvito.co.jp/e-STUDIO/Common/Exception", "e-BridgeServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.talvito.e_studio.common.exception
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EBridgeServiceExceptionType }
     * 
     */
    public EBridgeServiceExceptionType createEBridgeServiceExceptionType() {
        // Each factory returns a bare instance: every field is null and lists are created only on
        // first get.
        return new EBridgeServiceExceptionType();
    }

    /**
     * Create an instance of {@link OffendingParameterValueListType }
     * 
     */
    public OffendingParameterValueListType createOffendingParameterValueListType() {
        return new OffendingParameterValueListType();
    }

    /**
     * Create an instance of {@link OffendingParameterValueType }
     * 
     */
    public OffendingParameterValueType createOffendingParameterValueType() {
        return new OffendingParameterValueType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EBridgeServiceExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.talvito.co.jp/e-STUDIO/Common/Exception", name = "e-BridgeServiceException")
    public JAXBElement<EBridgeServiceExceptionType> createEBridgeServiceException(EBridgeServiceExceptionType value) {
        // EBridgeServiceExceptionType has no XmlRootElement, so it can only be marshalled as a
        // root when wrapped in this element. The null scope makes it a global element declaration.
        return new JAXBElement<EBridgeServiceExceptionType>(_EBridgeServiceException_QNAME, EBridgeServiceExceptionType.class, null, value);
    }

}
