/*
 * Exercises the scanner port of the shared device through SOAP calls made by the client that
 * StandInTest builds. The tests cover reading scanner elements, validating tickets, creating,
 * retrieving, listing and canceling jobs, and receiving a job-end event. Small static builders put
 * together the request objects and the ticket. faultCode turns an expected SOAPFaultException into
 * the local name of its code, so each test can compare it with a plain string. All tests in the
 * class share one device, so jobs from several tests pile up in its history, and lookups go by job
 * id rather than by position in a list.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import javax.imageio.ImageIO;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.soap.SOAPFaultException;

import com.microsoft.schemas.windows._2006._08.wdp.scan.ActualDocumentParametersType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.CancelJobRequestType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.CreateScanJobRequestType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.CreateScanJobResponseType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.DimensionExtType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.DocumentDescriptionType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.DocumentFormatType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.DocumentParametersType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.DocumentsType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.GetActiveJobsRequestType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.GetJobElementsRequestType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.GetJobHistoryRequestType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.GetScannerElementsRequestType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.IntOneExtType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.IntZeroExtType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.JobDescriptionType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.JobElementDataType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.JobEndStateEventType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.JobEndStateType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.JobStateType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.JobSummaryType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.ListOfSummarysType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.MediaSideType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.MediaSidesType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.ObjectFactory;
import com.microsoft.schemas.windows._2006._08.wdp.scan.RegionImageInformationBaseType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.RequestedJobElementsType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.RequestedScannerElementsType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.ResolutionPairExtType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.RetrieveImageRequestType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.ScanRegionType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.ScanTicketType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.ScannerElementDataType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.String255ExtType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.ValidateScanTicketRequestType;
import com.microsoft.schemas.windows._2006._08.wdp.scan.ValidationInfoType;

import standin.Device;
import standin.Settings;
import standin.StandInScanner;

/** The WSD scanner. */
class ScannerTest extends StandInTest {

    /**
     * Namespace of every scanner element: requests build their element names in it, and tests
     * compare returned QNames against it.
     */
    private static final String SCAN = "http://schemas.microsoft.com/windows/2006/08/wdp/scan";

    @Test
    void scannerElements() {
        // The reply is read by position, so it must keep the request's order: 0 description, 1
        // configuration, 2 status, 3 default ticket, 4 the unknown name, which still gets its own
        // entry.
        List<ScannerElementDataType> elements = elements("ScannerDescription", "ScannerConfiguration",
                "ScannerStatus", "DefaultScanTicket", "NoSuchElement");
        assertEquals(SETTINGS.get("scanner.name"), elements.get(0).getScannerDescription().getScannerName().get(0).getValue());
        assertEquals(SETTINGS.get("scanner.location"), elements.get(0).getScannerDescription().getScannerLocation().get(0).getValue());
        // The configuration lists are compared whole with the settings, so order matters as well
        // as content.
        assertEquals(SETTINGS.list("scanner.formats"), elements.get(1).getScannerConfiguration().getDeviceSettings()
                .getFormatsSupported().getFormatValue().stream().map(f -> f.getValue()).toList());
        // Resolutions come back as numbers and are turned into strings, because the settings list
        // holds strings.
        assertEquals(SETTINGS.list("scanner.resolutions"), elements.get(1).getScannerConfiguration().getPlaten()
                .getPlatenResolutions().getWidths().getWidth().stream().map(w -> String.valueOf(w.getValue())).toList());
        assertEquals("Idle", elements.get(2).getScannerStatus().getScannerState().getValue());
        DocumentParametersType defaults = elements.get(3).getDefaultScanTicket().getDocumentParameters();
        assertEquals(SETTINGS.get("scanner.ticket.format"), defaults.getFormat().getValue());
        // Only the horizontal resolution of the front side is compared with the default from the
        // settings.
        assertEquals(SETTINGS.number("scanner.ticket.resolution"),
                defaults.getMediaSides().getMediaFront().getResolution().getWidth().getValue());
        assertTrue(elements.get(3).isValid());
        // An unknown name is echoed back under the same qualified name and marked not valid; it
        // does not cause a fault.
        assertEquals(new QName(SCAN, "NoSuchElement"), elements.get(4).getName());
        assertFalse(elements.get(4).isValid());
    }

