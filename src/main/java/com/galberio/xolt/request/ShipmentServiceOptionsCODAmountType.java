package com.galberio.xolt.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentServiceOptionsCODAmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentServiceOptionsCODAmountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MonetaryValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentServiceOptionsCODAmountType", 
    propOrder = { "currencyCode", "monetaryValue" })
public class ShipmentServiceOptionsCODAmountType {

    // propOrder always writes CurrencyCode before MonetaryValue, whatever order the setters are
    // called in. Field names must keep matching the propOrder entries or the JAXB context fails to
    // build. CurrencyCode is optional and is left out while null.
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    // The amount is held as a String, so no numeric parsing, rounding or format check happens
    // here. For example, "12.50" is written exactly as set.
    @XmlElement(name = "MonetaryValue", 
        required = true)
    protected String monetaryValue;

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the monetaryValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMonetaryValue() {
        return monetaryValue;
    }

    /**
     * Sets the value of the monetaryValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMonetaryValue(String value) {
        this.monetaryValue = value;
    }

}
