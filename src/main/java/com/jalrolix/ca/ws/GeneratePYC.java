package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generatePYC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generatePYC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="generatePYC" type="{http://ws.ca.jalrolix.com/}inputDigitalPlan" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatePYC", propOrder = {
    "generatePYC"
})
public class GeneratePYC {

    // The element name comes from this field name; keep them identical. The value is optional and
    // null when the element is absent.
    protected InputDigitalPlan generatePYC;

    /**
     * Gets the value of the generatePYC property.
     * 
     * @return
     *     possible object is
     *     {@link InputDigitalPlan }
     *     
     */
    public InputDigitalPlan getGeneratePYC() {
        return generatePYC;
    }

    /**
     * Sets the value of the generatePYC property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDigitalPlan }
     *     
     */
    public void setGeneratePYC(InputDigitalPlan value) {
        this.generatePYC = value;
    }

}
