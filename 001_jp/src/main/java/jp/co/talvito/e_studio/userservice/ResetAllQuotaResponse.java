/*
 * JAXB root element resetAllQuotaResponse that returns only the result of a quota reset.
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
@XmlRootElement(name = "resetAllQuotaResponse")
public class ResetAllQuotaResponse implements Serializable {

	// Sent as xs:string text. The accessors do not check the required flag, so a null result can
	// be stored.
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