    @Test
    void validateTicket() {
        // A 300 dpi ticket over a 4 by 5 inch region is expected to pass, with no invalid values
        // listed.
        ValidationInfoType valid = validate(ticket("png", 300, 4000, 5000));
        assertTrue(valid.getValidTicket().isValue());
        assertTrue(valid.getInvalidValue().isEmpty());

        // The test relies on 1200 dpi being refused. Validation then reports exactly one invalid
        // value, the Resolution element, written as width x height.
        ScanTicketType refused = ticket("png", 1200, 4000, 5000);
        ValidationInfoType invalid = validate(refused);
        assertFalse(invalid.getValidTicket().isValue());
        assertEquals(1, invalid.getInvalidValue().size());
        assertEquals(new QName(SCAN, "Resolution"), invalid.getInvalidValue().get(0).getName());
        assertEquals("1200x1200", invalid.getInvalidValue().get(0).getValue());

        // The same refused ticket must make job creation fault with InvalidScanTicket, so a
        // refused ticket cannot start a job.
        CreateScanJobRequestType create = new CreateScanJobRequestType();
        create.setScanTicket(refused);
        assertEquals("InvalidScanTicket", faultCode(() -> scanner.createScanJob(create)));
    }

    @Test
    void requestElementsInScanNamespace() throws Exception {
        // Marshals a request locally with JAXB, without contacting the device, to check that child
        // elements are qualified with the scan namespace.
        CreateScanJobRequestType request = new CreateScanJobRequestType();
        request.setScanTicket(ticket("png", 300, 4000, 5000));
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        DOMResult result = new DOMResult();
        marshaller.marshal(new ObjectFactory().createCreateScanJobRequest(request), result);
        // The first child is taken to be an element. This holds because JAXB's formatted output is
        // off by default, so no whitespace text nodes are written.
        Node ticket = ((Document) result.getNode()).getDocumentElement().getFirstChild();
        assertEquals(new QName(SCAN, "ScanTicket"), new QName(ticket.getNamespaceURI(), ticket.getLocalName()));
        // The ticket's first child is expected to be its JobDescription.
        Node description = ticket.getFirstChild();
        assertEquals(new QName(SCAN, "JobDescription"), new QName(description.getNamespaceURI(), description.getLocalName()));
    }

    @Test
    void scanAndRetrieveImage() throws Exception {
        // A 2000 by 3000 region at 100 dpi gives 2000/1000 × 100 = 200 pixels per line and
        // 3000/1000 × 100 = 300 lines, the numbers checked below.
        CreateScanJobResponseType job = createJob(ticket("jfif", 100, 2000, 3000));
        RegionImageInformationBaseType info = job.getImageInformation().getMediaFrontImageInfo();
        assertEquals(200, info.getPixelsPerLine().getValue());
        assertEquals(300, info.getNumberOfLines().getValue());
        ActualDocumentParametersType parameters = job.getDocumentFinalParameters();
        // The final parameters must echo the ticket's format, resolution and region width.
        assertEquals(List.of("jfif", 100, 2000), List.of(parameters.getFormat().getValue(),
                parameters.getMediaSides().getMediaFront().getResolution().getWidth().getValue(),
                parameters.getMediaSides().getMediaFront().getScanRegion().getScanRegionWidth().getValue()));

        // Retrieves page1 with the job's own token and decodes the attachment. ImageIO.read
        // returns null for an unreadable stream, which would then fail at getWidth.
        BufferedImage image = ImageIO.read(retrieve(job.getJobId().getValue(), job.getJobToken().getValue())
                .getInputStream());
        assertEquals(200, image.getWidth());
        assertEquals(300, image.getHeight());
        // 0xFFFFFFFF is opaque white in ARGB, so the centre pixel (100, 150) must be white.
        assertEquals(0xFFFFFFFF, image.getRGB(100, 150));

        // Once its one page has been retrieved, the job is expected in the history as Completed
        // with one scan. summary finds it by id because other tests add jobs too.
        JobSummaryType done = summary(scanner.getJobHistory(new GetJobHistoryRequestType()).getJobHistory(),
                job.getJobId().getValue());
        assertEquals("Completed", done.getJobState().getValue());
        assertEquals(1, done.getScansCompleted().getValue());
        // The Document element lists the job's documents by name; only page1 is expected.
        DocumentsType documents = jobElements(job.getJobId().getValue(), "Document").get(0).getDocuments();
        assertEquals("jfif", documents.getDocumentFinalParameters().getFormat().getValue());
        assertEquals(List.of("page1"), documents.getDocument().stream()
                .map(document -> document.getDocumentDescription().getDocumentName().getValue()).toList());
    }

