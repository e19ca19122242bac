package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Javaクラス sheetCounterType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="sheetCounterType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="Printer" type="colorCounterType"/>
 *         &lt;element name="Copy" type="colorCounterType"/>
 *         &lt;element name="Fax" type="colorCounterType"/>
 *         &lt;element name="List" type="colorCounterType"/>
 *         &lt;element name="Total" type="colorCounterType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sheetCounterType", propOrder = {"printer", "copy", "fax", "list", "total"})
public class SheetCounterType extends AbstractCounterType implements Serializable {

	// All five elements are required and of type ColorCounterType. Their output order, Printer,
	// Copy, Fax, List, Total, follows propOrder and must track the field names. These are the same
	// names as in PrintEngineCounterType, without Eco or OtherList.
	@XmlElement(name = "Printer", required = true)
	protected ColorCounterType printer;

	@XmlElement(name = "Copy", required = true)
	protected ColorCounterType copy;

	@XmlElement(name = "Fax", required = true)
	protected ColorCounterType fax;

	@XmlElement(name = "List", required = true)
	protected ColorCounterType list;

	// Total is held as its own value. No code here derives it from the four counters above.
	@XmlElement(name = "Total", required = true)
	protected ColorCounterType total;

	/**
	 * Printerプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public ColorCounterType getPrinter() {
		return printer;
	}

	/**
	 * Printerプロパティの値を設定します。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public void setPrinter(ColorCounterType value) {
		// Setters store the given reference without a null check. A null field is omitted from the
		// output even though the schema requires the element.
		this.printer = value;
	}

	/**
	 * Copyプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public ColorCounterType getCopy() {
		return copy;
	}

	/**
	 * Copyプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public void setCopy(ColorCounterType value) {
		this.copy = value;
	}

	/**
	 * Faxプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public ColorCounterType getFax() {
		return fax;
	}

	/**
	 * Faxプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public void setFax(ColorCounterType value) {
		this.fax = value;
	}

	/**
	 * Listプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public ColorCounterType getList() {
		return list;
	}

	/**
	 * Listプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public void setList(ColorCounterType value) {
		this.list = value;
	}

	/**
	 * Totalプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public ColorCounterType getTotal() {
		return total;
	}

	/**
	 * Totalプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public void setTotal(ColorCounterType value) {
		this.total = value;
	}

}
