/*
 * Pairs an int count with the EraseInfo that gives its paper size and result. The elements appear
 * as Count, then EraseInfo.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for eraseCountType complex type.
 *
 * <pre>
 * &lt;complexType name="eraseCountType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *     &lt;element name="EraseInfo" type="eraseInfoType"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eraseCountType",
         propOrder = {"count", "eraseInfo"})
public class EraseCountType implements Serializable {

  // This is a primitive int, so it reads 0 when Count is missing; zero and missing look the same.
  @XmlElement(name = "Count")
  protected int count;

  // Required, but null until it is set or unmarshalled.
  @XmlElement(name = "EraseInfo", required = true)
  protected EraseInfoType eraseInfo;

  // Never null; any int, including a negative one, passes through unchanged.
  public int getCount() {
    return count;
  }

  public void setCount(int value) {
    this.count = value;
  }

  // Returns null if no EraseInfo was set.
  public EraseInfoType getEraseInfo() {
    return eraseInfo;
  }

  // Stores the reference without copying it.
  public void setEraseInfo(EraseInfoType value) {
    this.eraseInfo = value;
  }

}
