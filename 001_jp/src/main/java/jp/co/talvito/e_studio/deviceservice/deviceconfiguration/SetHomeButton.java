package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is the request class of the SetHomeButton operation that is
 * defined in the DeviceConfiguration Service. SetHomeButton adds the setting
 * information to the displayed items on an MFP's "Home" screen. The setting
 * information to be registered is HomeButtonList.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "target", "homeButtonList" })
@XmlRootElement(name = "setHomeButton")
public class SetHomeButton implements Serializable {

	// Target is a plain string with no check in this class. If it is null, the element is left out
	// even though the schema marks it required. propOrder writes Target before HomeButtonList.
	@XmlElement(name = "Target", required = true)
	protected String target;
	// Each list item is written as its own HomeButtonList element, in list order. Subclasses of
	// the declared item type carry xsi:type.
	@XmlElement(name = "HomeButtonList", required = true)
	protected List<AbstractHomeButtonType> homeButtonList;

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTarget(String value) {
		this.target = value;
	}

	/**
	 * Gets the value of the homeButtonList property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the homeButtonList property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHomeButtonList().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AbstractHomeButtonType }
	 */
	public List<AbstractHomeButtonType> getHomeButtonList() {
		// Because the list is created on first use, this getter never returns null. With no
		// setter, callers fill the request through this live list. An empty list marshals to no
		// HomeButtonList element, although required is set.
		if (homeButtonList == null) {
			homeButtonList = new ArrayList<AbstractHomeButtonType>();
		}
		return this.homeButtonList;
	}

}
