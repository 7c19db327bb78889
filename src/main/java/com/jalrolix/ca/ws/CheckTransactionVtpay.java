package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkTransactionVtpay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkTransactionVtpay"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="checkTransactionVtpay" type="{http://ws.ca.jalrolix.com/}inputDigitalPlan" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkTransactionVtpay", propOrder = {
    "checkTransactionVtpay"
})
public class CheckTransactionVtpay {

    // The only child element is named after this field; a rename changes the wire format. It is
    // null when the element is absent.
    protected InputDigitalPlan checkTransactionVtpay;

    /**
     * Gets the value of the checkTransactionVtpay property.
     * 
     * @return
     *     possible object is
     *     {@link InputDigitalPlan }
     *     
     */
    public InputDigitalPlan getCheckTransactionVtpay() {
        return checkTransactionVtpay;
    }

    /**
     * Sets the value of the checkTransactionVtpay property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDigitalPlan }
     *     
     */
    public void setCheckTransactionVtpay(InputDigitalPlan value) {
        this.checkTransactionVtpay = value;
    }

}
