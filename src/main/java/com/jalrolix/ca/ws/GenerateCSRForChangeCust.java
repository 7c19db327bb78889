package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateCSRForChangeCust complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generateCSRForChangeCust"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="generateCSRForChangeCust" type="{http://ws.ca.jalrolix.com/}inputDigitalPlan" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateCSRForChangeCust", propOrder = {
    "generateCSRForChangeCust"
})
public class GenerateCSRForChangeCust {

    // The single optional element is named after this field, so renaming the field changes the
    // request. It is null when the element is missing.
    protected InputDigitalPlan generateCSRForChangeCust;

    /**
     * Gets the value of the generateCSRForChangeCust property.
     * 
     * @return
     *     possible object is
     *     {@link InputDigitalPlan }
     *     
     */
    public InputDigitalPlan getGenerateCSRForChangeCust() {
        return generateCSRForChangeCust;
    }

    /**
     * Sets the value of the generateCSRForChangeCust property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDigitalPlan }
     *     
     */
    public void setGenerateCSRForChangeCust(InputDigitalPlan value) {
        this.generateCSRForChangeCust = value;
    }

}
