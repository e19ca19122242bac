/*
 * Wrapper holding the repeated ProjectCodeSettingInfo elements, each pairing an entry with an
 * optional new ID.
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
@XmlType(name = "projectCodeSettingListType", propOrder = { "projectCodeSettingInfo" })
public class ProjectCodeSettingListType implements Serializable {

	@XmlElement(name = "ProjectCodeSettingInfo", required = true)
	protected List<ProjectCodeSettingInfoType> projectCodeSettingInfo;

	// Lazily creates the list and returns the live reference, so changes made through it show up
	// when marshalling. With no setter, entries can only be added this way, and an empty list
	// writes no elements.
	public List<ProjectCodeSettingInfoType> getProjectCodeSettingInfo() {
		if (projectCodeSettingInfo == null) {
			projectCodeSettingInfo = new ArrayList<ProjectCodeSettingInfoType>();
		}
		return this.projectCodeSettingInfo;
	}

}
