package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A memory component that adds a single Size element to the base component data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memoryComponentType", propOrder = {
    "size"
})
public class MemoryComponentType
    extends AbstractComponentType implements Serializable
{

    // Size is kept as text with no unit or numeric check. It is marked required but not enforced
    // here.
    @XmlElement(name = "Size", required = true)
    protected String size;

    /**
     * プロパティ size の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * プロパティ size の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

}
