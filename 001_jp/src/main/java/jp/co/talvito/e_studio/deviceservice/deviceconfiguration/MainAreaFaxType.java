package jp.co.talvito.e_studio.deviceservice.deviceconfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * MainAreaFaxType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainAreaFaxType", propOrder = { "destination", "addressBook", "directInput", "option", "function" })
public class MainAreaFaxType implements Serializable {

  // Five optional children are written in the order Destination, AddressBook, DirectInput, Option,
  // Function. That order comes from propOrder, not from the order the fields are declared. Any of
  // them may be null after unmarshalling.
  @XmlElement(name = "Destination")
  protected DestinationListType destination;
  @XmlElement(name = "AddressBook")
  protected AddressBookTabType addressBook;
  // Uses the fax-specific DirectInputTabFaxType. MainAreaScanType binds the same element name to
  // DirectInputTabScanType, so the two are not interchangeable.
  @XmlElement(name = "DirectInput")
  protected DirectInputTabFaxType directInput;
  @XmlElement(name = "Option")
  protected OptionFaxType option;
  // The field "function" maps to the element "Function". Because access is by field, the getter
  // and setter names play no part in the binding.
  @XmlElement(name = "Function")
  protected FunctionFaxType function;

  /**
   * Gets the value of the destination property.
   * 
   * @return
   *         possible object is {@link DestinationListType }
   * 
   */
  public DestinationListType getDestination() {
    return destination;
  }

  /**
   * Sets the value of the destination property.
   * 
   * @param value
   *            allowed object is {@link DestinationListType }
   * 
   */
  public void setDestination(DestinationListType value) {
    this.destination = value;
  }

  /**
   * Gets the value of the addressBook property.
   * 
   * @return
   *         possible object is {@link AddressBookTabType }
   * 
   */
  public AddressBookTabType getAddressBook() {
    return addressBook;
  }

  /**
   * Sets the value of the addressBook property.
   * 
   * @param value
   *            allowed object is {@link AddressBookTabType }
   * 
   */
  public void setAddressBook(AddressBookTabType value) {
    this.addressBook = value;
  }

  /**
   * Gets the value of the directInput property.
   * 
   * @return
   *         possible object is {@link DirectInputTabFaxType }
   * 
   */
  public DirectInputTabFaxType getDirectInput() {
    return directInput;
  }

  /**
   * Sets the value of the directInput property.
   * 
   * @param value
   *            allowed object is {@link DirectInputTabFaxType }
   * 
   */
  public void setDirectInput(DirectInputTabFaxType value) {
    this.directInput = value;
  }

  /**
   * Gets the value of the option property.
   * 
   * @return
   *         possible object is {@link OptionFaxType }
   * 
   */
  public OptionFaxType getOption() {
    return option;
  }

  /**
   * Sets the value of the option property.
   * 
   * @param value
   *            allowed object is {@link OptionFaxType }
   * 
   */
  public void setOption(OptionFaxType value) {
    this.option = value;
  }

  /**
   * Gets the value of the function property.
   * 
   * @return
   *         possible object is {@link FunctionFaxType }
   * 
   */
  public FunctionFaxType getFunction() {
    return function;
  }

  /**
   * Sets the value of the function property.
   * 
   * @param value
   *            allowed object is {@link FunctionFaxType }
   * 
   */
  public void setFunction(FunctionFaxType value) {
    this.function = value;
  }

}
