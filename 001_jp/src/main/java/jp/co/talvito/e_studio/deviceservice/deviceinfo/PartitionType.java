package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>
 * Java class for partitionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partitionType", propOrder = {"name", "usedSpace", "availableSpace", "usedSpaceRate"})
public class PartitionType implements Serializable {

    // Required and first in propOrder, but starts null until set.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // A primitive int, so UsedSpace is always written, as 0 when never set, and a missing element
    // reads back as 0, not null. The two BigInteger fields below can be null.
    @XmlElement(name = "UsedSpace")
    protected int usedSpace;
    // BigInteger holds values beyond the long range. Null omits the element.
    @XmlElement(name = "AvailableSpace")
    protected BigInteger availableSpace;
    @XmlElement(name = "UsedSpaceRate")
    protected BigInteger usedSpaceRate;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the usedSpace property.
     * 
     */
    public int getUsedSpace() {
        return usedSpace;
    }

    /**
     * Sets the value of the usedSpace property.
     * 
     */
    public void setUsedSpace(int value) {
        this.usedSpace = value;
    }

    /**
     * Gets the value of the availableSpace property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAvailableSpace() {
        return availableSpace;
    }

    /**
     * Sets the value of the availableSpace property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setAvailableSpace(BigInteger value) {
        this.availableSpace = value;
    }

    /**
     * Gets the value of the usedSpaceRate property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getUsedSpaceRate() {
        return usedSpaceRate;
    }

    /**
     * Sets the value of the usedSpaceRate property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setUsedSpaceRate(BigInteger value) {
        this.usedSpaceRate = value;
    }

}
