/*
 * Collects any number of DepartmentCounterType entries under repeated DepartmentCounter elements,
 * one per department, as a counter type in its own right. The list is created on first access and
 * handed out live, so reading and filling both go through getDepartmentCounter.
 */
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
 * Javaクラス departmentCounterListType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="departmentCounterListType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="DepartmentCounter" type="departmentCounterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentCounterListType", propOrder = {"departmentCounter"})
public class DepartmentCounterListType extends AbstractCounterType implements Serializable {

	// Zero or more DepartmentCounter entries. There is no setter; entries are changed through the
	// list from getDepartmentCounter.
	@XmlElement(name = "DepartmentCounter")
	protected List<DepartmentCounterType> departmentCounter;

	/**
	 * DepartmentCounterプロパティのゲッター・メソッドです。
	 * 
	 * <p>
	 * このメソッドによって返される実際のオブジェクトへの参照を取得できます。これによって、このプロパティによって返される参照を変更できます。次はgetメソッドの使用例です。
	 * 
	 * <pre>
	 * getDepartmentCounter().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * このメソッドのために、クラス 
	 * {@link DepartmentCounterType } 
	 * のプロパティDepartmentCounterのリストが返されます。
	 * 
	 * 
	 * @return
	 *     The value of the departmentCounter property.
	 */
	public List<DepartmentCounterType> getDepartmentCounter() {
		// Lazy creation means the getter never returns null. An answer with no entries and a fresh
		// object both yield an empty list, which marshals to no elements.
		if (departmentCounter == null) {
			departmentCounter = new ArrayList<DepartmentCounterType>();
		}
		// The live list is handed out, so adding two entries produces two DepartmentCounter
		// elements in that order.
		return this.departmentCounter;
	}

}
