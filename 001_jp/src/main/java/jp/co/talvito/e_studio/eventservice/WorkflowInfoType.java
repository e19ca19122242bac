/*
 * Describes one workflow as the named schema type workflowInfoType: a required id and state, plus
 * an optional user name, department code, job id and job name. JAXB writes the six elements in
 * propOrder order straight from the fields and leaves out any that are null. WorkflowEventType
 * nests one as WorkflowInfo, so each workflow event carries this record. Every setter stores its
 * argument unchanged, so the class keeps no rule linking the fields; a job id without a job name,
 * for example, is accepted.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.JobNameType;

/**
 * Also the entry type of the WorkflowService's workflowListType.
 * 
 * <p>Java class for workflowInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkflowId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="State" type="{http://www.talvito.co.jp/e-STUDIO/EventService}workflowStateType"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobName" type="{http://www.talvito.co.jp/e-STUDIO/Common}jobNameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowInfoType", propOrder = {
    "workflowId",
    "state",
    "userName",
    "departmentCode",
    "jobId",
    "jobName"
})
public class WorkflowInfoType implements Serializable {

    // Required, yet the setter takes null, and a null id marshals as no WorkflowId element;
    // nothing in this class rejects it.
    @XmlElement(name = "WorkflowId", required = true)
    protected String workflowId;
    // XmlSchemaType records State as a string in the schema, so the WorkflowStateType value is
    // carried as text, like the job name below.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected WorkflowStateType state;
    // Owner of the workflow, matched by the UserName, DepartmentCode and Job filters of
    // getWorkflow.
    @XmlElement(name = "UserName")
    protected String userName;
    // Optional free-form string. Null omits DepartmentCode, and nothing checks its format.
    @XmlElement(name = "DepartmentCode")
    protected String departmentCode;
    // Optional and independent of JobName, so either can appear without the other.
    @XmlElement(name = "JobId")
    protected String jobId;
    // Typed as JobNameType in Java but declared a string in the schema through XmlSchemaType; null
    // omits the element.
    @XmlElement(name = "JobName")
    @XmlSchemaType(name = "string")
    protected JobNameType jobName;

    /**
     * Gets the value of the workflowId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowId() {
        // Returns null only when the id was never set or was absent from the input.
        return workflowId;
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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowStateType }
     *     
     */
    public WorkflowStateType getState() {
        // Returns null if no State was set or read.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowStateType }
     *     
     */
    public void setState(WorkflowStateType value) {
        // No transition rule is applied, so any state can replace any other.
        this.state = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        // Stored as given, with no trimming.
        this.userName = value;
    }

    /**
     * Gets the value of the departmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        // Stored as given; nothing relates it to the job name.
        this.jobId = value;
    }

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link JobNameType }
     *     
     */
    public JobNameType getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobNameType }
     *     
     */
    public void setJobName(JobNameType value) {
        // Stores the value as given; null removes JobName from the marshalled output.
        this.jobName = value;
    }

}
