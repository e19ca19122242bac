/*
 * JAXB binding for the settings of a save-as-file connector: an output format string, a file name,
 * secure PDF options and four storage targets, one local, one USB and two remote. Each of the
 * seven elements is optional and maps to one field that JAXB binds directly through FIELD access,
 * so the getters and setters only read and write references and do no checking. Marshalling writes
 * the non-null elements in propOrder sequence, whatever order the setters were called in.
 */
package jp.co.talvito.e_studio.connectorservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.CommonSecurePDFType;
import jp.co.talvito.e_studio.common.RemoteStoreParameterType;

/**
 * 保存ファイルパラメータタイプ
 *
 * <p><b>Java class、このクラスのスキーマ断片のあいだの関係を指定します。</b>
 * 
 * <p>次のスキーマ断片は、含まれる予想されるコンテンツを指定します。
 * このクラス内のスキーマ派生クラスの。
 * 
 * <pre>
 * &lt;complexType name="saveAsFileParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileFormat" type="{http://www.talvito.co.jp/e-STUDIO/ConnectorService}associateSaveFileTypeFormatEName" minOccurs="0"/>
 *         &lt;element name="FileName" type="{http://www.talvito.co.jp/e-STUDIO/ConnectorService}FileNameType" minOccurs="0"/>
 *         &lt;element name="SecurePDF" type="{http://www.talvito.co.jp/e-STUDIO/Common}commonSecurePDFType" minOccurs="0"/>
 *         &lt;element name="LocalStore" type="{http://www.talvito.co.jp/e-STUDIO/ConnectorService}localStoreParameterType" minOccurs="0"/>
 *         &lt;element name="USBStore" type="{http://www.talvito.co.jp/e-STUDIO/ConnectorService}localStoreParameterType" minOccurs="0"/>
 *         &lt;element name="Remote1" type="{http://www.talvito.co.jp/e-STUDIO/Common}remoteStoreParameterType" minOccurs="0"/>
 *         &lt;element name="Remote2" type="{http://www.talvito.co.jp/e-STUDIO/Common}remoteStoreParameterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAsFileParameterType", propOrder = {
    "fileFormat",
    "fileName",
    "securePDF",
    "localStore",
    "usbStore",
    "remote1",
    "remote2"
})
public class SaveAsFileParameterType
    extends AbstractConnectorParameterType
    implements Serializable
{

    // Held as a plain String, so any text is accepted here; the setter does not enforce the schema
    // type named for FileFormat.
    @XmlElement(name = "FileFormat")
    protected String fileFormat;
    @XmlElement(name = "FileName")
    protected FileNameType fileName;
    @XmlElement(name = "SecurePDF")
    protected CommonSecurePDFType securePDF;
    // LocalStore and USBStore share LocalStoreParameterType, and only the element name tells the
    // two targets apart in the XML.
    @XmlElement(name = "LocalStore")
    protected LocalStoreParameterType localStore;
    @XmlElement(name = "USBStore")
    protected LocalStoreParameterType usbStore;
    // Remote1 and Remote2 likewise share RemoteStoreParameterType and differ only by element name
    // and by position in propOrder.
    @XmlElement(name = "Remote1")
    protected RemoteStoreParameterType remote1;
    @XmlElement(name = "Remote2")
    protected RemoteStoreParameterType remote2;

    /**
     * Stringのgetterメソッド
     * 
     * @return Strings（保存ファイル形式）
     */
    public String getFileFormat() {
        // Returns null when FileFormat was never set or was absent from the unmarshalled XML.
        return fileFormat;
    }

    /**
     * Stringのsetterメソッド
     * 
     * @param value
     *          Strings（保存ファイル形式）
     */
    public void setFileFormat(String value) {
        // Does no validation; a null value drops FileFormat from marshalled output.
        this.fileFormat = value;
    }

    /**
     * fileNameTypeのgetterメソッド
     * 
     * @return fileNameType（ファイル名）
     */
    public FileNameType getFileName() {
        return fileName;
    }

    /**
     * fileNameTypeのsetterメソッド
     * 
     * @param value
     *          fileNameType（ファイル名）
     */
    public void setFileName(FileNameType value) {
        this.fileName = value;
    }

    /**
     * commonSecurePDFTypeのgetterメソッド
     * 
     * @return commonSecurePDFType（セキュリティPDF）
     */
    public CommonSecurePDFType getSecurePDF() {
        // Returns the held reference, so changes made through it alter this object's SecurePDF
        // settings.
        return securePDF;
    }

    /**
     * commonSecurePDFTypeのsetterメソッド
     * 
     * @param value
     *          commonSecurePDFType（セキュリティPDF）
     */
    public void setSecurePDF(CommonSecurePDFType value) {
        this.securePDF = value;
    }

    /**
     * localStoreParameterTypeのgetterメソッド
     * 
     * @return localStoreParameterType（ローカルストア）
     */
    public LocalStoreParameterType getLocalStore() {
        return localStore;
    }

    /**
     * localStoreParameterTypeのsetterメソッド
     * 
     * @param value
     *          localStoreParameterType（ローカルストア）
     */
    public void setLocalStore(LocalStoreParameterType value) {
        this.localStore = value;
    }

    /**
     * localStoreParameterTypeのgetterメソッド
     * 
     * @return localStoreParameterType（USBストア）
     */
    public LocalStoreParameterType getUSBStore() {
        // The name's case differs from the field usbStore, which does not affect binding because
        // JAXB reads the field, not this accessor.
        return usbStore;
    }

    /**
     * localStoreParameterTypeのsetterメソッド
     * 
     * @param value
     *          localStoreParameterType（USBストア）
     */
    public void setUSBStore(LocalStoreParameterType value) {
        this.usbStore = value;
    }

    /**
     * remoteStoreParameterTypeのgetterメソッド
     * 
     * @return remoteStoreParameterType（リモートストア１）
     */
    public RemoteStoreParameterType getRemote1() {
        return remote1;
    }

    /**
     * remoteStoreParameterTypeのsetterメソッド
     * 
     * @param value
     *          remoteStoreParameterType（リモートストア１）
     */
    public void setRemote1(RemoteStoreParameterType value) {
        this.remote1 = value;
    }

    /**
     * remoteStoreParameterTypeのgetterメソッド
     * 
     * @return remoteStoreParameterType（リモートストア２）
     */
    public RemoteStoreParameterType getRemote2() {
        return remote2;
    }

    /**
     * remoteStoreParameterTypeのsetterメソッド
     * 
     * @param value
     *          remoteStoreParameterType（リモートストア２）
     */
    public void setRemote2(RemoteStoreParameterType value) {
        // Remote2 can be set without Remote1, because each element is written independently
        // whenever its field is non-null.
        this.remote2 = value;
    }

}
