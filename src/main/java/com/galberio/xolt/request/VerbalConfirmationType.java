package com.galberio.xolt.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerbalConfirmationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerbalConfirmationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactInfo" type="{}VerbalConfirmationContactInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerbalConfirmationType", 
    propOrder = { "contactInfo" })
public class VerbalConfirmationType {

    // ContactInfo is optional, so this field may stay null and the type then marshals with no
    // child elements. getContactInfo returns null in that case rather than creating an instance,
    // unlike the lazy list getters.
    @XmlElement(name = "ContactInfo")
    protected VerbalConfirmationContactInfoType contactInfo;

    /**
     * Gets the value of the contactInfo property.
     * 
     * @return possible object is {@link VerbalConfirmationContactInfoType }
     * 
     */
    public VerbalConfirmationContactInfoType getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     * 
     * @param value allowed object is {@link VerbalConfirmationContactInfoType }
     * 
     */
    public void setContactInfo(VerbalConfirmationContactInfoType value) {
        this.contactInfo = value;
    }

}
