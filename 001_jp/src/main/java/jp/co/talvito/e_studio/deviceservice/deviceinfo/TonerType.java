package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>tonerType complex type Java class.
 *
 * <pre>
 * <complexType name="tonerType">
 *   <complexContent>
 *     <extension base="abstractComponentType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 *  </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tonerType")
public class TonerType extends AbstractComponentType implements Serializable {

}
