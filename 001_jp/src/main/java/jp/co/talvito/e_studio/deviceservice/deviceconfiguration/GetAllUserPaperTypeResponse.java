/*
 * Maps the root element getAllUserPaperTypeResponse to one UserPaperListType field, which JAXB
 * reads and writes through the field itself.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userPaperList"
})
@XmlRootElement(name = "getAllUserPaperTypeResponse")
public class GetAllUserPaperTypeResponse  implements Serializable
{

    // No name is given, so JAXB takes the field name userPaperList as the element name, lowercase,
    // unlike the capitalized names used by sibling classes.
    @XmlElement(required = true)
    protected UserPaperListType userPaperList;

    public UserPaperListType getUserPaperList() {
        return userPaperList;
    }

    public void setUserPaperList(UserPaperListType value) {
        this.userPaperList = value;
    }

}
