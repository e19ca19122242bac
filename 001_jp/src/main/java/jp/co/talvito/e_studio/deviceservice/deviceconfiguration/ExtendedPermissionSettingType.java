/*
 * Named complex type with two optional Boolean flags, EwbAccess and UsbDirectPrint, bound field by
 * field in that order.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedPermissionSettingType", propOrder = {
    "ewbAccess",
    "usbDirectPrint"
})
public class ExtendedPermissionSettingType implements Serializable{

    // A null wrapper leaves the element out of the XML entirely, while Boolean.FALSE writes the
    // element with the value false, so callers must choose between null and false on purpose.
    @XmlElement(name = "EwbAccess")
    protected Boolean ewbAccess;
    @XmlElement(name = "UsbDirectPrint")
    protected Boolean usbDirectPrint;


    public Boolean isEwbAccess() {
        return ewbAccess;
    }

    public void setEwbAccess(Boolean value) {
        this.ewbAccess = value;
    }

    public Boolean isUsbDirectPrint() {
        return usbDirectPrint;
    }

    public void setUsbDirectPrint(Boolean value) {
        this.usbDirectPrint = value;
    }

}
