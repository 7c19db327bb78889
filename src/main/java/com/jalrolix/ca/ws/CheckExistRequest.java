package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkExistRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkExistRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="checkExistRequest" type="{http://ws.ca.jalrolix.com/}inputDigitalPlan" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkExistRequest", propOrder = {
    "checkExistRequest"
})
public class CheckExistRequest {

    // This is the single optional element, named after this field; renaming the field changes the
    // XML. It is null when the element is not sent.
    protected InputDigitalPlan checkExistRequest;

    /**
     * Gets the value of the checkExistRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InputDigitalPlan }
     *     
     */
    public InputDigitalPlan getCheckExistRequest() {
        return checkExistRequest;
    }

    /**
     * Sets the value of the checkExistRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDigitalPlan }
     *     
     */
    public void setCheckExistRequest(InputDigitalPlan value) {
        this.checkExistRequest = value;
    }

}
