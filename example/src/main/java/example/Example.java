/*
 * Drives a device's two SOAP services from end to end. outputManagement and scanner build client
 * ports from the WSDL that each service serves under the base URL. users runs one login-bound
 * session on the output management port. scan walks the scanner port through reading its elements,
 * validating a ticket, creating a job and retrieving the image. main builds both ports from the
 * same base URL and calls users before scan, and the two flows share nothing but that URL.
 */
package example;

import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.namespace.QName;

import jakarta.activation.DataHandler;
import jakarta.xml.ws.Service;

import com.microsoft.schemas.windows._2006._08.wdp.scan.CreateScanJobRequestType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.CreateScanJobResponseType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.DocumentDescriptionType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.GetScannerElementsRequestType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.RegionImageInformationBaseType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.RequestedScannerElementsType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.RetrieveImageRequestType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.ScanTicketType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.ScannerElementDataType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.ScannerService;
import com.microsoft.schemas.windows._2006._08.wdp.scan.ScannerServiceType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.String255ExtType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.ValidateScanTicketRequestType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.ValidationInfoType;

import jp.co.talvito.e_studio.common.SessionTokenType;
import jp.co.talvito.e_studio.common.UserInfoType;
import jp.co.talvito.e_studio.outputmanagementservice.EBridgeServiceException;
import jp.co.talvito.e_studio.outputmanagementservice.OutputManagementServicePortType;
import jp.co.talvito.e_studio.userservice.BasicUserInfoType;
import jp.co.talvito.e_studio.userservice.userauthentication.AuthenticationType;

/**
 * The library's one short example. Run it with the device's base URL, an account, the name of a user
 * to create, and an output file for the scan:
 * {@code Example http://localhost:8080 admin 123456 alice scan.png}.
 */
public final class Example {

    /**
     * Namespace that qualifies the two scanner element names requested in scan.
     */
    private static final String SCAN = "http://schemas.microsoft.com/windows/2006/08/wdp/scan";

    /**
     * Service name given to Service.create together with the WSDL. JAX-WS refuses to create the
     * service unless this name matches a service declared in that WSDL.
     */
    private static final QName OUTPUT_MANAGEMENT_SERVICE =
            new QName("http://www.talvito.co.jp/e-STUDIO/OutputManagementService", "OutputManagementService");

    private Example() {
    }

    /** The output management port of the device at baseUrl, made from its served WSDL. */
    public static OutputManagementServicePortType outputManagement(String baseUrl) throws MalformedURLException {
        URL wsdl = new URL(baseUrl + "/OutputManagementService?wsdl");
        // Service.create reads the WSDL at this point, so the device must already be reachable
        // when the port is built, not only on its first call.
        return Service.create(wsdl, OUTPUT_MANAGEMENT_SERVICE).getPort(OutputManagementServicePortType.class);
    }

    /** The scanner port of the device at baseUrl, made from its served WSDL. */
    public static ScannerServiceType scanner(String baseUrl) throws MalformedURLException {
        // The scanner WSDL lives on the same host under /ScannerService?wsdl. No service name is
        // passed here, unlike outputManagement.
        return new ScannerService(new URL(baseUrl + "/ScannerService?wsdl")).getScannerPort();
    }

    /**
     * Logs in, creates a user with the given name, lists the users and logs out.
     */
    public static void users(OutputManagementServicePortType oms, String userName, String password, String newUser)
            throws EBridgeServiceException {
        AuthenticationType authentication = new AuthenticationType();
        authentication.setUserName(userName);
        authentication.setPassword(password);
        // The token returned by login must accompany every later call in this method and is
        // released by logout at the end.
        SessionTokenType token = oms.login(authentication);
        System.out.println("Logged in as " + userName);

        UserInfoType user = new UserInfoType();
        user.setUserName(newUser);
        // The new user's password is its own name, so alice gets the password alice.
        user.setPassword(newUser);
        // The result of createUser is printed through string concatenation, whatever type it has.
        System.out.println("Create user " + newUser + ": " + oms.createUser(user, token));

        System.out.println("Users:");
        // getUserList returns a wrapper; the entries are printed in the order the reply lists
        // them.
        for (BasicUserInfoType each : oms.getUserList(token).getBasicUserInfo()) {
            System.out.println("  " + each.getUserName());
        }
        oms.logout(token);
    }

