package com.galberio.xolt.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentServiceOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentServiceOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SaturdayDelivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OnCallAir" type="{}OnCallAirType" minOccurs="0"/>
 *         &lt;element name="COD" type="{}ShipmentServiceOptionsCODType" minOccurs="0"/>
 *         &lt;element name="Notification" type="{}ShipmentServiceOptionsNotificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LabelDelivery" type="{}LabelDeliveryType" minOccurs="0"/>
 *         &lt;element name="InternationalForms" type="{}InternationalFormsType" minOccurs="0"/>
 *         &lt;element name="ReturnOfDocumentIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryConfirmation" type="{}ShipmentServiceOptionsDeliveryConfirmationType" minOccurs="0"/>
 *         &lt;element name="ImportControlIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LabelMethod" type="{}LabelMethodType" minOccurs="0"/>
 *         &lt;element name="CommercialInvoiceRemovalIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UPScarbonneutralIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentServiceOptionsType", 
    propOrder = { "saturdayDelivery", "onCallAir", "cod", 
                  "notification", "labelDelivery", "internationalForms", 
                  "returnOfDocumentIndicator", "deliveryConfirmation", 
                  "importControlIndicator", "labelMethod", 
                  "commercialInvoiceRemovalIndicator", 
                  "upScarbonneutralIndicator" })
public class ShipmentServiceOptionsType {

    // Every element of this type is optional, so a fresh instance marshals to an empty element and
    // each null field is left out. Output follows the twelve propOrder entries, not the order in
    // which the fields are declared. A new field must also be added to propOrder under its exact
    // field name.
    @XmlElement(name = "SaturdayDelivery")
    protected String saturdayDelivery;
    @XmlElement(name = "OnCallAir")
    protected OnCallAirType onCallAir;
    // The field is cod while the accessors are getCOD and setCOD. With field access only the field
    // name and this annotation shape the XML, so the accessor spelling has no effect on binding.
    @XmlElement(name = "COD")
    protected ShipmentServiceOptionsCODType cod;
    // Notification is the only repeating element here. The field stays null until getNotification
    // is called or unmarshalling fills it.
    @XmlElement(name = "Notification")
    protected List<ShipmentServiceOptionsNotificationType> notification;
    @XmlElement(name = "LabelDelivery")
    protected LabelDeliveryType labelDelivery;
    @XmlElement(name = "InternationalForms")
    protected InternationalFormsType internationalForms;
    // The indicator elements are plain strings, and whatever text is set is written as given. Null
    // leaves the element out.
    @XmlElement(name = "ReturnOfDocumentIndicator")
    protected String returnOfDocumentIndicator;
    @XmlElement(name = "DeliveryConfirmation")
    protected ShipmentServiceOptionsDeliveryConfirmationType deliveryConfirmation;
    @XmlElement(name = "ImportControlIndicator")
    protected String importControlIndicator;
    @XmlElement(name = "LabelMethod")
    protected LabelMethodType labelMethod;
    @XmlElement(name = "CommercialInvoiceRemovalIndicator")
    protected String commercialInvoiceRemovalIndicator;
    // The field name must match its propOrder entry exactly as spelled. The accessors use a
    // different case, which field access ignores.
    @XmlElement(name = "UPScarbonneutralIndicator")
    protected String upScarbonneutralIndicator;

    /**
     * Gets the value of the saturdayDelivery property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSaturdayDelivery() {
        return saturdayDelivery;
    }

    /**
     * Sets the value of the saturdayDelivery property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSaturdayDelivery(String value) {
        this.saturdayDelivery = value;
    }

    /**
     * Gets the value of the onCallAir property.
     * 
     * @return possible object is {@link OnCallAirType }
     * 
     */
    public OnCallAirType getOnCallAir() {
        return onCallAir;
    }

    /**
     * Sets the value of the onCallAir property.
     * 
     * @param value allowed object is {@link OnCallAirType }
     * 
     */
    public void setOnCallAir(OnCallAirType value) {
        this.onCallAir = value;
    }

    /**
     * Gets the value of the cod property.
     * 
     * @return possible object is {@link ShipmentServiceOptionsCODType }
     * 
     */
    public ShipmentServiceOptionsCODType getCOD() {
        return cod;
    }

