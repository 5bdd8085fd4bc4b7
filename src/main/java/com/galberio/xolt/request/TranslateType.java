package com.galberio.xolt.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranslateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranslateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LanguageCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DialectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateType", 
    propOrder = { "languageCode", "dialectCode", "code" })
public class TranslateType {

    // Only LanguageCode is required. DialectCode and Code are optional and are left out while
    // null. propOrder always writes them as LanguageCode, DialectCode, Code, whatever order the
    // setters run in.
    @XmlElement(name = "LanguageCode", 
        required = true)
    protected String languageCode;
    @XmlElement(name = "DialectCode")
    protected String dialectCode;
    // This Code element is the last in the sequence and is distinct from the required Code of
    // ReturnServiceType. Here it may stay null, and the element is then omitted.
    @XmlElement(name = "Code")
    protected String code;

    /**
     * Gets the value of the languageCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the dialectCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDialectCode() {
        return dialectCode;
    }

    /**
     * Sets the value of the dialectCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDialectCode(String value) {
        this.dialectCode = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

}
