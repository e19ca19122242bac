/*
 * Builds JAX-WS client proxies for the scanner service. Each constructor binds a WSDL URL to a
 * service name, which defaults to SCANNERSERVICE_QNAME, and some also take web service features.
 * The getScannerPort methods then ask the base Service for a proxy of ScannerServiceType at the
 * ScannerPort port.
 */
package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.net.URL;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ScannerService",
                  wsdlLocation = "WSDL/WSDScannerService.wsdl",
                  targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
public class ScannerService extends Service {

    /**
     * This is the default service name. It has to match a service declared in the WSDL passed to
     * the constructors.
     */
    private final static QName SCANNERSERVICE_QNAME = new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "ScannerService");

    public ScannerService(URL wsdlLocation) {
        super(wsdlLocation, SCANNERSERVICE_QNAME);
    }

    /**
     * Lets a caller pick another service name from the same WSDL document.
     */
    public ScannerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScannerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SCANNERSERVICE_QNAME, features);
    }

    public ScannerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ScannerServiceType
     */
    @WebEndpoint(name = "ScannerPort")
    public ScannerServiceType getScannerPort() {
        // Each call asks getPort for a proxy, looked up by this port name.
        return super.getPort(new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "ScannerPort"), ScannerServiceType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ScannerServiceType
     */
    @WebEndpoint(name = "ScannerPort")
    public ScannerServiceType getScannerPort(WebServiceFeature... features) {
        // Same lookup, but the given features configure only the proxy returned here.
        return super.getPort(new QName("http://schemas.microsoft.com/windows/2006/08/wdp/scan", "ScannerPort"), ScannerServiceType.class, features);
    }

}
