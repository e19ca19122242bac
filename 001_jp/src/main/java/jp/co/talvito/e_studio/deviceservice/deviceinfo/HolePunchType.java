package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A hole punch unit, which adds only ModelName to the base component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "holePunchType", propOrder = {
    "modelName"
})
public class HolePunchType
    extends AbstractComponentType implements Serializable
{

    // ModelName is optional, so the value is null when the element is absent.
    @XmlElement(name = "ModelName")
    protected String modelName;

    /**
     * プロパティ modelName の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * プロパティ modelName の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

}
