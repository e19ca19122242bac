package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Common base of every log. It has no elements of its own; a field typed with it is written
 * with xsi:type naming the concrete log.
 *
 * <p>Java class for abstractLogType complex type.
 *
 * <pre>
 * &lt;complexType name="abstractLogType" abstract="true"/&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLogType")
@XmlSeeAlso({DeviceLogType.class, OperationLogType.class, AccessLogType.class, JobLogType.class,
             ScanLogType.class, CopyLogType.class, PrintLogType.class, FaxLogType.class,
             FaxReceptionLogType.class, FaxSentLogType.class, EraseLogType.class,
             ConnectorLogType.class, SaveAsFileConnectorLogType.class,
             EFilingConnectorLogType.class, MailConnectorLogType.class,
             OtherConnectorsLogType.class, ApplicationLogType.class, MaintenanceLogType.class,
             ImageLogType.class})
public abstract class AbstractLogType implements Serializable {

}
