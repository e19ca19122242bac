/*
 * JAXB registry for the user-authentication package. It gives factory methods for the two classes
 * defined here.
 */
package jp.co.talvito.e_studio.userservice.userauthentication;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry the JAXB context scans for factory methods. Each create method returns a new instance
 * with every field null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jp.co.talvito.e_studio.userservice.userauthentication
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthenticationType }
     */
    public AuthenticationType createAuthenticationType() {
        // The required UserName and Password start null, so set them before marshalling.
        return new AuthenticationType();
    }

    /**
     * Create an instance of {@link LoginMDSResponseType }
     */
    public LoginMDSResponseType createLoginMDSResponseType() {
        return new LoginMDSResponseType();
    }
}
