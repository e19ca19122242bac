/*
 * Named type lDAPServerAssignListType: a list of integer IDs, one ID element per entry.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p><code>LDAPServerAssignListType</code>クラス - LDAPServerAssignListTypeタグのタイプを表すクラス
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lDAPServerAssignListType", propOrder = {
    "id"
})
public class LDAPServerAssignListType implements Serializable
{

    // The explicit Integer type tells JAXB the list's element type; entries keep document order
    // and duplicates are kept.
    @XmlElement(name = "ID", type = Integer.class)
    protected List<Integer> id;

    /**
     * <p><code>id</code>フィールドの値を取得するメソッド - IDタグの取得
     * 
     * @return - 取得した<code>List<Integer></code>の値を返す。
     */
    public List<Integer> getID() {
        // Created on first access so callers always get a non-null list to add to, as there is no
        // setter.
        if (id == null) {
            id = new ArrayList<Integer>();
        }
        return this.id;
    }

}
