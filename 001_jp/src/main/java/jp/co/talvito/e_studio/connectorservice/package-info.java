/**
 * Puts every class of this package in the ConnectorService namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://www.talvito.co.jp/e-STUDIO/ConnectorService", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
