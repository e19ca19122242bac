/*
 * JAXB root element setAllQuotaResponse that returns only the result of setting a quota.
 */
package jp.co.talvito.e_studio.userservice;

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
@XmlRootElement(name = "setAllQuotaResponse")
public class SetAllQuotaResponse implements Serializable {

	// The enum is written as its string value under Result. The setter does not check the required
	// flag, so a null can be stored.
	@XmlElement(name = "Result", required = true)
	@XmlSchemaType(name = "string")
	protected OperationResultType result;

	public OperationResultType getResult() {
		return result;
	}

	public void setResult(OperationResultType value) {
		this.result = value;
	}

}
