/*
 * JAXB type holding two repeated elements, PrintCount then SheetCount, each kept in a lazily
 * created list with no setter.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printCountListType",
         propOrder = {"printCount", "sheetCount"})
public class PrintCountListType implements Serializable {

  // required = true only marks the element as mandatory in the schema; an empty list still
  // marshals with no PrintCount element.
  @XmlElement(name = "PrintCount", required = true)
  protected List<PrintCountType> printCount;

  @XmlElement(name = "SheetCount")
  protected List<SheetCountType> sheetCount;

  public List<PrintCountType> getPrintCount() {
    if (printCount == null) {
      printCount = new ArrayList<>();
    }
    return this.printCount;
  }

  // The first call stores a new ArrayList, and every later call returns that same live list for
  // callers to fill.
  public List<SheetCountType> getSheetCount() {
    if (sheetCount == null) {
      sheetCount = new ArrayList<>();
    }
    return this.sheetCount;
  }

}
