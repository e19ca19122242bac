/*
 * An empty request message asking for all workflow event subscriptions.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * With no fields, the getAllWorkflowEventSubscriptionInfo element is written with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllWorkflowEventSubscriptionInfo")
public class GetAllWorkflowEventSubscriptionInfo implements Serializable {

}
