/*
 * Stand-in for the device, not the device itself: its WSD scanner service.
 */
package standin;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;
import javax.xml.namespace.QName;

import jakarta.activation.DataHandler;
import jakarta.jws.WebService;
import jakarta.mail.util.ByteArrayDataSource;
import jakarta.xml.bind.JAXB;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFactory;
import jakarta.xml.ws.soap.MTOM;
import jakarta.xml.ws.soap.SOAPFaultException;

import com.microsoft.schemas.windows._2006._08.wdp.scan.*;

import jp.co.talvito.e_studio.eventservice.WorkflowInfoType;

/**
 * The stand-in scanner. It describes itself from the scanner keys of standin.properties, checks
 * tickets against what they list, and runs scan jobs whose image is a blank (white) page of the
 * size and format that the ticket asks for. Unknown jobs and wrong job tokens are SOAP faults.
 * Events that reach it are recorded ({@link #events()}) and printed.
 */
@MTOM
@WebService(endpointInterface = "com.microsoft.schemas.windows._2006._08.wdp.scan.ScannerServiceType",
        serviceName = "ScannerService", portName = "ScannerPort",
        targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
public class StandInScanner implements ScannerServiceType {

    static final String NS = "http://schemas.microsoft.com/windows/2006/08/wdp/scan";

    /** The ImageIO writer of each document format that the stand-in can produce. */
    private static final Map<String, String> IMAGE_IO_FORMATS = Map.of("png", "png", "jfif", "jpeg", "dib", "bmp");

    private final Device device;
    private final Settings settings;
    /** The default ticket's values. */
    private final Values defaults;

    private int lastJobId;
    private final Map<Integer, Job> activeJobs = new LinkedHashMap<>();
    private final List<Job> jobHistory = new ArrayList<>();
    private final List<Object> events = new CopyOnWriteArrayList<>();

    /** The values of a ticket that the stand-in reads; sizes are in 1/1000 inch. */
    private record Values(String jobName, String userName, String format, String inputSource, int images,
            String color, int resolutionWidth, int resolutionHeight, int xOffset, int yOffset, int width, int height) {
    }

    /** A scan job: its ticket, its values, its workflow and how far it got. */
    private static final class Job {
        final int id;
        final String token = UUID.randomUUID().toString();
        final ScanTicketType ticket;
        final Values values;
        final WorkflowInfoType workflow;
        final DateTimeExtType created = now();
        DateTimeExtType completed;
        String state = "Started";
        /**
         * A new job starts as Started/JobScanning and keeps these until end() sets Completed or
         * Canceled. No intermediate job state is ever set in this stub.
         */
        String reason = "JobScanning";
        int scansCompleted;
        /** One document per image retrieved, with the description that its caller sent. */
        final List<DocumentType> documents = new ArrayList<>();

        Job(int id, ScanTicketType ticket, Values values, WorkflowInfoType workflow) {
            this.id = id;
            this.ticket = ticket;
            this.values = values;
            this.workflow = workflow;
        }
    }

    public StandInScanner(Device device) {
        this.device = device;
        this.settings = device.settings;
        List<String> region = settings.list("scanner.ticket.region");
        this.defaults = new Values(settings.get("scanner.ticket.jobName"), settings.get("scanner.ticket.userName"),
                settings.get("scanner.ticket.format"), settings.get("scanner.ticket.inputSource"),
                settings.number("scanner.ticket.images"), settings.get("scanner.ticket.color"),
                settings.number("scanner.ticket.resolution"), settings.number("scanner.ticket.resolution"),
                Integer.parseInt(region.get(0)), Integer.parseInt(region.get(1)),
                Integer.parseInt(region.get(2)), Integer.parseInt(region.get(3)));
    }

    /** The events that this scanner received, oldest first. */
    public List<Object> events() {
        return Collections.unmodifiableList(events);
    }

    @Override
    public GetScannerElementsResponseType getScannerElements(GetScannerElementsRequestType request) {
        ScannerElementsType elements = new ScannerElementsType();
        for (QName name : request.getRequestedElements().getName()) {
            ScannerElementDataType data = new ScannerElementDataType();
            data.setName(name);
            data.setValid(NS.equals(name.getNamespaceURI()));
            switch (data.isValid() ? name.getLocalPart() : "") {
                case "ScannerDescription" -> data.setScannerDescription(description());
                case "ScannerConfiguration" -> data.setScannerConfiguration(configuration());
                case "ScannerStatus" -> data.setScannerStatus(status());
                case "DefaultScanTicket" -> data.setDefaultScanTicket(ticket(defaults));
                default -> data.setValid(false);
            }
            elements.getElementData().add(data);
        }
        GetScannerElementsResponseType response = new GetScannerElementsResponseType();
        response.setScannerElements(elements);
        return response;
    }

    @Override
    public ValidateScanTicketResponseType validateScanTicket(ValidateScanTicketRequestType request) {
        List<ValidationInfoType.InvalidValue> refused = refused(values(request.getScanTicket()));
        ValidationInfoType info = new ValidationInfoType();
        BoolExtType valid = new BoolExtType();
        valid.setValue(refused.isEmpty());
        info.setValidTicket(valid);
        info.getInvalidValue().addAll(refused);
        ValidateScanTicketResponseType response = new ValidateScanTicketResponseType();
        response.setValidationInfo(info);
        return response;
    }

    @Override
    public CreateScanJobResponseType createScanJob(CreateScanJobRequestType request) {
        Values values = values(request.getScanTicket());
        List<ValidationInfoType.InvalidValue> refused = refused(values);
        if (!refused.isEmpty()) {
            throw fault("InvalidScanTicket", "The ticket has values that the scanner does not support: "
                    + refused.stream().map(v -> v.getName().getLocalPart() + "=" + v.getValue()).toList());
        }
        WorkflowInfoType workflow = device.workflows.startJob(values.userName(), values.jobName());
        Job job;
        synchronized (this) {
            job = new Job(++lastJobId, request.getScanTicket(), values, workflow);
            activeJobs.put(job.id, job);
        }
        RegionImageInformationBaseType front = new RegionImageInformationBaseType();
        front.setPixelsPerLine(int1(pixelsPerLine(values)));
        front.setNumberOfLines(int1(numberOfLines(values)));
        IntZeroExtType bytesPerLine = new IntZeroExtType();
        bytesPerLine.setValue(pixelsPerLine(values) * ("Grayscale8".equals(values.color()) ? 1 : 3));
        front.setBytesPerLine(bytesPerLine);
        ImageInformationType image = new ImageInformationType();
        image.setMediaFrontImageInfo(front);
        CreateScanJobResponseType response = new CreateScanJobResponseType();
        response.setJobId(int1(job.id));
        response.setJobToken(string255(job.token));
        response.setImageInformation(image);
        response.setDocumentFinalParameters(finalParameters(values));
        return response;
    }

    /**
     * The job's next image. After the ticket's last image the job is completed: it moves to the
     * history, the scan is counted and logged, and its workflow ends.
     */
    @Override
    public RetrieveImageResponseType retrieveImage(RetrieveImageRequestType request) {
        Job job = job(request.getJobId().getValue());
        if (request.getJobToken() == null || !job.token.equals(request.getJobToken().getValue())) {
            throw fault("InvalidJobToken", "Wrong job token for job " + job.id);
        }
        // Every retrieval renders a new, identical blank page from the ticket's values, and no
        // paper is sensed. An ADF job therefore always delivers the ticket's full image count
        // instead of stopping when the feeder is empty.
        byte[] image = image(job.values);
        boolean last;
        synchronized (this) {
            if (!activeJobs.containsKey(job.id)) {
                throw fault("JobNotActive", "Job " + job.id + " has ended");
            }
            job.scansCompleted++;
            DocumentType document = new DocumentType();
            document.setDocumentDescription(request.getDocumentDescription());
            job.documents.add(document);
            last = job.scansCompleted >= job.values.images();
            if (last) {
                end(job, "Completed", "JobCompletedSuccessfully");
            }
        }
        if (last) {
            device.records.countScan(job.values.userName(), job.scansCompleted, job.values.color());
            device.records.appendScanLog(job.values.userName(), job.workflow, image);
            device.workflows.finishJob(job.workflow.getWorkflowId());
        }
        ScanDataExtType data = new ScanDataExtType();
        String imageIoFormat = IMAGE_IO_FORMATS.get(job.values.format());
        data.setValue(new DataHandler(new ByteArrayDataSource(image, "image/" + imageIoFormat)));
        RetrieveImageResponseType response = new RetrieveImageResponseType();
        response.setScanData(data);
        return response;
    }

    /** Cancels an active job: it moves to the history as canceled, and its workflow ends. */
    @Override
    public CancelJobResponseType cancelJob(CancelJobRequestType request) {
        Job job = job(request.getJobId().getValue());
        synchronized (this) {
            if (!activeJobs.containsKey(job.id)) {
                throw fault("JobNotActive", "Job " + job.id + " has ended");
            }
            end(job, "Canceled", "None");
        }
        device.workflows.finishJob(job.workflow.getWorkflowId());
        return new CancelJobResponseType();
    }

    @Override
    public GetJobElementsResponseType getJobElements(GetJobElementsRequestType request) {
        Job job = job(request.getJobId().getValue());
        JobElementsType elements = new JobElementsType();
        for (QName name : request.getRequestedElements().getName()) {
            JobElementDataType data = new JobElementDataType();
            data.setName(name);
            data.setValid(NS.equals(name.getNamespaceURI()));
            switch (data.isValid() ? name.getLocalPart() : "") {
                case "JobStatus" -> data.setJobStatus(status(job));
                case "ScanTicket" -> data.setScanTicket(job.ticket);
                case "Document" -> data.setDocuments(documents(job));
                default -> data.setValid(false);
            }
            elements.getElementData().add(data);
        }
        GetJobElementsResponseType response = new GetJobElementsResponseType();
        response.setJobElements(elements);
        return response;
    }

    @Override
    public synchronized GetActiveJobsResponseType getActiveJobs(GetActiveJobsRequestType request) {
        GetActiveJobsResponseType response = new GetActiveJobsResponseType();
        response.setActiveJobs(summaries(activeJobs.values()));
        return response;
    }

    @Override
    public synchronized GetJobHistoryResponseType getJobHistory(GetJobHistoryRequestType request) {
        GetJobHistoryResponseType response = new GetJobHistoryResponseType();
        response.setJobHistory(summaries(jobHistory));
        return response;
    }

    @Override
    public void scanAvailableEvent(ScanAvailableEventType request) {
        record("ScanAvailableEvent", ScanAvailableEventType.class, request);
    }

    @Override
    public void scannerElementsChangeEvent(ScannerElementsChangeEventType request) {
        record("ScannerElementsChangeEvent", ScannerElementsChangeEventType.class, request);
    }

    @Override
    public void scannerStatusSummaryEvent(ScannerStatusSummaryEventType request) {
        record("ScannerStatusSummaryEvent", ScannerStatusSummaryEventType.class, request);
    }

    @Override
    public void scannerStatusConditionEvent(ScannerStatusConditionEventType request) {
        record("ScannerStatusConditionEvent", ScannerStatusConditionEventType.class, request);
    }

    @Override
    public void scannerStatusConditionClearedEvent(ScannerStatusConditionClearedEventType request) {
        record("ScannerStatusConditionClearedEvent", ScannerStatusConditionClearedEventType.class, request);
    }

    @Override
    public void jobStatusEvent(JobStatusEventType request) {
        record("JobStatusEvent", JobStatusEventType.class, request);
    }

    @Override
    public void jobEndStateEvent(JobEndStateEventType request) {
        record("JobEndStateEvent", JobEndStateEventType.class, request);
    }

    /** Keeps a received event and prints it as the XML element that carried it. */
    private <T> void record(String name, Class<T> type, T event) {
        // Received events are only kept and printed. This scanner never sends an event itself, not
        // even when end() finishes a job, whereas a WSD scanner notifies its subscribers of job
        // status and end state.
        events.add(event);
        StringWriter xml = new StringWriter();
        JAXB.marshal(new JAXBElement<>(new QName(NS, name), type, event), xml);
        System.out.println("Stand-in scanner received " + name + ":\n" + xml);
    }

    private ScannerDescriptionType description() {
        ScannerDescriptionType description = new ScannerDescriptionType();
        description.getScannerName().add(string127(settings.get("scanner.name")));
        description.getScannerInfo().add(string127(settings.get("scanner.info")));
        description.getScannerLocation().add(string127(settings.get("scanner.location")));
        return description;
    }

    /** What the scanner supports: its formats, and per input source its resolutions, colors and sizes. */
    private ScannerConfigurationType configuration() {
        DeviceSettingsType deviceSettings = new DeviceSettingsType();
        FormatSupportedType formats = new FormatSupportedType();
        for (String format : settings.list("scanner.formats")) {
            DocumentFormatExtType value = new DocumentFormatExtType();
            value.setValue(format);
            formats.getFormatValue().add(value);
        }
        deviceSettings.setFormatsSupported(formats);
        ScannerConfigurationType configuration = new ScannerConfigurationType();
        configuration.setDeviceSettings(deviceSettings);
        List<String> sources = settings.list("scanner.inputSources");
        if (sources.contains("Platen")) {
            PlatenType platen = new PlatenType();
            platen.setPlatenOpticalResolution(opticalResolution());
            platen.setPlatenResolutions(resolutions());
            platen.setPlatenColor(colors());
            platen.setPlatenMinimumSize(size("scanner.minimumSize"));
            platen.setPlatenMaximumSize(size("scanner.maximumSize"));
            configuration.setPlaten(platen);
        }
        if (sources.contains("ADF") || sources.contains("ADFDuplex")) {
            ADFEntryType side = new ADFEntryType();
            side.setADFOpticalResolution(opticalResolution());
            side.setADFResolutions(resolutions());
            side.setADFColor(colors());
            side.setADFMinimumSize(size("scanner.minimumSize"));
            side.setADFMaximumSize(size("scanner.maximumSize"));
            ADFType adf = new ADFType();
            BoolExtType duplex = new BoolExtType();
            duplex.setValue(sources.contains("ADFDuplex"));
            adf.setADFSupportsDuplex(duplex);
            adf.setADFFront(side);
            if (duplex.isValue()) {
                // The back side reuses the front side's entry, so in this stub both ADF sides
                // always advertise identical resolutions, colors and sizes.
                adf.setADFBack(side);
            }
            configuration.setADF(adf);
        }
        return configuration;
    }

    private synchronized ScannerStatusType status() {
        ScannerStatusType status = new ScannerStatusType();
        status.setScannerCurrentTime(now());
        ScannerStateType state = new ScannerStateType();
        // The state depends only on whether any job is active; the reason is always None and the
        // conditions table is always empty, whereas a WS-Scan scanner lists its actual state
        // reasons and current conditions here.
        state.setValue(activeJobs.isEmpty() ? "Idle" : "Processing");
        status.setScannerState(state);
        ScannerStateReasonType reason = new ScannerStateReasonType();
        reason.setValue("None");
        ScannerStateReasonsType reasons = new ScannerStateReasonsType();
        reasons.getScannerStateReason().add(reason);
        status.setScannerStateReasons(reasons);
        status.setActiveConditions(new ActiveConditionsTableType());
        return status;
    }

    private ResolutionPairType opticalResolution() {
        // The optical resolution is the highest listed resolution, or 0 when none is listed. A
        // real device reports its hardware value instead.
        int highest = settings.list("scanner.resolutions").stream().mapToInt(Integer::parseInt).max().orElse(0);
        ResolutionPairType pair = new ResolutionPairType();
        pair.setWidth(int1(highest));
        pair.setHeight(int1(highest));
        return pair;
    }

    private ResolutionsType resolutions() {
        ResolutionWidthsType widths = new ResolutionWidthsType();
        ResolutionHeightsType heights = new ResolutionHeightsType();
        for (String resolution : settings.list("scanner.resolutions")) {
            widths.getWidth().add(int1(Integer.parseInt(resolution)));
            heights.getHeight().add(int1(Integer.parseInt(resolution)));
        }
        ResolutionsType resolutions = new ResolutionsType();
        resolutions.setWidths(widths);
        resolutions.setHeights(heights);
        return resolutions;
    }

    private ColorEntriesType colors() {
        ColorEntriesType colors = new ColorEntriesType();
        for (String color : settings.list("scanner.colors")) {
            ColorConfigType entry = new ColorConfigType();
            entry.setValue(color);
            colors.getColorEntry().add(entry);
        }
        return colors;
    }

    /** A size setting "width,height" in 1/1000 inch. */
    private DimensionsType size(String key) {
        List<String> size = settings.list(key);
        DimensionsType dimensions = new DimensionsType();
        dimensions.setWidth(int1(Integer.parseInt(size.get(0))));
        dimensions.setHeight(int1(Integer.parseInt(size.get(1))));
        return dimensions;
    }

    /** A ticket holding the given values. */
    private static ScanTicketType ticket(Values values) {
        JobDescriptionType job = new JobDescriptionType();
        job.setJobName(string255(values.jobName()));
        job.setJobOriginatingUserName(string255(values.userName()));
        DocumentParametersType parameters = new DocumentParametersType();
        DocumentFormatType format = new DocumentFormatType();
        format.setValue(values.format());
        parameters.setFormat(format);
        ImagesToTransferType images = new ImagesToTransferType();
        images.setValue(values.images());
        parameters.setImagesToTransfer(images);
        DocumentInputSourceType source = new DocumentInputSourceType();
        source.setValue(values.inputSource());
        parameters.setInputSource(source);
        ScanRegionType region = new ScanRegionType();
        OffsetExtType xOffset = new OffsetExtType();
        xOffset.setValue(values.xOffset());
        region.setScanRegionXOffset(xOffset);
        OffsetExtType yOffset = new OffsetExtType();
        yOffset.setValue(values.yOffset());
        region.setScanRegionYOffset(yOffset);
        DimensionExtType width = new DimensionExtType();
        width.setValue(values.width());
        region.setScanRegionWidth(width);
        DimensionExtType height = new DimensionExtType();
        height.setValue(values.height());
        region.setScanRegionHeight(height);
        ColorJobType color = new ColorJobType();
        color.setValue(values.color());
        ResolutionPairExtType resolution = new ResolutionPairExtType();
        resolution.setWidth(int1(values.resolutionWidth()));
        resolution.setHeight(int1(values.resolutionHeight()));
        MediaSideType front = new MediaSideType();
        front.setScanRegion(region);
        front.setColorProcessing(color);
        front.setResolution(resolution);
        MediaSidesType sides = new MediaSidesType();
        sides.setMediaFront(front);
        parameters.setMediaSides(sides);
        ScanTicketType ticket = new ScanTicketType();
        ticket.setJobDescription(job);
        ticket.setDocumentParameters(parameters);
        return ticket;
    }

    /** The parameters that a job with these values runs with: its front side only. */
    private static ActualDocumentParametersType finalParameters(Values values) {
        DocumentFormatOverrideType format = new DocumentFormatOverrideType();
        format.setValue(values.format());
        DocumentInputSourceOverrideType source = new DocumentInputSourceOverrideType();
        source.setValue(values.inputSource());
        ImagesToTransferOverrideType images = new ImagesToTransferOverrideType();
        images.setValue(values.images());
        ResolutionOverrideBaseType width = new ResolutionOverrideBaseType();
        width.setValue(values.resolutionWidth());
        ResolutionOverrideBaseType height = new ResolutionOverrideBaseType();
        height.setValue(values.resolutionHeight());
        ResolutionPairOverrideType resolution = new ResolutionPairOverrideType();
        resolution.setWidth(width);
        resolution.setHeight(height);
        ColorOverrideType color = new ColorOverrideType();
        color.setValue(values.color());
        OffsetOverrideType xOffset = new OffsetOverrideType();
        xOffset.setValue(values.xOffset());
        OffsetOverrideType yOffset = new OffsetOverrideType();
        yOffset.setValue(values.yOffset());
        DimensionOverrideBaseType regionWidth = new DimensionOverrideBaseType();
        regionWidth.setValue(values.width());
        DimensionOverrideBaseType regionHeight = new DimensionOverrideBaseType();
        regionHeight.setValue(values.height());
        ScanRegionOverrideType region = new ScanRegionOverrideType();
        region.setScanRegionXOffset(xOffset);
        region.setScanRegionYOffset(yOffset);
        region.setScanRegionWidth(regionWidth);
        region.setScanRegionHeight(regionHeight);
        MediaSideOverrideType front = new MediaSideOverrideType();
        front.setScanRegion(region);
        front.setColorProcessing(color);
        front.setResolution(resolution);
        MediaSidesOverrideType sides = new MediaSidesOverrideType();
        sides.setMediaFront(front);
        ActualDocumentParametersType parameters = new ActualDocumentParametersType();
        parameters.setFormat(format);
        parameters.setInputSource(source);
        parameters.setImagesToTransfer(images);
        parameters.setMediaSides(sides);
        return parameters;
    }

    /** The values of a ticket; each value that the ticket leaves out is the default ticket's. */
    private Values values(ScanTicketType ticket) {
        Values d = defaults;
        JobDescriptionType job = ticket.getJobDescription() != null ? ticket.getJobDescription() : new JobDescriptionType();
        DocumentParametersType p = ticket.getDocumentParameters() != null ? ticket.getDocumentParameters()
                : new DocumentParametersType();
        MediaSideType front = p.getMediaSides() != null && p.getMediaSides().getMediaFront() != null
                ? p.getMediaSides().getMediaFront() : new MediaSideType();
        ScanRegionType region = front.getScanRegion() != null ? front.getScanRegion() : new ScanRegionType();
        ResolutionPairExtType resolution = front.getResolution() != null ? front.getResolution() : new ResolutionPairExtType();
        return new Values(
                job.getJobName() != null ? job.getJobName().getValue() : d.jobName(),
                job.getJobOriginatingUserName() != null ? job.getJobOriginatingUserName().getValue() : d.userName(),
                p.getFormat() != null ? p.getFormat().getValue() : d.format(),
                p.getInputSource() != null ? p.getInputSource().getValue() : d.inputSource(),
                p.getImagesToTransfer() != null ? p.getImagesToTransfer().getValue() : d.images(),
                front.getColorProcessing() != null ? front.getColorProcessing().getValue() : d.color(),
                resolution.getWidth() != null ? resolution.getWidth().getValue() : d.resolutionWidth(),
                resolution.getHeight() != null ? resolution.getHeight().getValue() : d.resolutionHeight(),
                region.getScanRegionXOffset() != null ? region.getScanRegionXOffset().getValue() : d.xOffset(),
                region.getScanRegionYOffset() != null ? region.getScanRegionYOffset().getValue() : d.yOffset(),
                region.getScanRegionWidth() != null ? region.getScanRegionWidth().getValue() : d.width(),
                region.getScanRegionHeight() != null ? region.getScanRegionHeight().getValue() : d.height());
    }

    /** Each value of the ticket that the configuration does not support, by its element name. */
    private List<ValidationInfoType.InvalidValue> refused(Values values) {
        List<ValidationInfoType.InvalidValue> refused = new ArrayList<>();
        if (!settings.list("scanner.formats").contains(values.format())) {
            refused.add(invalid("Format", values.format()));
        }
        if (!settings.list("scanner.inputSources").contains(values.inputSource())) {
            refused.add(invalid("InputSource", values.inputSource()));
        }
        if (!settings.list("scanner.colors").contains(values.color())) {
            refused.add(invalid("ColorProcessing", values.color()));
        }
        List<String> resolutions = settings.list("scanner.resolutions");
        if (!resolutions.contains(String.valueOf(values.resolutionWidth()))
                || !resolutions.contains(String.valueOf(values.resolutionHeight()))) {
            refused.add(invalid("Resolution", values.resolutionWidth() + "x" + values.resolutionHeight()));
        }
        List<String> minimum = settings.list("scanner.minimumSize");
        List<String> maximum = settings.list("scanner.maximumSize");
        if (values.width() < Integer.parseInt(minimum.get(0))
                || values.xOffset() + values.width() > Integer.parseInt(maximum.get(0))) {
            refused.add(invalid("ScanRegionWidth", String.valueOf(values.width())));
        }
        if (values.height() < Integer.parseInt(minimum.get(1))
                || values.yOffset() + values.height() > Integer.parseInt(maximum.get(1))) {
            refused.add(invalid("ScanRegionHeight", String.valueOf(values.height())));
        }
        return refused;
    }

    private static ValidationInfoType.InvalidValue invalid(String name, String value) {
        ValidationInfoType.InvalidValue invalid = new ValidationInfoType.InvalidValue();
        invalid.setName(new QName(NS, name));
        invalid.setValue(value);
        return invalid;
    }

    private static int pixelsPerLine(Values values) {
        return values.width() * values.resolutionWidth() / 1000;
    }

    private static int numberOfLines(Values values) {
        return values.height() * values.resolutionHeight() / 1000;
    }

    /** A white page of the ticket's size, color and format. */
    private static byte[] image(Values values) {
        // Only the region's width and height, the resolutions and the color shape the page. The x
        // and y offsets and the input source never change the image, unlike a real scan, where
        // they choose what is captured. For example, width 8500 at 300 dpi gives 8500*300/1000 =
        // 2550 pixels per line.
        BufferedImage image = new BufferedImage(pixelsPerLine(values), numberOfLines(values),
                "Grayscale8".equals(values.color()) ? BufferedImage.TYPE_BYTE_GRAY : BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, IMAGE_IO_FORMATS.get(values.format()), out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** An active or ended job; an unknown job id is a fault. */
    private synchronized Job job(int id) {
        Job job = activeJobs.get(id);
        for (int i = 0; job == null && i < jobHistory.size(); i++) {
            job = jobHistory.get(i).id == id ? jobHistory.get(i) : null;
        }
        if (job == null) {
            throw fault("JobIdNotFound", "No job " + id);
        }
        return job;
    }

    /** Moves an active job to the history; the caller holds this scanner's lock. */
    private void end(Job job, String state, String reason) {
        job.state = state;
        job.reason = reason;
        job.completed = now();
        activeJobs.remove(job.id);
        jobHistory.add(job);
    }

    private synchronized JobStatusType status(Job job) {
        JobStatusType status = new JobStatusType();
        status.setJobId(int1(job.id));
        status.setJobState(state(job));
        status.setJobStateReasons(reasons(job));
        status.setScansCompleted(int0(job.scansCompleted));
        status.setJobCreatedTime(job.created);
        status.setJobCompletedTime(job.completed);
        return status;
    }

    /** The job's final parameters and its documents so far. */
    private synchronized DocumentsType documents(Job job) {
        DocumentsType documents = new DocumentsType();
        documents.setDocumentFinalParameters(finalParameters(job.values));
        documents.getDocument().addAll(job.documents);
        return documents;
    }

    private static ListOfSummarysType summaries(Iterable<Job> jobs) {
        ListOfSummarysType summaries = new ListOfSummarysType();
        for (Job job : jobs) {
            JobSummaryType summary = new JobSummaryType();
            summary.setJobId(int1(job.id));
            summary.setJobName(string255(job.values.jobName()));
            summary.setJobOriginatingUserName(string255(job.values.userName()));
            summary.setJobState(state(job));
            summary.setJobStateReasons(reasons(job));
            summary.setScansCompleted(int0(job.scansCompleted));
            summaries.getJobSummary().add(summary);
        }
        return summaries;
    }

    private static JobStateType state(Job job) {
        JobStateType state = new JobStateType();
        state.setValue(job.state);
        return state;
    }

    private static JobStateReasonsType reasons(Job job) {
        JobStateReasonType reason = new JobStateReasonType();
        reason.setValue(job.reason);
        JobStateReasonsType reasons = new JobStateReasonsType();
        reasons.getJobStateReason().add(reason);
        return reasons;
    }

    /** A SOAP fault whose code, in the scan namespace, names what is wrong. */
    private static SOAPFaultException fault(String code, String reason) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(reason, new QName(NS, code)));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    private static DateTimeExtType now() {
        DateTimeExtType time = new DateTimeExtType();
        time.setValue(Device.now());
        return time;
    }

    private static IntOneExtType int1(int value) {
        IntOneExtType number = new IntOneExtType();
        number.setValue(value);
        return number;
    }

    private static IntZeroExtType int0(int value) {
        IntZeroExtType number = new IntZeroExtType();
        number.setValue(value);
        return number;
    }

    private static String127ExtType string127(String value) {
        String127ExtType text = new String127ExtType();
        text.setValue(value);
        return text;
    }

    private static String255ExtType string255(String value) {
        String255ExtType text = new String255ExtType();
        text.setValue(value);
        return text;
    }
}
