package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>applicationInfoListType complex type Java class.
 *
 * <pre>
 *
 *  <complexType name="applicationInfoListType">
 *    <sequence>
 *      <element name="ApplicationInfo" type="applicationInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *    </sequence>
 *  </complexType>
 *  </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationInfoListType", propOrder = {
        "applicationInfo"
})
public class ApplicationInfoListType implements Serializable {

    // Both an absent list and zero ApplicationInfo elements leave this null until the getter runs.
    // There is no setter, so callers fill the list through the returned reference.
    @XmlElement(name = "ApplicationInfo")
    protected List<ApplicationInfoType> applicationInfo;

    /**
     * Gets the value of the applicationInfo property.
     *
     * <p>
     * The returned list is live; changes to it are reflected in this object.
     * For example, to add a new item, do the following.
     * <pre>
     *    getApplicationInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type are allowed in the list:
     * {@link ApplicationInfoType }
     *
     *
     * @return the live list, created empty when not yet set
     */
    public List<ApplicationInfoType> getApplicationInfo() {
        // Lazy creation means the getter never returns null. Calling it on a new object creates an
        // empty list, which writes no elements.
        if (applicationInfo == null) {
            applicationInfo = new ArrayList<>();
        }
        return this.applicationInfo;
    }

}
