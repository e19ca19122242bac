package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>其他连接器的参数设置
 * <p>Java class for otherConnectorParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherConnectorParameterType")
public class OtherConnectorParameterType
    extends AbstractConnectorParameterType
    implements Serializable
{


}