    @Test
    void manageJobs() {
        // The builder sets the user to tester. Overwriting it with alice shows that the name is
        // carried into both the job summary and the stored ticket.
        ScanTicketType ticket = ticket("png", 150, 4000, 5000);
        ticket.getJobDescription().getJobOriginatingUserName().setValue("alice");
        CreateScanJobResponseType job = createJob(ticket);
        int id = job.getJobId().getValue();

        // Before any image is retrieved, the job is expected to be active and in the Started
        // state.
        JobSummaryType active = summary(scanner.getActiveJobs(new GetActiveJobsRequestType()).getActiveJobs(), id);
        assertEquals("alice", active.getJobOriginatingUserName().getValue());
        assertEquals("Started", active.getJobState().getValue());
        // Elements come back in the order asked: 0 JobStatus, 1 ScanTicket.
        List<JobElementDataType> elements = jobElements(id, "JobStatus", "ScanTicket");
        assertEquals(id, elements.get(0).getJobStatus().getJobId().getValue());
        assertEquals("alice", elements.get(1).getScanTicket().getJobDescription().getJobOriginatingUserName().getValue());
        // A token with one extra character must be refused with InvalidJobToken; the later cancel
        // shows the job stays active.
        assertEquals("InvalidJobToken", faultCode(() -> retrieve(id, job.getJobToken().getValue() + "x")));

        // Canceling moves the job from the active list into the history as Canceled. A second
        // cancel then faults with JobNotActive rather than JobIdNotFound, since the id is still
        // known.
        scanner.cancelJob(cancel(id));
        assertTrue(scanner.getActiveJobs(new GetActiveJobsRequestType()).getActiveJobs().getJobSummary().stream()
                .noneMatch(s -> s.getJobId().getValue() == id));
        JobSummaryType canceled = summary(scanner.getJobHistory(new GetJobHistoryRequestType()).getJobHistory(), id);
        assertEquals("Canceled", canceled.getJobState().getValue());
        assertEquals("JobNotActive", faultCode(() -> scanner.cancelJob(cancel(id))));
        // An id 1000 past this job's id is assumed unused, so both the element query and the
        // cancel fault with JobIdNotFound.
        assertEquals("JobIdNotFound", faultCode(() -> jobElements(id + 1000, "JobStatus")));
        assertEquals("JobIdNotFound", faultCode(() -> scanner.cancelJob(cancel(id + 1000))));
    }

