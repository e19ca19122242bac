/**
 * Puts every JAXB-bound element of this package into one XML namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceConfiguration", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
