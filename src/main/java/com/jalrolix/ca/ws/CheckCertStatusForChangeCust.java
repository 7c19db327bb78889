package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkCertStatusForChangeCust complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkCertStatusForChangeCust"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="checkCertStatusForChangeCust" type="{http://ws.ca.jalrolix.com/}inputDigitalPlan" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkCertStatusForChangeCust", propOrder = {
    "checkCertStatusForChangeCust"
})
public class CheckCertStatusForChangeCust {

    // The element name is taken from the field name, so the two must stay identical. The value is
    // optional and is null when the element is absent.
    protected InputDigitalPlan checkCertStatusForChangeCust;

    /**
     * Gets the value of the checkCertStatusForChangeCust property.
     * 
     * @return
     *     possible object is
     *     {@link InputDigitalPlan }
     *     
     */
    public InputDigitalPlan getCheckCertStatusForChangeCust() {
        return checkCertStatusForChangeCust;
    }

    /**
     * Sets the value of the checkCertStatusForChangeCust property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDigitalPlan }
     *     
     */
    public void setCheckCertStatusForChangeCust(InputDigitalPlan value) {
        this.checkCertStatusForChangeCust = value;
    }

}
