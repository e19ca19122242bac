/*
 * Request root element getNetworkSetting with one StringListType child named NameList;
 * GetNetworkSettingResponse carries the reply.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.StringListType;

/**
 * propOrder lists the single field so its element position is fixed in the bound type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "nameList")
@XmlRootElement(name = "getNetworkSetting")
public class GetNetworkSetting implements Serializable {

    /**
     * Marked required in the schema, but a null reference is simply left out when marshalling.
     */
    @XmlElement(name = "NameList", required = true)
    protected StringListType nameList;

    /**
     * @return possible object is {@link StringListType }
     */
    public StringListType getNameList() {
        return nameList;
    }

    /**
     * @param value allowed object is {@link StringListType }
     */
    public void setNameList(StringListType value) {
        // Stores the given list object as is; no copy or validation.
        this.nameList = value;
    }

}
