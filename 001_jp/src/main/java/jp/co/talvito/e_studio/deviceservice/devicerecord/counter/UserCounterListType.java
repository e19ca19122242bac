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
 * Javaクラス userCounterListType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="userCounterListType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="UserCounter" type="userCounterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userCounterListType", propOrder = {"userCounter"})
public class UserCounterListType extends AbstractCounterType implements Serializable {

	// The schema allows zero or more UserCounter entries. With no setter, the list from
	// getUserCounter is the only way to add or remove entries, and JAXB fills the field directly.
	@XmlElement(name = "UserCounter")
	protected List<UserCounterType> userCounter;

	/**
	 * UserCounterプロパティのゲッター・メソッドです。
	 * 
	 * <p>
	 * このメソッドによって返される実際のオブジェクトへの参照を取得できます。これによって、このプロパティによって返される参照を変更できます。次はgetメソッドの使用例です。
	 * 
	 * <pre>
	 * getUserCounter().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * このメソッドのために、クラス 
	 * {@link UserCounterType } 
	 * のプロパティUserCounterのリストが返されます。
	 * 
	 * 
	 * @return
	 *     The value of the userCounter property.
	 */
	public List<UserCounterType> getUserCounter() {

		// Lazy creation means the getter never returns null. An empty list writes no UserCounter
		// elements.
		if (userCounter == null) {
			userCounter = new ArrayList<UserCounterType>();

		}
		return this.userCounter;
	}

}
