/*
 * JAXB registry for the log package, with one no-argument create method per bound type, each
 * returning a new, unpopulated instance. A JAXBContext built from this package or from
 * ObjectFactory learns of the types through these methods. A new bound type that no other known
 * class references must get a create method here to be known to the context. The factory holds no
 * state, and each call returns a separate object.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  /**
   * JAXB instantiates the registry reflectively, so this public no-argument constructor must
   * remain.
   */
  public ObjectFactory() {
  }

  public LogType createLogType() {
    return new LogType();
  }

  public DeviceLogType createDeviceLogType() {
    return new DeviceLogType();
  }

  public DeviceLogEntryType createDeviceLogEntryType() {
    return new DeviceLogEntryType();
  }

  public OperationLogType createOperationLogType() {
    return new OperationLogType();
  }

  public AccessLogType createAccessLogType() {
    return new AccessLogType();
  }

  public AccessLogEntryType createAccessLogEntryType() {
    return new AccessLogEntryType();
  }

  public OperationLogEntryType createOperationLogEntryType() {
    return new OperationLogEntryType();
  }

  public JobLogType createJobLogType() {
    return new JobLogType();
  }

  public ScanLogType createScanLogType() {
    return new ScanLogType();
  }

  public ScanLogEntryType createScanLogEntryType() {
    return new ScanLogEntryType();
  }

  public JobLogEntryType createJobLogEntryType() {
    return new JobLogEntryType();
  }

  public WorkflowInfoLogEntryType createWorkflowInfoLogEntryType() {
    return new WorkflowInfoLogEntryType();
  }

  /**
   * OcrType's two int fields start at 0, so an unset instance marshals Perform and Barcode as 0
   * rather than omitting them.
   */
  public OcrType createOcrType() {
    return new OcrType();
  }

  public CopyLogType createCopyLogType() {
    return new CopyLogType();
  }

  public CopyLogEntryType createCopyLogEntryType() {
    return new CopyLogEntryType();
  }

  public AnnotationType createAnnotationType() {
    return new AnnotationType();
  }

  /**
   * Both lists start null. getPrintCount and getSheetCount create them on first access, so a fresh
   * instance can be filled even though it has no list setters.
   */
  public PrintCountListType createPrintCountListType() {
    return new PrintCountListType();
  }

  /**
   * pages starts at 0 and printInfo at null until the caller sets them.
   */
  public PrintCountType createPrintCountType() {
    return new PrintCountType();
  }

  public PrintInfoType createPrintInfoType() {
    return new PrintInfoType();
  }

  public SheetCountType createSheetCountType() {
    return new SheetCountType();
  }

  public SheetInfoType createSheetInfoType() {
    return new SheetInfoType();
  }

  public PrintLogType createPrintLogType() {
    return new PrintLogType();
  }

  /**
   * PrintLogEntryType extends CopyLogEntryType, so this instance also carries the copy entry's
   * fields, and tonerSave starts false.
   */
  public PrintLogEntryType createPrintLogEntryType() {
    return new PrintLogEntryType();
  }

  public FaxLogType createFaxLogType() {
    return new FaxLogType();
  }

  public FaxReceptionLogType createFaxReceptionLogType() {
    return new FaxReceptionLogType();
  }

  public FaxReceptionLogEntryType createFaxReceptionLogEntryType() {
    return new FaxReceptionLogEntryType();
  }

  public FaxLogEntryType createFaxLogEntryType() {
    return new FaxLogEntryType();
  }

  public FaxSentLogType createFaxSentLogType() {
    return new FaxSentLogType();
  }

  public FaxSentLogEntryType createFaxSentLogEntryType() {
    return new FaxSentLogEntryType();
  }

  public EraseLogType createEraseLogType() {
    return new EraseLogType();
  }

  public EraseLogEntryType createEraseLogEntryType() {
    return new EraseLogEntryType();
  }

  public EraseCountListType createEraseCountListType() {
    return new EraseCountListType();
  }

  public EraseCountType createEraseCountType() {
    return new EraseCountType();
  }

  public EraseInfoType createEraseInfoType() {
    return new EraseInfoType();
  }

  public ConnectorLogType createConnectorLogType() {
    return new ConnectorLogType();
  }

  public SaveAsFileConnectorLogType createSaveAsFileConnectorLogType() {
    return new SaveAsFileConnectorLogType();
  }

  public SaveAsFileConnectorLogEntryType createSaveAsFileConnectorLogEntryType() {
    return new SaveAsFileConnectorLogEntryType();
  }

  public ConnectorLogEntryType createConnectorLogEntryType() {
    return new ConnectorLogEntryType();
  }

  public EFilingConnectorLogType createEFilingConnectorLogType() {
    return new EFilingConnectorLogType();
  }

  public EFilingConnectorLogEntryType createEFilingConnectorLogEntryType() {
    return new EFilingConnectorLogEntryType();
  }

  /**
   * The mail connector log holds a lazily created list of the entry objects built by the next
   * method.
   */
  public MailConnectorLogType createMailConnectorLogType() {
    return new MailConnectorLogType();
  }

  public MailConnectorLogEntryType createMailConnectorLogEntryType() {
    return new MailConnectorLogEntryType();
  }

  /**
   * OtherConnectorsLogType holds GeneralConnectorLogEntryType entries, created by the method after
   * it, not entries named after itself.
   */
  public OtherConnectorsLogType createOtherConnectorsLogType() {
    return new OtherConnectorsLogType();
  }

  public GeneralConnectorLogEntryType createGeneralConnectorLogEntryType() {
    return new GeneralConnectorLogEntryType();
  }

  public ApplicationLogType createApplicationLogType() {
    return new ApplicationLogType();
  }

  public ApplicationLogEntryType createApplicationLogEntryType() {
    return new ApplicationLogEntryType();
  }

  /**
   * The maintenance log pairs with the entry type created by the next method; entries go into its
   * lazily created list.
   */
  public MaintenanceLogType createMaintenanceLogType() {
    return new MaintenanceLogType();
  }

  public MaintenanceLogEntryType createMaintenanceLogEntryType() {
    return new MaintenanceLogEntryType();
  }

  public ImageLogType createImageLogType() {
    return new ImageLogType();
  }

  public ImageLogEntryType createImageLogEntryType() {
    return new ImageLogEntryType();
  }

}
