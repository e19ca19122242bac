package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>sMBStoreParameterType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="sMBStoreParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractProtocolStoreParameterType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sMBStoreParameterType")
public class SMBStoreParameterType
		extends AbstractProtocolStoreParameterType
		implements Serializable {
    // SMB adds no element of its own. The inherited Path holds the whole network path, server
    // included.

}
