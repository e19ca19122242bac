/*
 * Named complex type with three flags: Authorization and LocalUse are primitive booleans, and
 * LocalUse1 is a nullable Boolean. All three are written in that order.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityType", propOrder = {"authorization", "localUse", "localUse1"})
public class FacilityType implements Serializable{

    // Primitive fields are always marshalled and are false when never set. They also stay false if
    // their element is missing from input, so absence cannot be told apart from an explicit false.
    @XmlElement(name = "Authorization")
    protected boolean authorization;
    @XmlElement(name = "LocalUse")
    protected boolean localUse;
    // LocalUse1 is the only flag of the three that can be omitted, since null writes no element.
    @XmlElement(name = "LocalUse1")
    protected Boolean localUse1;

    public boolean isAuthorization() {
        return authorization;
    }

    public void setAuthorization(boolean value) {
        this.authorization = value;
    }

    public boolean isLocalUse() {
        return localUse;
    }


    public void setLocalUse(boolean value) {
        this.localUse = value;
    }

    public Boolean isLocalUse1() {
        return localUse1;
    }

    public void setLocalUse1(Boolean value) {
        this.localUse1 = value;
    }

}
