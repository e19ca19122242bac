/*
 * JAXB complex type for one project code entry, with ProjectID, ProjectCode and ProjectName
 * written in that order. ProjectCodeListType holds it as list entries, and
 * ProjectCodeSettingInfoType embeds it.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectCodeInfoType", propOrder = { "projectID", "projectCode", "projectName" })
public class ProjectCodeInfoType implements Serializable {

	// A boxed Integer, so a missing ProjectID stays null and is left out. A primitive int would
	// always marshal a value, such as 0.
	@XmlElement(name = "ProjectID")
	protected Integer projectID;
	@XmlElement(name = "ProjectCode", required = true)
	protected String projectCode;
	@XmlElement(name = "ProjectName", required = true)
	protected String projectName;

	public Integer getProjectID() {
		return projectID;
	}

	public void setProjectID(Integer value) {
		this.projectID = value;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String value) {
		this.projectCode = value;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String value) {
		this.projectName = value;
	}

}
