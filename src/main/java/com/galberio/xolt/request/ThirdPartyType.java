package com.galberio.xolt.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThirdPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThirdPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{}ThirdPartyAddressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyType", 
    propOrder = { "address" })
public class ThirdPartyType {

    // setAddress keeps a reference to the given object, so later changes to that object appear
    // when this one is marshalled. Address is required, yet the setter accepts null.
    @XmlElement(name = "Address", 
        required = true)
    protected ThirdPartyAddressType address;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link ThirdPartyAddressType }
     * 
     */
    public ThirdPartyAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link ThirdPartyAddressType }
     * 
     */
    public void setAddress(ThirdPartyAddressType value) {
        this.address = value;
    }

}
