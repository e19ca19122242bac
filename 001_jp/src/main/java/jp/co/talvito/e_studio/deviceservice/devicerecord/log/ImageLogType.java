/*
 * Binds the image log for JAXB as the AbstractLogType fields followed by any number of
 * ImageLogEntry elements. The entries are held in a list that the getter creates on first use and
 * callers fill in place.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What getImageLog returns: one ImageLogEntry for each image that matched the request.
 *
 * <p>Java class for imageLogType complex type.
 *
 * <pre>
 * &lt;complexType name="imageLogType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractLogType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ImageLogEntry" type="imageLogEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageLogType",
         propOrder = {"imageLogEntry"})
public class ImageLogType extends AbstractLogType
    implements Serializable {

  @XmlElement(name = "ImageLogEntry")
  protected List<ImageLogEntryType> imageLogEntry;

  public List<ImageLogEntryType> getImageLogEntry() {
    // Creating the list here means the getter never returns null. When no image matches, the list
    // stays empty and no ImageLogEntry element is written.
    if (imageLogEntry == null) {
      imageLogEntry = new ArrayList<>();
    }
    return this.imageLogEntry;
  }

}
