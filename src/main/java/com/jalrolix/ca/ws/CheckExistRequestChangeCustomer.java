package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkExistRequestChangeCustomer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkExistRequestChangeCustomer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="checkExistRequestChangeCustomer" type="{http://ws.ca.jalrolix.com/}inputDigitalPlan" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkExistRequestChangeCustomer", propOrder = {
    "checkExistRequestChangeCustomer"
})
public class CheckExistRequestChangeCustomer {

    // The element name follows the field name exactly, so keep them in step. The value is optional
    // and is null when the element is missing.
    protected InputDigitalPlan checkExistRequestChangeCustomer;

    /**
     * Gets the value of the checkExistRequestChangeCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link InputDigitalPlan }
     *     
     */
    public InputDigitalPlan getCheckExistRequestChangeCustomer() {
        return checkExistRequestChangeCustomer;
    }

    /**
     * Sets the value of the checkExistRequestChangeCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDigitalPlan }
     *     
     */
    public void setCheckExistRequestChangeCustomer(InputDigitalPlan value) {
        this.checkExistRequestChangeCustomer = value;
    }

}
