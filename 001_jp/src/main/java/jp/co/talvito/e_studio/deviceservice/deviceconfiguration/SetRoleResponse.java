/*
 * Reply to SetRole as setRoleResponse, wrapping one OperationResultType in a Result element. It is
 * filled with setResult and read with getResult.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.OperationResultType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "setRoleResponse")
public class SetRoleResponse implements Serializable {

    // The xs:string schema type makes Result a text element; no Result in the input leaves this
    // null.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected OperationResultType result;

    /**
     * 処理結果
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * 処理結果
     */
    public void setResult(OperationResultType result) {
        this.result = result;
    }
}
