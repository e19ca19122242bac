/*
 * Wrapper that holds the repeated ProjectCodeInfo elements of a project code list.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectCodeListType", propOrder = { "projectCodeInfo" })
public class ProjectCodeListType implements Serializable {

	@XmlElement(name = "ProjectCodeInfo", required = true)
	protected List<ProjectCodeInfoType> projectCodeInfo;

	// Creates the list on the first call and returns the live reference, so callers add entries
	// with getProjectCodeInfo().add(...). There is no setter. An empty list marshals no
	// ProjectCodeInfo elements.
	public List<ProjectCodeInfoType> getProjectCodeInfo() {
		if (projectCodeInfo == null) {
			projectCodeInfo = new ArrayList<ProjectCodeInfoType>();
		}
		return this.projectCodeInfo;
	}

}
