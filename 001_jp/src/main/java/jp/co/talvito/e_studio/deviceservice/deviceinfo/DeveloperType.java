package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>developerType complex type Java class.
 *
 * <pre>
 * <complexType name="developerType">
 *   <complexContent>
 *     <extension base="abstractComponentType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 *  </pre>

 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "developerType")
public class DeveloperType extends AbstractComponentType implements Serializable {

}
