/*
 * Declares the scanner web service contract as a JAX-WS endpoint interface that a runtime can
 * implement or proxy. It has two kinds of operations. Request-response methods take a request body
 * object and return a matching response body object. Methods marked @Oneway return void, carry the
 * event messages and get no reply. Because the parameter style is BARE, each method's single
 * parameter is the whole SOAP body element named in its @WebParam, and each result is the body
 * element named in its @WebResult. @XmlSeeAlso lists the object factories of the addressing,
 * eventing, discovery and devprof packages so the same JAXB context can bind their types.
 */
package com.microsoft.schemas.windows._2006._08.wdp.scan;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", name = "ScannerServiceType")
@XmlSeeAlso({ObjectFactory.class,
	org.xmlsoap.schemas.ws._2004._08.addressing.ObjectFactory.class,
	org.xmlsoap.schemas.ws._2004._08.eventing.ObjectFactory.class,
	org.xmlsoap.schemas.ws._2005._04.discovery.ObjectFactory.class,
	org.xmlsoap.schemas.ws._2006._02.devprof.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ScannerServiceType {

    /**
     *
     * @param createScanJobRequest
     * @return
     *     returns com.microsoft.schemas.windows._2006._08.wdp.scan.CreateScanJobResponseType
     */
    @WebMethod(operationName = "CreateScanJob", action = "http://schemas.microsoft.com/windows/2006/08/wdp/scan/CreateScanJob")
    @WebResult(name = "CreateScanJobResponse", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", partName = "body")
    public CreateScanJobResponseType createScanJob(
        @WebParam(partName = "body", name = "CreateScanJobRequest", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
        CreateScanJobRequestType createScanJobRequest);

    /**
     *
     * @param retrieveImageRequest
     * @return
     *     returns com.microsoft.schemas.windows._2006._08.wdp.scan.RetrieveImageResponseType
     */
    @WebMethod(operationName = "RetrieveImage", action = "http://schemas.microsoft.com/windows/2006/08/wdp/scan/RetrieveImage")
    @WebResult(name = "RetrieveImageResponse", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", partName = "body")
    public RetrieveImageResponseType retrieveImage(
        @WebParam(partName = "body", name = "RetrieveImageRequest", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
        RetrieveImageRequestType retrieveImageRequest);

    /**
     *
     * @param cancelJobRequest
     * @return
     *     returns com.microsoft.schemas.windows._2006._08.wdp.scan.CancelJobResponseType
     */
    @WebMethod(operationName = "CancelJob", action = "http://schemas.microsoft.com/windows/2006/08/wdp/scan/CancelJob")
    @WebResult(name = "CancelJobResponse", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", partName = "body")
    public CancelJobResponseType cancelJob(
        @WebParam(partName = "body", name = "CancelJobRequest", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
        CancelJobRequestType cancelJobRequest);

    /**
     *
     * @param validateScanTicketRequest
     * @return
     *     returns com.microsoft.schemas.windows._2006._08.wdp.scan.ValidateScanTicketResponseType
     */
    @WebMethod(operationName = "ValidateScanTicket", action = "http://schemas.microsoft.com/windows/2006/08/wdp/scan/ValidateScanTicket")
    @WebResult(name = "ValidateScanTicketResponse", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", partName = "body")
    public ValidateScanTicketResponseType validateScanTicket(
        @WebParam(partName = "body", name = "ValidateScanTicketRequest", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
        ValidateScanTicketRequestType validateScanTicketRequest);

    /**
     *
     * @param getScannerElementsRequest
     * @return
     *     returns com.microsoft.schemas.windows._2006._08.wdp.scan.GetScannerElementsResponseType
     */
    @WebMethod(operationName = "GetScannerElements", action = "http://schemas.microsoft.com/windows/2006/08/wdp/scan/GetScannerElements")
    @WebResult(name = "GetScannerElementsResponse", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", partName = "body")
    public GetScannerElementsResponseType getScannerElements(
        @WebParam(partName = "body", name = "GetScannerElementsRequest", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
        GetScannerElementsRequestType getScannerElementsRequest);

    /**
     * 
     * @param getJobElementsRequest
     * @return
     *     returns com.microsoft.schemas.windows._2006._08.wdp.scan.GetJobElementsResponseType
     */
    @WebMethod(operationName = "GetJobElements", action = "http://schemas.microsoft.com/windows/2006/08/wdp/scan/GetJobElements")
    @WebResult(name = "GetJobElementsResponse", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", partName = "body")
    public GetJobElementsResponseType getJobElements(
        @WebParam(partName = "body", name = "GetJobElementsRequest", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
        GetJobElementsRequestType getJobElementsRequest);

    /**
     *
     * @param getActiveJobsRequest
     * @return
     *     returns com.microsoft.schemas.windows._2006._08.wdp.scan.GetActiveJobsResponseType
     */
    @WebMethod(operationName = "GetActiveJobs", action = "http://schemas.microsoft.com/windows/2006/08/wdp/scan/GetActiveJobs")
    @WebResult(name = "GetActiveJobsResponse", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", partName = "body")
    public GetActiveJobsResponseType getActiveJobs(
        @WebParam(partName = "body", name = "GetActiveJobsRequest", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
        GetActiveJobsRequestType getActiveJobsRequest);

    /**
     *
     * @param getJobHistoryRequest
     * @return
     *     returns com.microsoft.schemas.windows._2006._08.wdp.scan.GetJobHistoryResponseType
     */
    @WebMethod(operationName = "GetJobHistory", action = "http://schemas.microsoft.com/windows/2006/08/wdp/scan/GetJobHistory")
    @WebResult(name = "GetJobHistoryResponse", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", partName = "body")
    public GetJobHistoryResponseType getJobHistory(
        @WebParam(partName = "body", name = "GetJobHistoryRequest", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
        GetJobHistoryRequestType getJobHistoryRequest);

    /**
     *
     * @param scanAvailableEvent
     */
    @WebMethod(operationName = "ScanAvailableEvent", action = "http://schemas.microsoft.com/windows/2006/08/wdp/scan/ScanAvailableEvent")
    @Oneway
    public void scanAvailableEvent(
        @WebParam(partName = "body", name = "ScanAvailableEvent", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
        ScanAvailableEventType scanAvailableEvent);

    /**
     *
     * @param scannerElementsChangeEvent
     */
    @WebMethod(operationName = "ScannerElementsChangeEvent", action = "http://schemas.microsoft.com/windows/2006/08/wdp/scan/ScannerElementsChangeEvent")
    @Oneway
    public void scannerElementsChangeEvent(
        @WebParam(partName = "body", name = "ScannerElementsChangeEvent", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
        ScannerElementsChangeEventType scannerElementsChangeEvent);

    /**
     *
     * @param scannerStatusSummaryEvent
     */
    @WebMethod(operationName = "ScannerStatusSummaryEvent", action = "http://schemas.microsoft.com/windows/2006/08/wdp/scan/ScannerStatusSummaryEvent")
    @Oneway
    public void scannerStatusSummaryEvent(
        @WebParam(partName = "body", name = "ScannerStatusSummaryEvent", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
        ScannerStatusSummaryEventType scannerStatusSummaryEvent);

    /**
     *
     * @param scannerStatusConditionEvent
     */
    @WebMethod(operationName = "ScannerStatusConditionEvent", action = "http://schemas.microsoft.com/windows/2006/08/wdp/scan/ScannerStatusConditionEvent")
    @Oneway
    public void scannerStatusConditionEvent(
        @WebParam(partName = "body", name = "ScannerStatusConditionEvent", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
        ScannerStatusConditionEventType scannerStatusConditionEvent);

    /**
     *
     * @param scannerStatusConditionClearedEvent
     */
    @WebMethod(operationName = "ScannerStatusConditionClearedEvent", action = "http://schemas.microsoft.com/windows/2006/08/wdp/scan/ScannerStatusConditionClearedEvent")
    @Oneway
    public void scannerStatusConditionClearedEvent(
        @WebParam(partName = "body", name = "ScannerStatusConditionClearedEvent", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
        ScannerStatusConditionClearedEventType scannerStatusConditionClearedEvent);

    /**
     *
     * @param jobStatusEvent
     */
    @WebMethod(operationName = "JobStatusEvent", action = "http://schemas.microsoft.com/windows/2006/08/wdp/scan/JobStatusEvent")
    @Oneway
    public void jobStatusEvent(
        @WebParam(partName = "body", name = "JobStatusEvent", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
        JobStatusEventType jobStatusEvent);

    /**
     *
     * @param jobEndStateEvent
     */
    @WebMethod(operationName = "JobEndStateEvent", action = "http://schemas.microsoft.com/windows/2006/08/wdp/scan/JobEndStateEvent")
    @Oneway
    public void jobEndStateEvent(
        @WebParam(partName = "body", name = "JobEndStateEvent", targetNamespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
        JobEndStateEventType jobEndStateEvent);

}
