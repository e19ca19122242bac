/**
 * Binds this package's JAXB classes to one XML namespace, and QUALIFIED makes nested local
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceRecord/Counter", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
