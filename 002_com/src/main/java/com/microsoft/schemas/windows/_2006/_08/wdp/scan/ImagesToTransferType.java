/*
 * Binds an integer element taken from the IntZeroExtType base and adds an optional MustHonor
 * attribute in the package's scan namespace. An absent attribute reads as false.
 */
package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagesToTransferType")
public class ImagesToTransferType extends IntZeroExtType
        implements Serializable
{

    @XmlAttribute(name = "MustHonor", namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan")
    protected Boolean mustHonor;

    /**
     * Maps a missing attribute (null) to false, so callers cannot tell an absent MustHonor from an
     * explicit false. Setting null again leaves the attribute out when marshalling.
     */
    public boolean isMustHonor() {
        if (mustHonor == null) {
            return false;
        } else {
            return mustHonor;
        }
    }

    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
