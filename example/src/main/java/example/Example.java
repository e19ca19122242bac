package example;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import jakarta.xml.ws.Service;

import com.microsoft.schemas.windows._2006._08.wdp.scan.ScannerService;
import com.microsoft.schemas.windows._2006._08.wdp.scan.ScannerServiceType;

import jp.co.talvito.e_studio.outputmanagementservice.OutputManagementServicePortType;

/**
 * The library's one short example.
 */
public final class Example {

    private static final QName OUTPUT_MANAGEMENT_SERVICE =
            new QName("http://www.talvito.co.jp/e-STUDIO/OutputManagementService", "OutputManagementService");

    private Example() {
    }

    /** The output management port of the device at baseUrl, made from its served WSDL. */
    public static OutputManagementServicePortType outputManagement(String baseUrl) throws MalformedURLException {
        URL wsdl = new URL(baseUrl + "/OutputManagementService?wsdl");
        return Service.create(wsdl, OUTPUT_MANAGEMENT_SERVICE).getPort(OutputManagementServicePortType.class);
    }

    /** The scanner port of the device at baseUrl, made from its served WSDL. */
    public static ScannerServiceType scanner(String baseUrl) throws MalformedURLException {
        return new ScannerService(new URL(baseUrl + "/ScannerService?wsdl")).getScannerPort();
    }
}
