package com.galberio.xolt.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillThirdPartyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillThirdPartyType", propOrder = {
    "billThirdPartyShipper"
})
public class BillThirdPartyType {

    // This is the only child element. It is required for the schema, but a null value is omitted
    // on marshal rather than rejected, so callers must set it themselves.
    @XmlElement(name = "BillThirdPartyShipper", required = true)
    protected BillThirdPartyShipperType billThirdPartyShipper;

    /**
     * Gets the value of the billThirdPartyShipper property.
     * 
     * @return
     *     possible object is
     *     {@link BillThirdPartyShipperType }
     *     
     */
    public BillThirdPartyShipperType getBillThirdPartyShipper() {
        return billThirdPartyShipper;
    }

    /**
     * Sets the value of the billThirdPartyShipper property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillThirdPartyShipperType }
     *     
     */
    public void setBillThirdPartyShipper(BillThirdPartyShipperType value) {
        this.billThirdPartyShipper = value;
    }

}
