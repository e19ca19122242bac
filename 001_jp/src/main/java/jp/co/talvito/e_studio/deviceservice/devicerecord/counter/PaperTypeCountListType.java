package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Javaクラス paperTypeCountListType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="paperTypeCountListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaperTypeCount" type="paperTypeCountType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paperTypeCountListType", propOrder = {"paperTypeCount"})
public class PaperTypeCountListType implements Serializable {

	// The schema asks for one or more PaperTypeCount entries. Keeping at least one entry in the
	// list is left to the caller.
	@XmlElement(name = "PaperTypeCount", required = true)
	protected List<PaperTypeCountType> paperTypeCount;

	/**
	 * PaperTypeCountプロパティのゲッター・メソッドです。
	 * 
	 * <p>
	 * このメソッドによって返される実際のオブジェクトへの参照を取得できます。これによって、このプロパティによって返される参照を変更できます。次はgetメソッドの使用例です。
	 * 
	 * <pre>
	 * getPaperTypeCount().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * このメソッドのために、クラス 
	 * {@link PaperTypeCountType } 
	 * のプロパティPaperTypeCountのリストが返されます。
	 * 
	 * 
	 * @return
	 *     The value of the paperTypeCount property.
	 */
	public List<PaperTypeCountType> getPaperTypeCount() {

		// The list is created on first access, so getPaperTypeCount never returns null. An empty
		// list marshals to no PaperTypeCount elements.
		if (paperTypeCount == null) {
			paperTypeCount = new ArrayList<PaperTypeCountType>();

		}
		return this.paperTypeCount;
	}

}
