/*
 * Registry JAXB uses to build this package's request and response objects; each method returns a
 * new, unfilled instance.
 */
package jp.co.talvito.e_studio.deviceservice.devicestatus;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetDeviceStatus createGetDeviceStatus() {
        return new GetDeviceStatus();
    }

    public GetDeviceStatusResponse createGetDeviceStatusResponse() {
        return new GetDeviceStatusResponse();
    }

}
