/**
 * QUALIFIED puts every local element, e.g. UserID, in this namespace, not only the root.
 */
@XmlSchema(namespace = "http://www.talvito.co.jp/e-STUDIO/UserService", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
