/*
 * Named complex type holding two strings, Black and then Color, each marked required.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileFormatType", propOrder = {"black", "color"})
public class FileFormatType implements Serializable{

    // required only shapes a generated schema. Neither setter rejects null, and without schema
    // validation JAXB writes no element for a null field and does not complain when the element is
    // missing on input.
    @XmlElement(name = "Black", required = true)
    protected String black;
    @XmlElement(name = "Color", required = true)
    protected String color;

    public String getBlack() {
        return black;
    }

    public void setBlack(String value) {
        this.black = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

}
