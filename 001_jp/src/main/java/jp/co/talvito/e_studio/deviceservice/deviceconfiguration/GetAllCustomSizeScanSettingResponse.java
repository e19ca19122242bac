/*
 * Binds the XML root element getAllCustomSizeScanSettingResponse, which holds a single
 * CustomSizeScanList child, to a Java object through JAXB field access. Marshalling reads the
 * field directly and unmarshalling writes it directly; neither goes through the getter or setter.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customSizeScanList"
})
@XmlRootElement(name = "getAllCustomSizeScanSettingResponse")
public class GetAllCustomSizeScanSettingResponse  implements Serializable
{

    // The capitalized element name is given explicitly; required=true shapes the schema contract,
    // but the setter still accepts null.
    @XmlElement(name = "CustomSizeScanList", required = true)
    protected CustomSizeScanListType customSizeScanList;

    public CustomSizeScanListType getCustomSizeScanList() {
        return customSizeScanList;
    }

    public void setCustomSizeScanList(CustomSizeScanListType value) {
        this.customSizeScanList = value;
    }

}
