/*
 * An event subtype with no fields of its own; it carries only the Name, DeviceID and Detail
 * elements declared by EventType.
 */
package jp.co.talvito.e_studio.eventservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * EventType lists this class in its XmlSeeAlso, so JAXB can bind it as a subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentEventType")
public class DocumentEventType extends EventType implements Serializable {


}
