/*
 * Named type mACFilterListType that wraps a repeatable MACFilter element, one MACFilterType entry
 * per element in document order.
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
 * <p><code>MACFilterListType</code>クラス - MACFilterListTypeタグのタイプを表すクラス
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mACFilterListType", propOrder = {
    "macFilter"
})
public class MACFilterListType implements Serializable
{

    @XmlElement(name = "MACFilter")
    protected List<MACFilterType> macFilter;

    /**
     * <p><code>macFilter</code>フィールドの値を取得するメソッド - MACFilterタグの取得
     * 
     * @return - 取得した<code>List<MACFilterType></code>の値を返す。<code>@see MACFilterType</code>を参照。
     */
    public List<MACFilterType> getMACFilter() {
        // Created on first call, so getMACFilter() never returns null; because there is no setter,
        // the caller edits this live list directly.
        if (macFilter == null) {
            macFilter = new ArrayList<MACFilterType>();
        }
        return this.macFilter;
    }

}
