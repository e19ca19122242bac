/*
 * Holds three independent lists of eco count entries: by duplex mode, by paper size and by page
 * layout, each an unbounded, optional run of Duplex, Size or Layout elements. All three lists
 * follow the same pattern: created empty on first access and handed out live, with no setters, so
 * callers fill them by adding to the returned list. On output the Duplex entries come first, then
 * Size, then Layout, whatever order they were added in.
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
 * Javaクラス ecoColorCounterType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ecoColorCounterType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="Duplex" type="ecoDuplexCountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Size" type="ecoSizeCountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Layout" type="ecoLayoutCountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecoColorCounterType", propOrder = {"duplex", "size", "layout"})
public class EcoColorCounterType extends AbstractCounterType implements Serializable {

	// The eco counts of one function (Printer, Copy or Fax of an EcoCounterType), split by duplex
	// mode, paper size and page layout. Each list may be empty.
	@XmlElement(name = "Duplex")
	protected List<EcoDuplexCountType> duplex;

	// Nothing enforces unique Type values, so two entries for the same size can both be held and
	// written.
	@XmlElement(name = "Size")
	protected List<EcoSizeCountType> size;

	@XmlElement(name = "Layout")
	protected List<EcoLayoutCountType> layout;

	/**
	 * Duplexプロパティのゲッター・メソッドです。
	 * 
	 * <p>
	 * このメソッドによって返される実際のオブジェクトへの参照を取得できます。これによって、このプロパティによって返される参照を変更できます。次はgetメソッドの使用例です。
	 * 
	 * <pre>
	 * getDuplex().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * このメソッドのために、クラス 
	 * {@link EcoDuplexCountType } 
	 * のプロパティDuplexのリストが返されます。
	 * 
	 * 
	 * @return
	 *     The value of the duplex property.
	 */
	public List<EcoDuplexCountType> getDuplex() {
		// Lazy creation guarantees a non-null list; a fresh object or an answer without Duplex
		// elements gives an empty list.
		if (duplex == null) {
			duplex = new ArrayList<EcoDuplexCountType>();
		}
		// The list itself is handed out, so getDuplex().clear() empties this counter's duplex
		// entries.
		return this.duplex;
	}

	/**
	 * Sizeプロパティのゲッター・メソッドです。
	 * 
	 * <p>
	 * このメソッドによって返される実際のオブジェクトへの参照を取得できます。これによって、このプロパティによって返される参照を変更できます。次はgetメソッドの使用例です。
	 * 
	 * <pre>
	 * getSize().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * このメソッドのために、クラス 
	 * {@link EcoSizeCountType } 
	 * のプロパティSizeのリストが返されます。
	 * 
	 * 
	 * @return
	 *     The value of the size property.
	 */
	public List<EcoSizeCountType> getSize() {
		// Same lazy pattern as getDuplex; calling one getter never creates the other lists.
		if (size == null) {
			size = new ArrayList<EcoSizeCountType>();
		}
		return this.size;
	}

	/**
	 * Layoutプロパティのゲッター・メソッドです。
	 * 
	 * <p>
	 * このメソッドによって返される実際のオブジェクトへの参照を取得できます。これによって、このプロパティによって返される参照を変更できます。次はgetメソッドの使用例です。
	 * 
	 * <pre>
	 * getLayout().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * このメソッドのために、クラス 
	 * {@link EcoLayoutCountType } 
	 * のプロパティLayoutのリストが返されます。
	 * 
	 * 
	 * @return
	 *     The value of the layout property.
	 */
	public List<EcoLayoutCountType> getLayout() {
		if (layout == null) {
			layout = new ArrayList<EcoLayoutCountType>();
		}
		return this.layout;
	}

}
