package com.microsoft.schemas.windows._2006._08.wdp.scan;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}ScannerType">
 *       <sequence>
 *         <element name="JobTable" type="{http://schemas.microsoft.com/windows/2006/08/wdp/scan}JobTableType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobTable"
})
@XmlRootElement(name = "Scanner")
public class Scanner
    extends ScannerType
    implements Serializable
{


    // The type is anonymous, so it is bound only through the Scanner root element. propOrder lists
    // just jobTable because the properties inherited from ScannerType are written first, then
    // JobTable.
    @XmlElement(name = "JobTable", required = true)
    protected JobTableType jobTable;

    /**
     * Gets the value of the jobTable property.
     *
     * @return
     *     possible object is
     *     {@link JobTableType }
     *
     */
    public JobTableType getJobTable() {
        return jobTable;
    }

    /**
     * Sets the value of the jobTable property.
     *
     * @param value
     *     allowed object is
     *     {@link JobTableType }
     *
     */
    public void setJobTable(JobTableType value) {
        // Null is stored as given, although JobTable is a required element.
        this.jobTable = value;
    }

}
