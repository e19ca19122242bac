/**
 * Qualified form puts every element, nested ones included, in the WorkflowService namespace.
 */
@XmlSchema(namespace = "http://www.talvito.co.jp/e-STUDIO/WorkflowService", elementFormDefault = XmlNsForm.QUALIFIED)
package jp.co.talvito.e_studio.workflowservice;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
