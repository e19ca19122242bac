/**
 * QUALIFIED puts every local element, e.g. DeviceEvent, in this namespace, not only the root.
 */
@XmlSchema(namespace = "http://www.talvito.co.jp/e-STUDIO/EventService", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
