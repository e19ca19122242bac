/*
 * JAXB type that pairs an int Pages element with a PrintInfoType element.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printCountType",
         propOrder = {"pages", "printInfo"})
public class PrintCountType implements Serializable {

  // As a primitive int, an unset count marshals as 0 and a missing Pages element unmarshals as 0.
  @XmlElement(name = "Pages")
  protected int pages;

  // Marked required, but nothing here enforces it: a null printInfo is simply omitted when
  // marshalling.
  @XmlElement(name = "PrintInfo", required = true)
  protected PrintInfoType printInfo;

  public int getPages() {
    return pages;
  }

  public void setPages(int value) {
    this.pages = value;
  }

  public PrintInfoType getPrintInfo() {
    return printInfo;
  }

  public void setPrintInfo(PrintInfoType value) {
    this.printInfo = value;
  }

}
