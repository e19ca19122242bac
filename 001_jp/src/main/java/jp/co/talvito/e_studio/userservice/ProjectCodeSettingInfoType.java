/*
 * Pairs an existing project code entry with an optional new project ID. The required
 * ProjectCodeInfo is written first, then NewProjectID.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectCodeSettingInfoType", propOrder = { "projectCodeInfo", "newProjectID" })
public class ProjectCodeSettingInfoType implements Serializable {

	@XmlElement(name = "ProjectCodeInfo", required = true)
	protected ProjectCodeInfoType projectCodeInfo;
	// An Integer rather than an int, so leaving it null omits NewProjectID from the XML instead of
	// sending 0.
	@XmlElement(name = "NewProjectID")
	protected Integer newProjectID;

	public ProjectCodeInfoType getProjectCodeInfo() {
		return projectCodeInfo;
	}

	public void setProjectCodeInfo(ProjectCodeInfoType value) {
		this.projectCodeInfo = value;
	}

	public Integer getNewProjectID() {
		return newProjectID;
	}

	public void setNewProjectID(Integer value) {
		this.newProjectID = value;
	}

}
