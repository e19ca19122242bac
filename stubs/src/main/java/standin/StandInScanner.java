/*
 * Stand-in for the device, not the device itself: its WSD scanner service.
 */
package standin;

import jakarta.jws.WebService;
import jakarta.xml.ws.soap.MTOM;

import com.microsoft.schemas.windows._2006._08.wdp.scan.*;

/** Placeholder until the scanner stand-in is written. */
@MTOM
@WebService(endpointInterface = "com.microsoft.schemas.windows._2006._08.wdp.scan.ScannerServiceType",
        serviceName = "ScannerService", portName = "ScannerPort",
        targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
public class StandInScanner implements ScannerServiceType {

    private final Device device;

    public StandInScanner(Device device) {
        this.device = device;
    }

    @Override
    public CancelJobResponseType cancelJob(CancelJobRequestType request) {
        throw new UnsupportedOperationException("cancelJob");
    }

    @Override
    public CreateScanJobResponseType createScanJob(CreateScanJobRequestType request) {
        throw new UnsupportedOperationException("createScanJob");
    }

    @Override
    public GetActiveJobsResponseType getActiveJobs(GetActiveJobsRequestType request) {
        throw new UnsupportedOperationException("getActiveJobs");
    }

    @Override
    public GetJobElementsResponseType getJobElements(GetJobElementsRequestType request) {
        throw new UnsupportedOperationException("getJobElements");
    }

    @Override
    public GetJobHistoryResponseType getJobHistory(GetJobHistoryRequestType request) {
        throw new UnsupportedOperationException("getJobHistory");
    }

    @Override
    public GetScannerElementsResponseType getScannerElements(GetScannerElementsRequestType request) {
        throw new UnsupportedOperationException("getScannerElements");
    }

    @Override
    public void jobEndStateEvent(JobEndStateEventType request) {
        throw new UnsupportedOperationException("jobEndStateEvent");
    }

    @Override
    public void jobStatusEvent(JobStatusEventType request) {
        throw new UnsupportedOperationException("jobStatusEvent");
    }

    @Override
    public RetrieveImageResponseType retrieveImage(RetrieveImageRequestType request) {
        throw new UnsupportedOperationException("retrieveImage");
    }

    @Override
    public void scanAvailableEvent(ScanAvailableEventType request) {
        throw new UnsupportedOperationException("scanAvailableEvent");
    }

    @Override
    public void scannerElementsChangeEvent(ScannerElementsChangeEventType request) {
        throw new UnsupportedOperationException("scannerElementsChangeEvent");
    }

    @Override
    public void scannerStatusConditionClearedEvent(ScannerStatusConditionClearedEventType request) {
        throw new UnsupportedOperationException("scannerStatusConditionClearedEvent");
    }

    @Override
    public void scannerStatusConditionEvent(ScannerStatusConditionEventType request) {
        throw new UnsupportedOperationException("scannerStatusConditionEvent");
    }

    @Override
    public void scannerStatusSummaryEvent(ScannerStatusSummaryEventType request) {
        throw new UnsupportedOperationException("scannerStatusSummaryEvent");
    }

    @Override
    public ValidateScanTicketResponseType validateScanTicket(ValidateScanTicketRequestType request) {
        throw new UnsupportedOperationException("validateScanTicket");
    }
}