    /**
     * Runs one scan: reads the scanner's description and default ticket, validates and sends that
     * ticket, retrieves the image and saves it to file.
     */
    public static void scan(ScannerServiceType scanner, Path file) throws IOException {
        GetScannerElementsRequestType elementsRequest = new GetScannerElementsRequestType();
        RequestedScannerElementsType names = new RequestedScannerElementsType();
        names.getName().add(new QName(SCAN, "ScannerDescription"));
        names.getName().add(new QName(SCAN, "DefaultScanTicket"));
        elementsRequest.setRequestedElements(names);
        // The replies are read by position below, so this code relies on the element data coming
        // back in the order requested on the two lines above: the description first, the default
        // ticket second.
        List<ScannerElementDataType> elements = scanner.getScannerElements(elementsRequest).getScannerElements().getElementData();
        // Only the first of the scanner's name entries is used.
        String scannerName = elements.get(0).getScannerDescription().getScannerName().get(0).getValue();
        // The same default ticket is validated, used to create the job and later read for its
        // format, so all three steps see one object.
        ScanTicketType ticket = elements.get(1).getDefaultScanTicket();
        System.out.println("Scanner: " + scannerName);

        ValidateScanTicketRequestType validateRequest = new ValidateScanTicketRequestType();
        validateRequest.setScanTicket(ticket);
        ValidationInfoType validation = scanner.validateScanTicket(validateRequest).getValidationInfo();
        // A ticket the scanner rejects stops the scan before any job exists, and the message
        // reports how many values it refused.
        if (!validation.getValidTicket().isValue()) {
            throw new IllegalStateException("The scanner refuses its default ticket: " + validation.getInvalidValue().size() + " values");
        }

        CreateScanJobRequestType jobRequest = new CreateScanJobRequestType();
        jobRequest.setScanTicket(ticket);
        // The job id and job token in this response are both required by retrieveImage below.
        CreateScanJobResponseType job = scanner.createScanJob(jobRequest);
        System.out.println("Scan job " + job.getJobId().getValue() + " started");

        RetrieveImageRequestType imageRequest = new RetrieveImageRequestType();
        imageRequest.setJobId(job.getJobId());
        imageRequest.setJobToken(job.getJobToken());
        DocumentDescriptionType document = new DocumentDescriptionType();
        String255ExtType documentName = new String255ExtType();
        // The document name sent with the request is the output file's own name, for example
        // scan.png for a path dir/scan.png.
        documentName.setValue(file.getFileName().toString());
        document.setDocumentName(documentName);
        imageRequest.setDocumentDescription(document);
        // The image arrives as a DataHandler that is streamed straight into the file.
        // Try-with-resources closes the stream even when writeTo throws.
        DataHandler image = scanner.retrieveImage(imageRequest).getScanData().getValue();
        try (OutputStream out = Files.newOutputStream(file)) {
            image.writeTo(out);
        }
        // The pixel dimensions come from the job response's front image information, not from the
        // retrieved bytes. The byte count, in contrast, is read from the written file.
        RegionImageInformationBaseType size = job.getImageInformation().getMediaFrontImageInfo();
        System.out.println("Image: " + size.getPixelsPerLine().getValue() + " x " + size.getNumberOfLines().getValue()
                + " pixels, " + ticket.getDocumentParameters().getFormat().getValue() + ", " + Files.size(file)
                + " bytes, saved to " + file);
    }

    /** Runs the example: base URL, user name, password, a new user's name, and the scan's output file. */
    public static void main(String[] args) throws IOException, EBridgeServiceException {
        // Arguments by position: 0 is the base URL, 1 the user, 2 the password, 3 the new user and
        // 4 the output path. With only four arguments, users still runs and args[4] then fails
        // before any scan.
        users(outputManagement(args[0]), args[1], args[2], args[3]);
        scan(scanner(args[0]), Path.of(args[4]));
    }
}
