/*
 * Pairs a department code string with a JobCounterType, written as DepartmentCode then JobCounter.
 * It extends AbstractCounterType, so one department's entry can stand alone, and it is also the
 * element type of DepartmentCounterListType.
 */
package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Javaクラス departmentCounterType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="departmentCounterType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractCounterType">
 *       &lt;sequence>
 *         &lt;element name="DepartmentCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="JobCounter" type="jobCounterType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentCounterType", propOrder = {"departmentCode", "jobCounter"})
public class DepartmentCounterType extends AbstractCounterType implements Serializable {

	// The department's counterpart of UserCounterType: the department code and its job counter.
	@XmlElement(name = "DepartmentCode", required = true)
	protected String departmentCode;

	// Held by reference: the setter and getter pass the job counter object through without copying
	// it.
	@XmlElement(name = "JobCounter", required = true)
	protected JobCounterType jobCounter;

	/**
	 * DepartmentCodeプロパティのゲッター・メソッドです。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDepartmentCode() {
		// The code is stored exactly as read, with no trimming or format check here, so any
		// string, or null, is kept.
		return departmentCode;
	}

	/**
	 * DepartmentCodeプロパティのセッター・メソッドです。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDepartmentCode(String value) {
		this.departmentCode = value;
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
		// May be null when the answer omitted JobCounter, so callers need to check before reading
		// its counts.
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
		// Sharing one JobCounterType between two departments makes both entries write the same
		// counts.
		this.jobCounter = value;
	}

}
