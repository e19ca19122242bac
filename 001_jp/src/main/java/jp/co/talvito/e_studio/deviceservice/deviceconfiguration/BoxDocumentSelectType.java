/*
 * A JAXB bean that carries one optional Delete flag. A null value means the element was absent,
 * and null is omitted on output, so check for null before unboxing.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boxDocumentSelectType", propOrder = {"delete"})
public class BoxDocumentSelectType implements Serializable {

    @XmlElement(name = "Delete")
    protected Boolean delete;

    public Boolean isDelete() {
        return delete;
    }

    public void setDelete(Boolean value) {
        this.delete = value;
    }

}
