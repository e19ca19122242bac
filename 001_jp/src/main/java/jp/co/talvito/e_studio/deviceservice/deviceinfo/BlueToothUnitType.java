package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>blueToothUnitType complex type Java class.
 *
 * <pre>
 * <complexType name="blueToothUnitType">
 *  <complexContent>
 *    <extension base="abstractComponentType">
 *    </extension>
 *  </complexContent>
 * </complexType>
 *  </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blueToothUnitType")
public class BlueToothUnitType extends AbstractComponentType implements Serializable {

}
