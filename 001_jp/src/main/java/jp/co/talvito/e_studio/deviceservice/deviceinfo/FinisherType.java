package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly (FIELD access), so JAXB does not go through the getters and setters
 * below. propOrder fixes the output order of the child elements, from Type through
 * OffsetCatchTray. A renamed field must also be renamed here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finisherType", propOrder = {
    "type",
    "stapleUnit",
    "saddleStitchUnit",
    "holePunch",
    "inserter",
    "jobSeparator",
    "offsetCatchTray"
})
public class FinisherType
    extends AbstractComponentType implements Serializable
{

    // None of the finisher's elements is marked required, so any of them may be missing from the
    // XML and left null after unmarshalling. Check for null before reading a sub-unit.
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "StapleUnit")
    protected StapleUnitType stapleUnit;
    @XmlElement(name = "SaddleStitchUnit")
    protected SaddleStitchUnitType saddleStitchUnit;
    // HolePunch, Inserter and JobSeparator are themselves component types, so each carries the
    // base component data as well as its own fields.
    @XmlElement(name = "HolePunch")
    protected HolePunchType holePunch;
    @XmlElement(name = "Inserter")
    protected InserterType inserter;
    @XmlElement(name = "JobSeparator")
    protected JobSeparatorType jobSeparator;
    @XmlElement(name = "OffsetCatchTray")
    protected OffsetCatchTrayType offsetCatchTray;

    /**
     * プロパティ type の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * プロパティ type の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Passing null removes the Type element from the marshalled output.
        this.type = value;
    }

    /**
     * プロパティ stapleUnit の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link StapleUnitType }
     *     
     */
    public StapleUnitType getStapleUnit() {
        return stapleUnit;
    }

    /**
     * プロパティ stapleUnit の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link StapleUnitType }
     *     
     */
    public void setStapleUnit(StapleUnitType value) {
        // Setting any sub-unit to null removes that element when marshalled; no empty placeholder
        // is written.
        this.stapleUnit = value;
    }

    /**
     * プロパティ saddleStitchUnit の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link SaddleStitchUnitType }
     *     
     */
    public SaddleStitchUnitType getSaddleStitchUnit() {
        return saddleStitchUnit;
    }

    /**
     * プロパティ saddleStitchUnit の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link SaddleStitchUnitType }
     *     
     */
    public void setSaddleStitchUnit(SaddleStitchUnitType value) {
        this.saddleStitchUnit = value;
    }

    /**
     * プロパティ holePunch の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link HolePunchType }
     *     
     */
    public HolePunchType getHolePunch() {
        return holePunch;
    }

    /**
     * プロパティ holePunch の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link HolePunchType }
     *     
     */
    public void setHolePunch(HolePunchType value) {
        this.holePunch = value;
    }

    /**
     * プロパティ inserter の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link InserterType }
     *     
     */
    public InserterType getInserter() {
        return inserter;
    }

    /**
     * プロパティ inserter の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link InserterType }
     *     
     */
    public void setInserter(InserterType value) {
        this.inserter = value;
    }

    /**
     * プロパティ jobSeparator の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link JobSeparatorType }
     *     
     */
    public JobSeparatorType getJobSeparator() {
        return jobSeparator;
    }

    /**
     * プロパティ jobSeparator の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link JobSeparatorType }
     *     
     */
    public void setJobSeparator(JobSeparatorType value) {
        this.jobSeparator = value;
    }

    /**
     * プロパティ offsetCatchTray の値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link OffsetCatchTrayType }
     *     
     */
    public OffsetCatchTrayType getOffsetCatchTray() {
        return offsetCatchTray;
    }

    /**
     * プロパティ offsetCatchTray の値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetCatchTrayType }
     *     
     */
    public void setOffsetCatchTray(OffsetCatchTrayType value) {
        this.offsetCatchTray = value;
    }

}
