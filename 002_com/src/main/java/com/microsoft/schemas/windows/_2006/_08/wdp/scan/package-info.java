/**
 * QUALIFIED puts every local element in this package in the WS-Scan namespace, not only the
 * top-level ones.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/windows/2006/08/wdp/scan", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas.windows._2006._08.wdp.scan;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
