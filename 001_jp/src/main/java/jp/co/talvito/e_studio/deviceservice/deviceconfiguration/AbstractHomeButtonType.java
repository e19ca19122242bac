package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>抽象ホームボタンクラス</p>
 *
 * <p><b>Java class、このクラスのスキーマ断片のあいだの関係を指定します。</b></p>
 *
 * <p>次のスキーマ断片は、含まれる予想されるコンテンツを指定します。
 * このクラス内のスキーマ派生クラスの。</p>
 *
 * <pre>
 * &lt;complexType name="abstractHomeButtonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ButtonID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractHomeButtonType", propOrder = {
    "buttonID"
})
@XmlSeeAlso({
    URLHomeButtonType.class,
    OtherHomeButtonType.class
})
public abstract class AbstractHomeButtonType
    implements Serializable
{

    // ButtonID has no minOccurs, so the schema requires it. Because the field is a primitive int,
    // a button whose ID was never set is written as 0 rather than left out. A missing element is
    // also read back as 0.
    @XmlElement(name = "ButtonID")
    protected int buttonID;

    /**
     * {@code int}のgetterメソッド
     *
     * @return ボタンのマクロID
     */
    public int getButtonID() {
        return buttonID;
    }

    /**
     * {@code int}のsetterメソッド
     *
     * @param value ボタンのマクロID
     */
    public void setButtonID(int value) {
        this.buttonID = value;
    }

}
