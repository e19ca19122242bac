package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for iPFilterListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="iPFilterListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IPFilter" type="iPFilterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iPFilterListType", propOrder = { "ipFilter" })
public class IPFilterListType implements Serializable {

    // The only content is a repeated IPFilter element. An empty or never-touched list marshals to
    // no IPFilter children.
    @XmlElement(name = "IPFilter")
    protected List<IPFilterType> ipFilter;

    /**
     * Default no-arg constructor
     *
     */
    public IPFilterListType() {
        super();
    }

    /**
     * Gets the value of the ipFilter property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ipFilter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIPFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPFilterType }
     *
     *
     */
    public List<IPFilterType> getIPFilter() {
        // Because of lazy creation, the getter never returns null and callers add entries through
        // it. List order becomes element order in the XML, and duplicates are not filtered.
        if (ipFilter == null) {
            ipFilter = new ArrayList<IPFilterType>();
        }
        return ipFilter;
    }

}