    @Test
    void eventReachesReceiver() throws Exception {
        // A second scanner service, apart from the shared device, is published on its own free
        // port to receive the event.
        StandInScanner receiver = new StandInScanner(new Device(Settings.load()));
        String baseUrl = "http://localhost:" + freePort();
        // The path must match where Example.scanner points its port, relative to the base URL.
        Endpoint endpoint = Endpoint.publish(baseUrl + "/ScannerService", receiver);
        try {
            JobEndStateType end = new JobEndStateType();
            end.setJobId(int1(7));
            JobStateType state = new JobStateType();
            state.setValue("Completed");
            end.setJobCompletedState(state);
            end.setJobName(string255("Invoice"));
            end.setJobOriginatingUserName(string255("bob"));
            IntZeroExtType scans = new IntZeroExtType();
            scans.setValue(3);
            end.setScansCompleted(scans);
            JobEndStateEventType event = new JobEndStateEventType();
            event.setJobEndState(end);
            // The call may return before the receiver records the event, so the loop below polls.
            Example.scanner(baseUrl).jobEndStateEvent(event);

            // Polls up to 50 times at 100 ms, about five seconds. If nothing arrives, get(0)
            // throws IndexOutOfBoundsException and the test fails.
            for (int i = 0; i < 50 && receiver.events().isEmpty(); i++) {
                Thread.sleep(100);
            }
            JobEndStateType received = ((JobEndStateEventType) receiver.events().get(0)).getJobEndState();
            assertEquals(7, received.getJobId().getValue());
            assertEquals("Completed", received.getJobCompletedState().getValue());
            assertEquals("Invoice", received.getJobName().getValue());
            assertEquals("bob", received.getJobOriginatingUserName().getValue());
            assertEquals(3, received.getScansCompleted().getValue());
        } finally {
            // Stopping the endpoint in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }

    /**
     * Asks for the named scanner elements, all in the scan namespace, and returns the element data
     * in reply order.
     */
    private static List<ScannerElementDataType> elements(String... names) {
        RequestedScannerElementsType requested = new RequestedScannerElementsType();
        for (String name : names) {
            requested.getName().add(new QName(SCAN, name));
        }
        GetScannerElementsRequestType request = new GetScannerElementsRequestType();
        request.setRequestedElements(requested);
        return scanner.getScannerElements(request).getScannerElements().getElementData();
    }

    /**
     * Like elements, but for one job id; an unknown id makes the call fault.
     */
    private static List<JobElementDataType> jobElements(int id, String... names) {
        RequestedJobElementsType requested = new RequestedJobElementsType();
        for (String name : names) {
            requested.getName().add(new QName(SCAN, name));
        }
        GetJobElementsRequestType request = new GetJobElementsRequestType();
        request.setJobId(int1(id));
        request.setRequestedElements(requested);
        return scanner.getJobElements(request).getJobElements().getElementData();
    }

    /** A ticket of the test's own: format, resolution (dpi) and region size (1/1000 inch); the rest is left to the scanner. */
    private static ScanTicketType ticket(String format, int resolution, int width, int height) {
        // Width and height get the same resolution, which is why a refused value is reported as
        // 1200x1200.
        DocumentFormatType documentFormat = new DocumentFormatType();
        documentFormat.setValue(format);
        ResolutionPairExtType pair = new ResolutionPairExtType();
        pair.setWidth(int1(resolution));
        pair.setHeight(int1(resolution));
        ScanRegionType region = new ScanRegionType();
        DimensionExtType regionWidth = new DimensionExtType();
        regionWidth.setValue(width);
        region.setScanRegionWidth(regionWidth);
        DimensionExtType regionHeight = new DimensionExtType();
        regionHeight.setValue(height);
        region.setScanRegionHeight(regionHeight);
        MediaSideType front = new MediaSideType();
        front.setResolution(pair);
        front.setScanRegion(region);
        MediaSidesType sides = new MediaSidesType();
        sides.setMediaFront(front);
        DocumentParametersType parameters = new DocumentParametersType();
        parameters.setFormat(documentFormat);
        parameters.setMediaSides(sides);
        JobDescriptionType description = new JobDescriptionType();
        // The job name and user are fixed here; manageJobs overwrites the user after building.
        description.setJobName(string255("Test scan"));
        description.setJobOriginatingUserName(string255("tester"));
        ScanTicketType ticket = new ScanTicketType();
        ticket.setJobDescription(description);
        ticket.setDocumentParameters(parameters);
        return ticket;
    }

    /**
     * Returns only the validation info: the valid flag plus any invalid values, each with its
     * element name.
     */
    private static ValidationInfoType validate(ScanTicketType ticket) {
        ValidateScanTicketRequestType request = new ValidateScanTicketRequestType();
        request.setScanTicket(ticket);
        return scanner.validateScanTicket(request).getValidationInfo();
    }

    /**
     * Returns the reply whole, because callers need the job id, the token, the image information
     * and the final parameters.
     */
    private static CreateScanJobResponseType createJob(ScanTicketType ticket) {
        CreateScanJobRequestType request = new CreateScanJobRequestType();
        request.setScanTicket(ticket);
        return scanner.createScanJob(request);
    }

    /**
     * Always asks for the document named page1, the only one a job is expected to hold. The token
     * must be the one that createScanJob returned.
     */
    private static jakarta.activation.DataHandler retrieve(int id, String token) {
        RetrieveImageRequestType request = new RetrieveImageRequestType();
        request.setJobId(int1(id));
        request.setJobToken(string255(token));
        DocumentDescriptionType document = new DocumentDescriptionType();
        document.setDocumentName(string255("page1"));
        request.setDocumentDescription(document);
        return scanner.retrieveImage(request).getScanData().getValue();
    }

    /**
     * Builds a cancel request; a call with it faults if the id is unknown or the job is no longer
     * active.
     */
    private static CancelJobRequestType cancel(int id) {
        CancelJobRequestType request = new CancelJobRequestType();
        request.setJobId(int1(id));
        return request;
    }

    /**
     * Finds the summary for one job id. orElseThrow fails the test with NoSuchElementException if
     * the job is missing.
     */
    private static JobSummaryType summary(ListOfSummarysType jobs, int id) {
        return jobs.getJobSummary().stream().filter(s -> s.getJobId().getValue() == id).findFirst().orElseThrow();
    }

    /** The local name of the SOAP fault code that the call gets. */
    private static String faultCode(org.junit.jupiter.api.function.Executable call) {
        // assertThrows also fails the test if the call returns normally or throws a different
        // type.
        return assertThrows(SOAPFaultException.class, call).getFault().getFaultCodeAsQName().getLocalPart();
    }

    /**
     * Wraps an int in the extension type the schema uses for job ids and resolutions.
     */
    private static IntOneExtType int1(int value) {
        IntOneExtType number = new IntOneExtType();
        number.setValue(value);
        return number;
    }

    /**
     * Wraps a string in the extension type used for names, users and tokens.
     */
    private static String255ExtType string255(String value) {
        String255ExtType text = new String255ExtType();
        text.setValue(value);
        return text;
    }
}
