/**
 * Puts every element of this package's log types, local ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord/Log", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
