package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowInfoLogEntryType", propOrder = { "workflowId", "workflowName" })
@XmlSeeAlso({
	// Listing these classes makes JAXB bind them whenever this class is in a context, so they need
	// not be named separately when the context is built.
	JobLogEntryType.class,
	ConnectorLogEntryType.class,
	ApplicationLogEntryType.class
})
public class WorkflowInfoLogEntryType extends OperationLogEntryType implements Serializable {

	// Both elements are required in the schema and are written after the elements of
	// OperationLogEntryType.
	@XmlElement(name = "WorkflowId", required = true)
	protected String workflowId;
	@XmlElement(name = "WorkflowName", required = true)
	protected String workflowName;

	/**
	 * Gets the value of the workflowId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getWorkflowId() {
		return this.workflowId;
	}

	/**
	 * Sets the value of the workflowId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWorkflowId(String value) {
		this.workflowId = value;
	}

	/**
	 * Gets the value of the workflowName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getWorkflowName() {
		return this.workflowName;
	}

	/**
	 * Sets the value of the workflowName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWorkflowName(String value) {
		this.workflowName = value;
	}

}
