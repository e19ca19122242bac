package jp.co.talvito.e_studio.jobservice;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the jp.co.talvito.e_studio.jobservice
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: jp.co.talvito.e_studio.jobservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrintParameterType }
     * 
     */
    public PrintParameterType createPrintParameterType() {
        // Each factory method returns a new object with every field unset. Required elements such
        // as PaperSize or FaxDestination must be filled in by the caller before marshalling.
        return new PrintParameterType();
    }

    /**
     * Create an instance of {@link ImageShiftType }
     * 
     */
    public ImageShiftType createImageShiftType() {
        return new ImageShiftType();
    }

    /**
     * Create an instance of {@link PaperInformationType }
     * 
     */
    public PaperInformationType createPaperInformationType() {
        return new PaperInformationType();
    }

    /**
     * Create an instance of {@link CustomSizeType }
     * 
     */
    public CustomSizeType createCustomSizeType() {
        return new CustomSizeType();
    }

    /**
     * Create an instance of {@link FaxParameterType }
     * 
     */
    public FaxParameterType createFaxParameterType() {
        // The returned object has no FaxDestination yet, even though that element is marked
        // required.
        return new FaxParameterType();
    }

    /**
     * Create an instance of {@link FaxDestinationType }
     * 
     */
    public FaxDestinationType createFaxDestinationType() {
        // A new FaxDestinationType starts with no numbers. Add them through getFaxNumber(), which
        // creates the list.
        return new FaxDestinationType();
    }

    /**
     * Create an instance of {@link OriginalSizeType }
     * 
     */
    public OriginalSizeType createOriginalSizeType() {
        return new OriginalSizeType();
    }

    /**
     * Create an instance of {@link MailBoxTransmissionType }
     * 
     */
    public MailBoxTransmissionType createMailBoxTransmissionType() {
        return new MailBoxTransmissionType();
    }

    /**
     * Create an instance of {@link PollingType }
     * 
     */
    public PollingType createPollingType() {
        return new PollingType();
    }

    /**
     * Create an instance of {@link ScanParameterType }
     * 
     */
    public ScanParameterType createScanParameterType() {
        return new ScanParameterType();
    }

    /**
     * Create an instance of {@link OutSideEraseType }
     * 
     */
    public OutSideEraseType createOutSideEraseType() {
        return new OutSideEraseType();
    }

    /**
     * Create an instance of {@link RGBAdjustmentType }
     * 
     */
    public RGBAdjustmentType createRGBAdjustmentType() {
        return new RGBAdjustmentType();
    }

    /**
     * Create an instance of {@link CopyParameterType }
     * 
     */
    public CopyParameterType createCopyParameterType() {
        // Parameter types extend AbstractJobParameterType, so each new instance also carries an
        // unset Extension.
        return new CopyParameterType();
    }

    /**
     * Create an instance of {@link ZoomType }
     * 
     */
    public ZoomType createZoomType() {
        return new ZoomType();
    }

    /**
     * Create an instance of {@link EraseParameterType }
     * 
     */
    public EraseParameterType createEraseParameterType() {
        return new EraseParameterType();
    }

    /**
     * Create an instance of {@link ScanJobType }
     * 
     */
    public ScanJobType createScanJobType() {
        // Job types extend AbstractJobType, so the new job has no JobId or BasicInfo until they
        // are set.
        return new ScanJobType();
    }

    /**
     * Create an instance of {@link CopyJobType }
     * 
     */
    public CopyJobType createCopyJobType() {
        return new CopyJobType();
    }

    /**
     * Create an instance of {@link PrintJobType }
     * 
     */
    public PrintJobType createPrintJobType() {
        return new PrintJobType();
    }

    /**
     * Create an instance of {@link FaxJobType }
     * 
     */
    public FaxJobType createFaxJobType() {
        return new FaxJobType();
    }

    /**
     * Create an instance of {@link EraseJobType }
     * 
     */
    public EraseJobType createEraseJobType() {
        return new EraseJobType();
    }

}
