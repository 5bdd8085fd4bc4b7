package com.galberio.xolt.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentServiceOptionsDeliveryConfirmationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentServiceOptionsDeliveryConfirmationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DCISType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentServiceOptionsDeliveryConfirmationType", 
    propOrder = { "dcisType" })
public class ShipmentServiceOptionsDeliveryConfirmationType {

    // The field is dcisType while the element is DCISType, and propOrder names the field, so
    // renaming the field means updating propOrder too. The element is required, but the setter
    // accepts null.
    @XmlElement(name = "DCISType", 
        required = true)
    protected String dcisType;

    /**
     * Gets the value of the dcisType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDCISType() {
        return dcisType;
    }

    /**
     * Sets the value of the dcisType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDCISType(String value) {
        this.dcisType = value;
    }

}
