/**
 * QUALIFIED puts every local element, e.g. UserName and Token, in this namespace, not only the root.
 */
@XmlSchema(namespace = "http://www.talvito.co.jp/e-STUDIO/UserService/UserAuthentication", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.talvito.e_studio.userservice.userauthentication;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
