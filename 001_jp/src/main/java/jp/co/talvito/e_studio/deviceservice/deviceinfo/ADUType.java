package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>aDUType complex type Java class.
 *
 * <pre>
 *
 *  <complexType name="aDUType">
 *    <complexContent>
 *     <extension base="abstractComponentType">
 *      </extension>
 *    </complexContent>
 *  </complexType>
 *  </pre>

 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aDUType")
public class ADUType extends AbstractComponentType implements Serializable {

}
