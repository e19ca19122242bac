package jp.co.talvito.e_studio.deviceservice.devicecontrol.powercontrol;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.OperationResultType;

/**
 * Response value when requesting control power status
 *
 *
 * <p>requestPowerControlResponse anonymous complex type java class.
 *
 *
 *  <pre>
 *
 * <complexType>
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="Result" type="operationResultType"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 *  </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "requestPowerControlResponse")
public class RequestPowerControlResponse implements Serializable {

    // The schema requires Result, but this class does not enforce it. A response read without the
    // element leaves this null, so callers should check before use. On the wire it is declared a
    // schema string.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected OperationResultType result;

    /**
     * Acquire the value of the Result property.
     *
     * @return Possible object is
     * {@link OperationResultType }
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * Set the value of the Result property.
     *
     * @param value Permitted object is
     *              {@link OperationResultType }
     */
    public void setResult(OperationResultType value) {
        // Null is accepted without a check.
        this.result = value;
    }

}
