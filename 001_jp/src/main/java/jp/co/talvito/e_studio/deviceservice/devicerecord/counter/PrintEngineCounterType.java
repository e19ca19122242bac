package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Javaクラス printEngineCounterType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="printEngineCounterType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="Printer" type="colorCounterType"/>
 *         &lt;element name="Copy" type="colorCounterType"/>
 *         &lt;element name="Fax" type="colorCounterType"/>
 *         &lt;element name="Eco" type="ecoCounterType"/>
 *         &lt;element name="List" type="colorCounterType"/>
 *         &lt;element name="OtherList" type="otherPrintCountListType" minOccurs="0"/>
 *         &lt;element name="Total" type="colorCounterType"/>
 *         &lt;element name="Sheet" type="sheetCounterType" minOccurs="0"/>
 *         &lt;element name="ErasableNewSheet" type="sheetCounterType" minOccurs="0"/>
 *         &lt;element name="ErasableReusedSheet" type="sheetCounterType" minOccurs="0"/>
 *         &lt;element name="SheetTotal" type="sheetCounterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printEngineCounterType", propOrder = {"printer", "copy", "fax", "eco", "list", "otherList", "total",
	"sheet", "erasableNewSheet", "erasableReusedSheet", "sheetTotal"
})
public class PrintEngineCounterType extends AbstractCounterType implements Serializable
{

	// Field access with propOrder writes the eleven fields in this order: printer, copy, fax, eco,
	// list, otherList, total, then the four sheet counters. Renaming a field means updating
	// propOrder too, or building the JAXB context fails.
	@XmlElement(name = "Printer", required = true)
	protected ColorCounterType printer;

	@XmlElement(name = "Copy", required = true)
	protected ColorCounterType copy;

	@XmlElement(name = "Fax", required = true)
	protected ColorCounterType fax;

	// Eco is the only required element whose type is EcoCounterType rather than ColorCounterType.
	@XmlElement(name = "Eco", required = true)
	protected EcoCounterType eco;

	@XmlElement(name = "List", required = true)
	protected ColorCounterType list;

	// OtherList sits between List and Total. It is optional, so it stays null unless a document or
	// a caller supplies it.
	@XmlElement(name = "OtherList")
	protected OtherPrintCountListType otherList;

	// Total is stored as its own ColorCounterType. No code here derives it from the counters above
	// it.
	@XmlElement(name = "Total", required = true)
	protected ColorCounterType total;

	// The four SheetCounterType fields are all optional and come last. Each one that is null is
	// omitted from the output.
	@XmlElement(name = "Sheet")
	protected SheetCounterType sheet;

	// ErasableNewSheet and ErasableReusedSheet are kept apart from Sheet and SheetTotal. All four
	// share the SheetCounterType layout.
	@XmlElement(name = "ErasableNewSheet")
	protected SheetCounterType erasableNewSheet;

	@XmlElement(name = "ErasableReusedSheet")
	protected SheetCounterType erasableReusedSheet;

	@XmlElement(name = "SheetTotal")
	protected SheetCounterType sheetTotal;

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
	 * Printerプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ColorCounterType }
	 *     
	 */
	public void setPrinter(ColorCounterType value) {
		// Setters store the reference as given, with no null check or copy. Later changes to the
		// passed ColorCounterType show up in this record.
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
	 * Ecoプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link EcoCounterType }
	 *     
	 */
	public EcoCounterType getEco() {
		return eco;
	}

	/**
	 * Ecoプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EcoCounterType }
	 *     
	 */
	public void setEco(EcoCounterType value) {
		// A null Eco leaves the required Eco element out of the output.
		this.eco = value;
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
	 * OtherListプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link OtherPrintCountListType }
	 *     
	 */
	public OtherPrintCountListType getOtherList() {
		return otherList;
	}

	/**
	 * OtherListプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OtherPrintCountListType }
	 *     
	 */
	public void setOtherList(OtherPrintCountListType value) {
		// Setting OtherList to null removes the whole OtherList element from the output.
		this.otherList = value;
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

	/**
	 * Sheetプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link SheetCounterType }
	 *     
	 */
	public SheetCounterType getSheet() {
		return sheet;
	}

	/**
	 * Sheetプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SheetCounterType }
	 *     
	 */
	public void setSheet(SheetCounterType value) {
		this.sheet = value;
	}

	/**
	 * ErasableNewSheetプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link SheetCounterType }
	 *     
	 */
	public SheetCounterType getErasableNewSheet() {
		return erasableNewSheet;
	}

	/**
	 * ErasableNewSheetプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SheetCounterType }
	 *     
	 */
	public void setErasableNewSheet(SheetCounterType value) {
		this.erasableNewSheet = value;
	}

	/**
	 * ErasableReusedSheetプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link SheetCounterType }
	 *     
	 */
	public SheetCounterType getErasableReusedSheet() {
		return erasableReusedSheet;
	}

	/**
	 * ErasableReusedSheetプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SheetCounterType }
	 *     
	 */
	public void setErasableReusedSheet(SheetCounterType value) {
		this.erasableReusedSheet = value;
	}

	/**
	 * SheetTotalプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link SheetCounterType }
	 *     
	 */
	public SheetCounterType getSheetTotal() {
		return sheetTotal;
	}

	/**
	 * SheetTotalプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SheetCounterType }
	 *     
	 */
	public void setSheetTotal(SheetCounterType value) {
		this.sheetTotal = value;
	}

}
