package com.galberio.xolt.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillReceiverType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillReceiverType", propOrder = {
    "accountNumber",
    "address"
})
public class BillReceiverType {

    // With field access, JAXB reads and writes this field directly, so the XML name comes from the
    // annotation. Required is not checked on marshal, and a null value is simply left out.
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    // Optional, and omitted when null. propOrder always writes it after AccountNumber.
    @XmlElement(name = "Address")
    protected BillReceiverAddressType address;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link BillReceiverAddressType }
     *     
     */
    public BillReceiverAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillReceiverAddressType }
     *     
     */
    public void setAddress(BillReceiverAddressType value) {
        this.address = value;
    }

}
