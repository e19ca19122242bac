package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A disk component; its own elements follow the inherited component elements, in the order given
 * by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hDDType", propOrder = {
    "manufacturer",
    "workSpaceAvailable",
    "partition"
})
public class HDDType
    extends AbstractComponentType implements Serializable
{

    @XmlElement(name = "Manufacturer")
    protected String manufacturer;
    // WorkSpaceAvailable is kept as raw text and is never parsed into a number or flag here.
    @XmlElement(name = "WorkSpaceAvailable")
    protected String workSpaceAvailable;
    // This element repeats; zero or more Partition entries are allowed, and none is required.
    @XmlElement(name = "Partition")
    protected List<PartitionType> partition;

    /**
     * プロパティ manufacturer の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * プロパティ manufacturer の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * プロパティ workSpaceAvailable の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkSpaceAvailable() {
        return workSpaceAvailable;
    }

    /**
     * プロパティ workSpaceAvailable の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkSpaceAvailable(String value) {
        this.workSpaceAvailable = value;
    }

    /**
     * Gets the value of the partition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartitionType }
     * 
     * 
     */
    public List<PartitionType> getPartition() {
        // If the XML has no Partition elements, the field stays null until this first call
        // replaces it with an empty list.
        if (partition == null) {
            partition = new ArrayList<PartitionType>();
        }
        return this.partition;
    }

}
