package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the jp.co.talvito.e_studio.connectorservice package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.talvito.e_studio.connectorservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IFaxParameterType }
     * 
     */
    public IFaxParameterType createIFaxParameterType() {
        // When a context is built from this package name, JAXB learns the package's types from
        // these create methods. A new concrete type needs a method here, or that kind of context
        // will not know it.
        return new IFaxParameterType();
    }

    /**
     * Create an instance of {@link CommonEmailParameterType }
     * 
     */
    public CommonEmailParameterType createCommonEmailParameterType() {
        return new CommonEmailParameterType();
    }

    /**
     * Create an instance of {@link EMailDestinationType }
     * 
     */
    public EMailDestinationType createEMailDestinationType() {
        return new EMailDestinationType();
    }

    /**
     * Create an instance of {@link EMailParameterType }
     * 
     */
    public EMailParameterType createEMailParameterType() {
        return new EMailParameterType();
    }

    /**
     * Create an instance of {@link FileNameType }
     * 
     */
    public FileNameType createFileNameType() {
        return new FileNameType();
    }

    /**
     * Create an instance of {@link SaveAsFileParameterType }
     * 
     */
    public SaveAsFileParameterType createSaveAsFileParameterType() {
        // There are no create methods for the abstract base classes, because JAXB cannot create
        // them. Their subclasses are created through their own methods here.
        return new SaveAsFileParameterType();
    }

    /**
     * Create an instance of {@link LocalStoreParameterType }
     * 
     */
    public LocalStoreParameterType createLocalStoreParameterType() {
        // None of the connector types in this package refer to LocalStoreParameterType. That makes
        // this method the way the package context reaches it.
        return new LocalStoreParameterType();
    }

    /**
     * Create an instance of {@link EFilingParameterType }
     * 
     */
    public EFilingParameterType createEFilingParameterType() {
        return new EFilingParameterType();
    }

    /**
     * Create an instance of {@link OtherConnectorParameterType }
     * 
     */
    public OtherConnectorParameterType createOtherConnectorParameterType() {
        // OtherConnectorParameterType declares no elements of its own. An instance carries only
        // the inherited Extension.
        return new OtherConnectorParameterType();
    }

    /**
     * Create an instance of {@link IFaxConnectorType }
     * 
     */
    public IFaxConnectorType createIFaxConnectorType() {
        return new IFaxConnectorType();
    }

    /**
     * Create an instance of {@link EMailConnectorType }
     * 
     */
    public EMailConnectorType createEMailConnectorType() {
        return new EMailConnectorType();
    }

    /**
     * Create an instance of {@link SaveAsFileConnectorType }
     * 
     */
    public SaveAsFileConnectorType createSaveAsFileConnectorType() {
        return new SaveAsFileConnectorType();
    }

    /**
     * Create an instance of {@link EFilingConnectorType }
     * 
     */
    public EFilingConnectorType createEFilingConnectorType() {
        return new EFilingConnectorType();
    }

    /**
     * Create an instance of {@link OtherConnectorType }
     * 
     */
    public OtherConnectorType createOtherConnectorType() {
        // The returned connector has ConnectorName and Parameter null, even though both are marked
        // required. The caller must set them before marshalling.
        return new OtherConnectorType();
    }

}
