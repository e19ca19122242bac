/*
 * Wraps one optional RemoteStore element for XML binding. Because of FIELD access, JAXB reads and
 * writes the remoteStore field directly, and the getter and setter are plain Java access to that
 * same field. When the element is absent the field stays null after unmarshalling, and nothing is
 * written for it when marshalling.
 */
package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>remoteStoreParameterType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="remoteStoreParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RemoteStore" type="abstractProtocolStoreParameterType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteStoreParameterType", propOrder = {
    "remoteStore"
})
public class RemoteStoreParameterType implements Serializable {
    // Typed with the abstract base, so the concrete protocol is written with xsi:type.
    @XmlElement(name = "RemoteStore")
    protected AbstractProtocolStoreParameterType remoteStore;

    /**
     * remoteStore プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link AbstractProtocolStoreParameterType }
     *     
     */
    public AbstractProtocolStoreParameterType getRemoteStore() {
        // Returns null when the element was absent. Otherwise the runtime class of the returned
        // object is the concrete protocol subclass that was read or set.
        return remoteStore;
    }

    /**
     * remoteStore プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractProtocolStoreParameterType }
     *     
     */
    public void setRemoteStore(AbstractProtocolStoreParameterType value) {
        // Accepts any subclass of AbstractProtocolStoreParameterType, such as
        // SMBStoreParameterType. Passing null removes the element from the next marshalled output.
        this.remoteStore = value;
    }

}
