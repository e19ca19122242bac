/*
 * Maps the root element getConnectorEnvironmentSetting, which carries one ConnectorName string,
 * bound through the field under FIELD access.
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
    "connectorName"
})
@XmlRootElement(name = "getConnectorEnvironmentSetting")
public class GetConnectorEnvironmentSetting  implements Serializable
{

    // No validation happens here, so a null or empty name passes through; when null, no
    // ConnectorName element is written.
    @XmlElement(name = "ConnectorName", required = true)
    protected String connectorName;

    public String getConnectorName() {
        return connectorName;
    }

    public void setConnectorName(String value) {
        this.connectorName = value;
    }

}
