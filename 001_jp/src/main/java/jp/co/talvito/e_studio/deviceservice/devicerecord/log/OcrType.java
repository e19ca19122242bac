/*
 * JAXB type with two int elements, Perform and Barcode, read and written directly through the
 * fields.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ocrType",
         propOrder = {"perform", "barcode"})
public class OcrType implements Serializable {

  // As a primitive int, this element can never be absent. An unset value marshals as 0 and a
  // missing element unmarshals as 0, so the two cases cannot be told apart.
  @XmlElement(name = "Perform")
  protected int perform;

  @XmlElement(name = "Barcode")
  protected int barcode;

  public int getPerform() {
    return perform;
  }

  public void setPerform(int value) {
    this.perform = value;
  }

  public int getBarcode() {
    return barcode;
  }

  public void setBarcode(int value) {
    this.barcode = value;
  }

}
