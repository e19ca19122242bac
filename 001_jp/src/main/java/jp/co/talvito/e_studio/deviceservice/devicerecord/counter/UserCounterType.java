package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import jp.co.talvito.e_studio.common.EntityListType;

/**
 * <p>
 * Javaクラス userCounterType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="userCounterType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="JobCounter" type="jobCounterType"/>
 *         &lt;element name="ConnectorCounterList" type="nameCountListType" minOccurs="0"/>
 *         &lt;element name="ApplicationCounterList" type="nameCountListType" minOccurs="0"/>
 *         &lt;element name="Extension" type="entityListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userCounterType", propOrder = {"userID", "jobCounter", "connectorCounterList", "applicationCounterList", "extension"})
public class UserCounterType extends AbstractCounterType implements Serializable {

	// propOrder fixes the output order: UserID, JobCounter, ConnectorCounterList,
	// ApplicationCounterList, Extension. UserID is required, and the setter stores any string
	// unchanged, including null or empty.
	@XmlElement(name = "UserID", required = true)
	protected String userID;

	// JobCounter is required and nests the scanner, printer and fax counters for this user. A null
	// value is omitted from the output.
	@XmlElement(name = "JobCounter", required = true)
	protected JobCounterType jobCounter;

	// ConnectorCounterList and ApplicationCounterList share NameCountListType but are separate
	// elements. Either may be null when absent.
	@XmlElement(name = "ConnectorCounterList")
	protected NameCountListType connectorCounterList;

	@XmlElement(name = "ApplicationCounterList")
	protected NameCountListType applicationCounterList;

	// Extension uses EntityListType from the common package. It is optional and null when missing.
	@XmlElement(name = "Extension")
	protected EntityListType extension;

	/**
	 * UserIDプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * UserIDプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

	/**
	 * JobCounterプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link JobCounterType }
	 *     
	 */
	public JobCounterType getJobCounter() {
		return jobCounter;
	}

	/**
	 * JobCounterプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JobCounterType }
	 *     
	 */
	public void setJobCounter(JobCounterType value) {
		this.jobCounter = value;
	}

	/**
	 * ConnectorCounterListプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameCountListType }
	 *     
	 */
	public NameCountListType getConnectorCounterList() {
		return connectorCounterList;
	}

	/**
	 * ConnectorCounterListプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameCountListType }
	 *     
	 */
	public void setConnectorCounterList(NameCountListType value) {
		this.connectorCounterList = value;
	}

	/**
	 * ApplicationCounterListプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameCountListType }
	 *     
	 */
	public NameCountListType getApplicationCounterList() {
		return applicationCounterList;
	}

	/**
	 * ApplicationCounterListプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameCountListType }
	 *     
	 */
	public void setApplicationCounterList(NameCountListType value) {
		this.applicationCounterList = value;
	}

	/**
	 * Extensionプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link EntityListType }
	 *     
	 */
	public EntityListType getExtension() {
		return extension;
	}

	/**
	 * Extensionプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EntityListType }
	 *     
	 */
	public void setExtension(EntityListType value) {
		this.extension = value;
	}

}
