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
 * Javaクラス otherScanCountListType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="otherScanCountListType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="Other" type="otherScanCountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherScanCountListType", propOrder = {"other"})
public class OtherScanCountListType extends AbstractCounterType implements Serializable {

	// The schema allows zero or more OtherScanCountType entries. With no setter, entries are
	// changed through the list from getOther.
	@XmlElement(name = "Other")
	protected List<OtherScanCountType> other;

	/**
	 * Otherプロパティのゲッター・メソッドです。
	 * 
	 * <p>
	 * このメソッドによって返される実際のオブジェクトへの参照を取得できます。これによって、このプロパティによって返される参照を変更できます。次はgetメソッドの使用例です。
	 * 
	 * <pre>
	 * getOther().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * このメソッドのために、クラス 
	 * {@link OtherScanCountType } 
	 * のプロパティOtherのリストが返されます。
	 * 
	 * 
	 * @return
	 *     The value of the other property.
	 */
	public List<OtherScanCountType> getOther() {

		// The list is created lazily, so getOther never returns null. An empty list writes no
		// Other elements.
		if (other == null) {
			other = new ArrayList<OtherScanCountType>();

		}
		return this.other;
	}

}
