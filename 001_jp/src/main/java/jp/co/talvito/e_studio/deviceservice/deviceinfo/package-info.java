/**
 * Binds every JAXB class in this package to one XML namespace, with elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
