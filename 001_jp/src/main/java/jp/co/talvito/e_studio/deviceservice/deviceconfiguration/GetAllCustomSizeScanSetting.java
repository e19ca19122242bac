/*
 * Root element with no fields or content, so JAXB marshals it as an empty
 * getAllCustomSizeScanSetting element whose name alone carries its meaning.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="getAllCustomSizeScanSetting")
public class GetAllCustomSizeScanSetting implements Serializable{


}
