/*
 * Pairs the inherited job entry fields with a LogNameType naming the log the image belongs to and
 * the image content held in a jakarta.activation DataHandler. Both new elements are declared
 * required, but the Java fields stay null until they are set or unmarshalled.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.log;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.LogNameType;

/**
 * One image kept by the device for a job. The job's own elements come first, then the log it
 * belongs to and the image data.
 *
 * <p>Java class for imageLogEntryType complex type.
 *
 * <pre>
 * &lt;complexType name="imageLogEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="jobLogEntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LogType" type="{http://www.talvito.co.jp/e-STUDIO/Common}logNameType"/&gt;
 *         &lt;element name="Image" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageLogEntryType",
         propOrder = {"logType", "image"})
public class ImageLogEntryType extends JobLogEntryType
    implements Serializable {

  // The log of the job the image came from, which getImageLog and clearImageLog select by.
  @XmlElement(name = "LogType", required = true)
  @XmlSchemaType(name = "string")
  protected LogNameType logType;

  // The image itself, read through the DataHandler; it may travel as an MTOM attachment.
  @XmlElement(name = "Image", required = true)
  @XmlMimeType("application/octet-stream")
  protected DataHandler image;

  // The enum is bound through @XmlSchemaType string, so it is written and read as its schema
  // string value.
  public LogNameType getLogType() {
    return logType;
  }

  public void setLogType(LogNameType value) {
    this.logType = value;
  }

  // Returns the stored handler itself; reading its input stream yields the image bytes. It is null
  // if the entry was built without setImage.
  public DataHandler getImage() {
    return image;
  }

  // Stores the handler as given; the bytes are read from it only when the entry is marshalled or
  // consumed.
  public void setImage(DataHandler value) {
    this.image = value;
  }

}
