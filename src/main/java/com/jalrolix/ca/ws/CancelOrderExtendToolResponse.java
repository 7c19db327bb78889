package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelOrderExtendToolResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelOrderExtendToolResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://ws.ca.jalrolix.com/}resultCaDigitalResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrderExtendToolResponse", propOrder = {
    "_return"
})
public class CancelOrderExtendToolResponse {

    // The field is named _return because return is a Java keyword. The annotation restores the
    // element name return, while propOrder must use the field name _return. The value is null when
    // the element is absent.
    @XmlElement(name = "return")
    protected ResultCaDigitalResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResultCaDigitalResponse }
     *     
     */
    public ResultCaDigitalResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultCaDigitalResponse }
     *     
     */
    public void setReturn(ResultCaDigitalResponse value) {
        this._return = value;
    }

}
