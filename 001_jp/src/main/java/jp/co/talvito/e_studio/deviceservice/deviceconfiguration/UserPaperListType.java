package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userPaperListType", propOrder = {
    "userPaper"
})
public class UserPaperListType
    implements Serializable
{

    // With no XmlElement, the element name defaults to userPaper, and the element is repeated once
    // for each list item.
    protected List<UserPaperType> userPaper;

    /**
     * Gets the value of the userPaper property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userPaper property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserPaper().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserPaperType }
     * 
     * 
     */
    public List<UserPaperType> getUserPaper() {
        // The list is created lazily so the getter never returns null. An absent list and an empty
        // list both marshal as no elements.
        if (userPaper == null) {
            userPaper = new ArrayList<UserPaperType>();
        }
        // This returns the live list, and there is no setter, so edits to the returned list change
        // this object.
        return this.userPaper;
    }

}
