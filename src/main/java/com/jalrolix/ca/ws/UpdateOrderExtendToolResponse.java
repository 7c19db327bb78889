package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrderExtendToolResponse", propOrder = {
    "_return"
})
public class UpdateOrderExtendToolResponse {

    // The field is _return because return is a reserved word in Java, and propOrder must use that
    // spelling. The XML element is still named "return" through XmlElement.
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
