/**
 * Binds this package's XML types and elements to the exception namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.talvito.co.jp/e-STUDIO/Common/Exception", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.talvito.e_studio.common.exception;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
