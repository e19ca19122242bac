package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>アドレス帳タブクラス</p>
 *
 * <p><b>Java class、このクラスのスキーマ断片のあいだの関係を指定します。</b></p>
 *
 * <p>次のスキーマ断片は、含まれる予想されるコンテンツを指定します。
 * このクラス内のスキーマ派生クラスの。</p>
 *
 * <pre>
 * &lt;complexType name="addressBookTabType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SingleTab" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="GroupTab" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressBookTabType", propOrder = {
    "singleTab",
    "groupTab"
})
public class AddressBookTabType
    implements Serializable
{

    // Both tab flags are boxed Booleans, so each has three states: true, false, or not sent. null
    // means the element is left out of the XML.
    @XmlElement(name = "SingleTab")
    protected Boolean singleTab;
    @XmlElement(name = "GroupTab")
    protected Boolean groupTab;

    /**
     * {@code Boolean}のgetterメソッド
     *
     * @return 単独タブ
     */
    public Boolean isSingleTab() {
        // This getter can return null, so callers must check before unboxing.
        return singleTab;
    }

    /**
     * {@code Boolean}のsetterメソッド
     *
     * @param value 単独タブ
     */
    public void setSingleTab(Boolean value) {
        this.singleTab = value;
    }

    /**
     * {@code Boolean}のgetterメソッド
     *
     * @return グループタブ
     */
    public Boolean isGroupTab() {
        return groupTab;
    }

    /**
     * {@code Boolean}のsetterメソッド
     *
     * @param value グループタブ
     */
    public void setGroupTab(Boolean value) {
        this.groupTab = value;
    }

}
