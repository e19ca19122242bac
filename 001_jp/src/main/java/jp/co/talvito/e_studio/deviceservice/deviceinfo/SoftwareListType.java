package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.co.talvito.e_studio.common.SoftwareInfoType;

/**
 * <p>
 * Java class for softwareListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="softwareListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Software" type="{http://www.talvito.co.jp/e-STUDIO/Common}softwareInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "softwareListType", propOrder = "software")
public class SoftwareListType implements Serializable {

    @XmlElement(name = "Software")
    protected List<SoftwareInfoType> software;

    /**
     * Gets the value of the software property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the software property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSoftware().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SoftwareInfoType }
     * 
     * 
     */
    public List<SoftwareInfoType> getSoftware() {
        // Created on first access, so callers always get a non-null list, which is empty when no
        // Software elements were present.
        if (software == null) {
            software = new ArrayList<SoftwareInfoType>();
        }
        // Returns the live list. There is no setter, so add, remove or clear through this
        // reference. An empty list writes no Software elements.
        return this.software;
    }

}
