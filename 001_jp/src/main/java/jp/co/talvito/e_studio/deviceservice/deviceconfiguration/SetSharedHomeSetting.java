/*
 * Request body for setSharedHomeSetting carrying one SharedHomeType under a SharedHome child.
 * Within that type only Enable is mandatory, while its server, port, user, password, SSL and sync
 * elements are optional.
 */
package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sharedHome" })
@XmlRootElement(name = "setSharedHomeSetting")
public class SetSharedHomeSetting implements Serializable {

    // Required in the schema, yet a document without SharedHome leaves this field null.
    @XmlElement(name = "SharedHome", required = true)
    protected SharedHomeType sharedHome;

    /**
     * 共有ホーム設定
     */
    public SharedHomeType getSharedHome() {
        return sharedHome;
    }

    /**
     * 共有ホーム設定
     */
    public void setSharedHome(SharedHomeType sharedHome) {
        this.sharedHome = sharedHome;
    }
}
