package jp.co.talvito.e_studio.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * jp.co.talvito.e_studio.deviceservice.devicerecord package.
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
	 * schema derived classes for package:
	 * jp.co.talvito.e_studio.deviceservice.devicerecord
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetLog }
	 * 
	 */
	public GetLog createGetLog() {
		// Each method returns a new instance with every field at its Java default (null, 0 or
		// false). Required elements must be set by the caller before marshalling.
		return new GetLog();
	}

	/**
	 * Create an instance of {@link FilterListType }
	 * 
	 */
	public FilterListType createFilterListType() {
		return new FilterListType();
	}

	/**
	 * Create an instance of {@link PagingFilterType }
	 * 
	 */
	public PagingFilterType createPagingFilterType() {
		// A new filter has MaxCount and StartEntry at 0 and Order null. The two ints cannot be
		// left unset, so 0 is sent unless the caller changes them.
		return new PagingFilterType();
	}

	/**
	 * Create an instance of {@link GetLogResponse }
	 * 
	 */
	public GetLogResponse createGetLogResponse() {
		return new GetLogResponse();
	}

	/**
	 * Create an instance of {@link GetCounter }
	 * 
	 */
	public GetCounter createGetCounter() {
		return new GetCounter();
	}

	/**
	 * Create an instance of {@link GetCounterResponse }
	 * 
	 */
	public GetCounterResponse createGetCounterResponse() {
		return new GetCounterResponse();
	}

	/**
	 * Create an instance of {@link GetPrintCount }
	 * 
	 */
	public GetPrintCount createGetPrintCount() {
		// Both CounterName and UsageEntity start null, and both are required elements, so set them
		// before sending.
		return new GetPrintCount();
	}

	/**
	 * Create an instance of {@link GetPrintCountResponse }
	 * 
	 */
	public GetPrintCountResponse createGetPrintCountResponse() {
		return new GetPrintCountResponse();
	}

	/**
	 * Create an instance of {@link GetScanCount }
	 * 
	 */
	public GetScanCount createGetScanCount() {
		// Both CounterName and UsageEntity start null, and both are required elements, so set them
		// before sending.
		return new GetScanCount();
	}

	/**
	 * Create an instance of {@link GetScanCountResponse }
	 * 
	 */
	public GetScanCountResponse createGetScanCountResponse() {
		return new GetScanCountResponse();
	}

	/**
	 * Create an instance of {@link GetFaxTransmissionCount }
	 * 
	 */
	public GetFaxTransmissionCount createGetFaxTransmissionCount() {
		return new GetFaxTransmissionCount();
	}

	/**
	 * Create an instance of {@link GetFaxTransmissionCountResponse }
	 * 
	 */
	public GetFaxTransmissionCountResponse createGetFaxTransmissionCountResponse() {
		return new GetFaxTransmissionCountResponse();
	}

	/**
	 * Create an instance of {@link GetFaxReceptionCount }
	 * 
	 */
	public GetFaxReceptionCount createGetFaxReceptionCount() {
		return new GetFaxReceptionCount();
	}

	/**
	 * Create an instance of {@link GetFaxReceptionCountResponse }
	 * 
	 */
	public GetFaxReceptionCountResponse createGetFaxReceptionCountResponse() {
		return new GetFaxReceptionCountResponse();
	}

	/**
	 * Create an instance of {@link GetDeviceTotal }
	 * 
	 */
	public GetDeviceTotal createGetDeviceTotal() {
		return new GetDeviceTotal();
	}

	/**
	 * Create an instance of {@link GetDeviceTotalResponse }
	 * 
	 */
	public GetDeviceTotalResponse createGetDeviceTotalResponse() {
		return new GetDeviceTotalResponse();
	}

	/**
	 * Create an instance of {@link ResetAllCounters }
	 * 
	 */
	public ResetAllCounters createResetAllCounters() {
		// Both flags start false. As primitives they are always marshalled, so an untouched
		// request sends false for each.
		return new ResetAllCounters();
	}

	/**
	 * Create an instance of {@link ResetAllCountersResponse }
	 * 
	 */
	public ResetAllCountersResponse createResetAllCountersResponse() {
		return new ResetAllCountersResponse();
	}

	/**
	 * Create an instance of {@link ResetCounter }
	 * 
	 */
	public ResetCounter createResetCounter() {
		return new ResetCounter();
	}

	/**
	 * Create an instance of {@link ResetCounterResponse }
	 * 
	 */
	public ResetCounterResponse createResetCounterResponse() {
		return new ResetCounterResponse();
	}

	/**
	 * Create an instance of {@link ClearAllLog }
	 * 
	 */
	public ClearAllLog createClearAllLog() {
		return new ClearAllLog();
	}

	/**
	 * Create an instance of {@link ClearAllLogResponse }
	 * 
	 */
	public ClearAllLogResponse createClearAllLogResponse() {
		return new ClearAllLogResponse();
	}

	/**
	 * Create an instance of {@link ClearLog }
	 * 
	 */
	public ClearLog createClearLog() {
		return new ClearLog();
	}

	/**
	 * Create an instance of {@link ClearLogResponse }
	 * 
	 */
	public ClearLogResponse createClearLogResponse() {
		return new ClearLogResponse();
	}

	/**
	 * Create an instance of {@link GetImageLog }
	 * 
	 */
	public GetImageLog createGetImageLog() {
		return new GetImageLog();
	}

	/**
	 * Create an instance of {@link GetImageLogResponse }
	 * 
	 */
	public GetImageLogResponse createGetImageLogResponse() {
		return new GetImageLogResponse();
	}

	/**
	 * Create an instance of {@link ClearAllImageLog }
	 * 
	 */
	public ClearAllImageLog createClearAllImageLog() {
		return new ClearAllImageLog();
	}

	/**
	 * Create an instance of {@link ClearAllImageLogResponse }
	 * 
	 */
	public ClearAllImageLogResponse createClearAllImageLogResponse() {
		return new ClearAllImageLogResponse();
	}

	/**
	 * Create an instance of {@link ClearImageLog }
	 * 
	 */
	public ClearImageLog createClearImageLog() {
		return new ClearImageLog();
	}

	/**
	 * Create an instance of {@link ClearImageLogResponse }
	 * 
	 */
	public ClearImageLogResponse createClearImageLogResponse() {
		return new ClearImageLogResponse();
	}

	/**
	 * Create an instance of {@link UsageEntityUserType }
	 * 
	 */
	public UsageEntityUserType createUsageEntityUserType() {
		// UsageEntityType itself is abstract, so only these two subclasses can be created. The one
		// chosen decides the xsi:type written for a UsageEntity element.
		return new UsageEntityUserType();
	}

	/**
	 * Create an instance of {@link UsageEntityDepartmentType }
	 * 
	 */
	public UsageEntityDepartmentType createUsageEntityDepartmentType() {
		return new UsageEntityDepartmentType();
	}

}
