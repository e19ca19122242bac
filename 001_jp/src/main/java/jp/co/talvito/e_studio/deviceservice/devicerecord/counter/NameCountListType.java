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
 * Javaクラス nameCountListType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="nameCountListType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="Count" type="nameCountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameCountListType", propOrder = {"count"})
public class NameCountListType extends AbstractCounterType implements Serializable
	{

	// There is no setter. Callers change entries through the list returned by getCount, and JAXB
	// fills the field directly.
	@XmlElement(name = "Count")
	protected List<NameCountType> count;

	/**
	 * Countプロパティのゲッター・メソッドです。
	 * 
	 * <p>
	 * このメソッドによって返される実際のオブジェクトへの参照を取得できます。これによって、このプロパティによって返される参照を変更できます。次はgetメソッドの使用例です。
	 * 
	 * <pre>
	 * getCount().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * このメソッドのために、クラス 
	 * {@link NameCountType } 
	 * のプロパティCountのリストが返されます。
	 * 
	 * 
	 * @return
	 *     The value of the count property.
	 */

	public List<NameCountType> getCount()
		{

		// The list is created on first access, so callers never get null. An empty list and a
		// missing list both marshal to no Count elements.
		if (count == null)
			{
			count = new ArrayList<NameCountType>();

			}
		return count;
		}

	}
