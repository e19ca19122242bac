package jp.co.talvito.e_studio.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Javaクラス abstractCounterType complex type.
 * 
 * <p>
 * 次のschemaフラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="abstractCounterType" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCounterType")
@XmlSeeAlso({
	// The counter operations return this base type, and the xsi:type of the answer names the
	// concrete class. Each subclass must be listed here to be bound through the base.
	CountType.class,
	ColorCounterType.class,
	EcoColorCounterType.class,
	EcoCounterType.class,
	NameCountListType.class,
	OtherPrintCountListType.class,
	PrintEngineCounterType.class,
	SheetCounterType.class,
	EraseCounterType.class,
	OtherScanCountListType.class,
	ScanEngineCounterType.class,
	FaxCommunicationCounterType.class,
	CustomCounterType.class,
	JobCounterType.class,
	OcrCounterType.class,
	UserCounterType.class,
	UserCounterListType.class,
	DepartmentCounterType.class,
	DepartmentCounterListType.class,
	DeviceTotalType.class
})
public abstract class AbstractCounterType implements Serializable {

}
