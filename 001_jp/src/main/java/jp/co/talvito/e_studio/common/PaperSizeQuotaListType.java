package jp.co.talvito.e_studio.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>paperSizeQuotaListType complex type の Java クラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="paperSizeQuotaListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaperSize" type="paperSizeQuotaType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paperSizeQuotaListType", propOrder = {
    "paperSize"
})
public class PaperSizeQuotaListType implements Serializable {
	// The schema requires at least one PaperSize element, but this list may be empty or null.
	// Nothing here enforces the minimum.
	@XmlElement(name = "PaperSize", required = true)
    protected List<PaperSizeQuotaType> paperSize;

    /**
     * Gets the value of the paperSize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paperSize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaperSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaperSizeQuotaType }
     * 
     * 
     */
    public List<PaperSizeQuotaType> getPaperSize() {
        // The list is created lazily, so callers always get a non-null live list and fill it with
        // add, since there is no setter. Before the first call the field is null. Both null and an
        // empty list produce no PaperSize elements on output.
        if (paperSize == null) {
            paperSize = new ArrayList<PaperSizeQuotaType>();
        }
        return this.paperSize;
    }

}