    /**
     * Sets the value of the cod property.
     * 
     * @param value allowed object is {@link ShipmentServiceOptionsCODType }
     * 
     */
    public void setCOD(ShipmentServiceOptionsCODType value) {
        this.cod = value;
    }

    /**
     * Gets the value of the notification property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the notification property.</p>
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNotification().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ShipmentServiceOptionsNotificationType }
     * </p>
     * 
     * 
     * @return Returns the value of the notification property.
     */
    public List<ShipmentServiceOptionsNotificationType> getNotification() {
        // Creating the list lazily means this getter never returns null. Calling it on a fresh
        // object allocates an empty list, which marshals to no Notification elements, the same as
        // a null field.
        if (notification == null) {
            notification = new ArrayList<ShipmentServiceOptionsNotificationType>();
        }
        // The live list is returned, so adds and removes by callers go straight into the
        // marshalled output: one Notification element per item, in list order. There is no setter,
        // so to replace the contents, call clear and then addAll on this list.
        return this.notification;
    }

    /**
     * Gets the value of the labelDelivery property.
     * 
     * @return possible object is {@link LabelDeliveryType }
     * 
     */
    public LabelDeliveryType getLabelDelivery() {
        return labelDelivery;
    }

    /**
     * Sets the value of the labelDelivery property.
     * 
     * @param value allowed object is {@link LabelDeliveryType }
     * 
     */
    public void setLabelDelivery(LabelDeliveryType value) {
        this.labelDelivery = value;
    }

    /**
     * Gets the value of the internationalForms property.
     * 
     * @return possible object is {@link InternationalFormsType }
     * 
     */
    public InternationalFormsType getInternationalForms() {
        return internationalForms;
    }

    /**
     * Sets the value of the internationalForms property.
     * 
     * @param value allowed object is {@link InternationalFormsType }
     * 
     */
    public void setInternationalForms(InternationalFormsType value) {
        this.internationalForms = value;
    }

    /**
     * Gets the value of the returnOfDocumentIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnOfDocumentIndicator() {
        return returnOfDocumentIndicator;
    }

    /**
     * Sets the value of the returnOfDocumentIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturnOfDocumentIndicator(String value) {
        this.returnOfDocumentIndicator = value;
    }

    /**
     * Gets the value of the deliveryConfirmation property.
     * 
     * @return possible object is {@link ShipmentServiceOptionsDeliveryConfirmationType }
     * 
     */
    public ShipmentServiceOptionsDeliveryConfirmationType getDeliveryConfirmation() {
        return deliveryConfirmation;
    }

    /**
     * Sets the value of the deliveryConfirmation property.
     * 
     * @param value allowed object is {@link ShipmentServiceOptionsDeliveryConfirmationType }
     * 
     */
    public void setDeliveryConfirmation(ShipmentServiceOptionsDeliveryConfirmationType value) {
        this.deliveryConfirmation = value;
    }

    /**
     * Gets the value of the importControlIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportControlIndicator() {
        return importControlIndicator;
    }

    /**
     * Sets the value of the importControlIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImportControlIndicator(String value) {
        this.importControlIndicator = value;
    }

    /**
     * Gets the value of the labelMethod property.
     * 
     * @return possible object is {@link LabelMethodType }
     * 
     */
    public LabelMethodType getLabelMethod() {
        return labelMethod;
    }

    /**
     * Sets the value of the labelMethod property.
     * 
     * @param value allowed object is {@link LabelMethodType }
     * 
     */
    public void setLabelMethod(LabelMethodType value) {
        this.labelMethod = value;
    }

    /**
     * Gets the value of the commercialInvoiceRemovalIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommercialInvoiceRemovalIndicator() {
        return commercialInvoiceRemovalIndicator;
    }

    /**
     * Sets the value of the commercialInvoiceRemovalIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCommercialInvoiceRemovalIndicator(String value) {
        this.commercialInvoiceRemovalIndicator = value;
    }

    /**
     * Gets the value of the upScarbonneutralIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUPScarbonneutralIndicator() {
        return upScarbonneutralIndicator;
    }

    /**
     * Sets the value of the upScarbonneutralIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUPScarbonneutralIndicator(String value) {
        this.upScarbonneutralIndicator = value;
    }

}
