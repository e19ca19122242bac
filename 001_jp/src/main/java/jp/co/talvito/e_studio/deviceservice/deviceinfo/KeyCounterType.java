/*
 * Subtype of AbstractComponentType that adds no fields; it binds as schema type keyCounterType and
 * holds only inherited data.
 */
package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyCounterType")
public class KeyCounterType
    extends AbstractComponentType implements Serializable
{


}
