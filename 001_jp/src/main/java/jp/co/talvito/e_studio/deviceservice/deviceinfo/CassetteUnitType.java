package jp.co.talvito.e_studio.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>cassetteUnitType complex type Java class.
 *
 * <pre>
 * <complexType name="cassetteUnitType">
 *   <complexContent>
 *     <extension base="abstractComponentType">
 *       <sequence>
 *         <element name="Cassette1" type="cassetteType" minOccurs="0"/>
 *         <element name="Cassette2" type="cassetteType" minOccurs="0"/>
 *         <element name="Cassette3" type="cassetteType" minOccurs="0"/>
 *         <element name="Cassette4" type="cassetteType" minOccurs="0"/>
 *         <element name="LCF" type="lCFType" minOccurs="0"/>
 *         <element name="ExternalLCF" type="cassetteType" minOccurs="0"/>
 *         <element name="ByPassFeed" type="byPassFeedType" minOccurs="0"/>
 *         <element name="Extension" type="cassetteType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cassetteUnitType", propOrder = {
        "cassette1",
        "cassette2",
        "cassette3",
        "cassette4",
        "lcf",
        "externalLCF",
        "byPassFeed",
        "extension"
})
public class CassetteUnitType extends AbstractComponentType implements Serializable {

    // The slots are independent, so any one may be null regardless of the others. propOrder names
    // the fields, including lcf and externalLCF, and must change with them.
    @XmlElement(name = "Cassette1")
    protected CassetteType cassette1;
    @XmlElement(name = "Cassette2")
    protected CassetteType cassette2;
    @XmlElement(name = "Cassette3")
    protected CassetteType cassette3;
    @XmlElement(name = "Cassette4")
    protected CassetteType cassette4;
    // Only LCF is declared as LCFType. ExternalLCF uses the plain CassetteType, though Java still
    // lets it hold a subclass instance.
    @XmlElement(name = "LCF")
    protected LCFType lcf;
    @XmlElement(name = "ExternalLCF")
    protected CassetteType externalLCF;
    // The field is declared as ByPassFeedType, so MediaSupport and GuideLength are reachable
    // without a cast.
    @XmlElement(name = "ByPassFeed")
    protected ByPassFeedType byPassFeed;
    // Further trays repeat as Extension elements and are kept in document order, duplicates
    // included. There is no setter, so additions go through getExtension.
    @XmlElement(name = "Extension")
    protected List<CassetteType> extension;

    /**
     * Gets the value of the cassette1 property.
     *
     * @return possible object is
     * {@link CassetteType }
     *
     */
    public CassetteType getCassette1() {
        return cassette1;
    }

    /**
     * Sets the value of the cassette1 property.
     *
     * @param value allowed object is
     *     {@link CassetteType }
     */
    public void setCassette1(CassetteType value) {
        this.cassette1 = value;
    }

    /**
     * Gets the value of the cassette2 property.
     *
     * @return possible object is
     * {@link CassetteType }
     *
     */
    public CassetteType getCassette2() {
        return cassette2;
    }

    /**
     * Sets the value of the cassette2 property.
     *
     * @param value allowed object is
     *     {@link CassetteType }
     */
    public void setCassette2(CassetteType value) {
        this.cassette2 = value;
    }

    /**
     * Gets the value of the cassette3 property.
     *
     * @return possible object is
     * {@link CassetteType }
     *
     */
    public CassetteType getCassette3() {
        return cassette3;
    }

    /**
     * Sets the value of the cassette3 property.
     *
     * @param value allowed object is
     *     {@link CassetteType }
     */
    public void setCassette3(CassetteType value) {
        this.cassette3 = value;
    }

    /**
     * Gets the value of the cassette4 property.
     *
     * @return possible object is
     * {@link CassetteType }
     *
     */
    public CassetteType getCassette4() {
        return cassette4;
    }

    /**
     * Sets the value of the cassette4 property.
     *
     * @param value allowed object is
     *     {@link CassetteType }
     */
    public void setCassette4(CassetteType value) {
        this.cassette4 = value;
    }

    /**
     * Gets the value of the lcf property.
     *
     * @return possible object is
     * {@link LCFType }
     *
     */
    public LCFType getLCF() {
        // The accessor is getLCF while the field is lcf. The XML name comes from the annotation,
        // not from either Java name.
        return lcf;
    }

    /**
     * Sets the value of the lcf property.
     *
     * @param value allowed object is
     *     {@link LCFType }
     */
    public void setLCF(LCFType value) {
        this.lcf = value;
    }

    /**
     * Gets the value of the externalLCF property.
     *
     * @return possible object is
     * {@link CassetteType }
     *
     */
    public CassetteType getExternalLCF() {
        return externalLCF;
    }

    /**
     * Sets the value of the externalLCF property.
     *
     * @param value allowed object is
     *     {@link CassetteType }
     */
    public void setExternalLCF(CassetteType value) {
        this.externalLCF = value;
    }

    /**
     * Gets the value of the byPassFeed property.
     *
     * @return possible object is
     * {@link ByPassFeedType }
     *
     */
    public ByPassFeedType getByPassFeed() {
        return byPassFeed;
    }

    /**
     * Sets the value of the byPassFeed property.
     *
     * @param value allowed object is
     *     {@link ByPassFeedType }
     */
    public void setByPassFeed(ByPassFeedType value) {
        this.byPassFeed = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * <p>
     * The returned list is live; changes to it are reflected in this object.
     * For example, to add a new item, do the following.
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type are allowed in the list:
     * {@link CassetteType }
     *
     *
     * @return the live list, created empty when not yet set
     */
    public List<CassetteType> getExtension() {
        // Lazy creation means the getter never returns null. An empty list writes no Extension
        // elements.
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return this.extension;
    }

}
