package jp.co.talvito.e_studio.deviceservice.deviceutility;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Both elements are optional, so either getter may return null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importTemplateParameterType", propOrder = { "detail", "operationStatusID" })
public class ImportTemplateParameterType implements Serializable {

    // Detail is always written before OperationStatusID, as fixed by propOrder.
    @XmlElement(name = "Detail")
    protected ImportTemplateType detail;
    // Carried as opaque text; nothing in this class parses or checks it.
    @XmlElement(name = "OperationStatusID")
    protected String operationStatusID;

    /**
     * Gets the value of the detail property.
     *
     * @return
     *         possible object is
     *         {@link ImportTemplateType }
     *
     */
    public ImportTemplateType getDetail() {
        return this.detail;
    }

    /**
     * Sets the value of the detail property.
     *
     * @param value
     *            allowed object is
     *            {@link ImportTemplateType }
     *
     */
    public void setDetail(ImportTemplateType value) {
        this.detail = value;
    }

    /**
     * Gets the value of the operationStatusID property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getOperationStatusID() {
        return this.operationStatusID;
    }

    /**
     * Sets the value of the operationStatusID property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setOperationStatusID(String value) {
        this.operationStatusID = value;
    }

}
