package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sheetCountType", propOrder = { "count", "sheetInfo" })
public class SheetCountType implements Serializable {

    // Primitive int, so it is always marshalled, and a missing Count element unmarshals as 0,
    // which cannot be told from an explicit zero.
    @XmlElement(name = "Count")
    protected int count;
    // Marked required for the schema, but the setter still accepts null.
    @XmlElement(name = "SheetInfo", required = true)
    protected SheetInfoType sheetInfo;

    /**
     * Gets the value of the count property.
     *
     */
    public int getCount() {
        return this.count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the sheetInfo property.
     *
     * @return
     *         possible object is
     *         {@link SheetInfoType }
     *
     */
    public SheetInfoType getSheetInfo() {
        return this.sheetInfo;
    }

    /**
     * Sets the value of the sheetInfo property.
     *
     * @param value
     *            allowed object is
     *            {@link SheetInfoType }
     *
     */
    public void setSheetInfo(SheetInfoType value) {
        this.sheetInfo = value;
    }

}
