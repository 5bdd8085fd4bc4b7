package com.galberio.xolt.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelDeliveryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelDeliveryType", propOrder = {
    "labelLinkIndicator",
    "resendEMailIndicator",
    "eMailMessage"
})
public class LabelDeliveryType {

    // LabelLinkIndicator has no content, so it acts as a flag. Any non-null instance writes an
    // empty LabelLinkIndicator element, and null writes nothing.
    @XmlElement(name = "LabelLinkIndicator")
    protected LabelLinkIndicator labelLinkIndicator;
    // propOrder fixes the sequence as LabelLinkIndicator, ResendEMailIndicator, EMailMessage. All
    // three are optional, and each is omitted when null.
    @XmlElement(name = "ResendEMailIndicator")
    protected ResendEMailIndicator resendEMailIndicator;
    // The accessors are named getEMailMessage and setEMailMessage, but with field access only this
    // field and its annotation decide the XML.
    @XmlElement(name = "EMailMessage")
    protected EMailMessageType eMailMessage;

    /**
     * Gets the value of the labelLinkIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link LabelLinkIndicator }
     *     
     */
    public LabelLinkIndicator getLabelLinkIndicator() {
        return labelLinkIndicator;
    }

    /**
     * Sets the value of the labelLinkIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelLinkIndicator }
     *     
     */
    public void setLabelLinkIndicator(LabelLinkIndicator value) {
        this.labelLinkIndicator = value;
    }

    /**
     * Gets the value of the resendEMailIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link ResendEMailIndicator }
     *     
     */
    public ResendEMailIndicator getResendEMailIndicator() {
        return resendEMailIndicator;
    }

    /**
     * Sets the value of the resendEMailIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResendEMailIndicator }
     *     
     */
    public void setResendEMailIndicator(ResendEMailIndicator value) {
        this.resendEMailIndicator = value;
    }

    /**
     * Gets the value of the eMailMessage property.
     * 
     * @return
     *     possible object is
     *     {@link EMailMessageType }
     *     
     */
    public EMailMessageType getEMailMessage() {
        return eMailMessage;
    }

    /**
     * Sets the value of the eMailMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMailMessageType }
     *     
     */
    public void setEMailMessage(EMailMessageType value) {
        this.eMailMessage = value;
    }

}
