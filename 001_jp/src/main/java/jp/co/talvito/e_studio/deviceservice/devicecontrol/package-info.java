/**
 * Qualified form puts every local element, such as Result, in this namespace as well.
 */
@XmlSchema(namespace = "http://www.talvito.co.jp/e-STUDIO/DeviceService/DeviceControl", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.talvito.e_studio.deviceservice.devicecontrol;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
