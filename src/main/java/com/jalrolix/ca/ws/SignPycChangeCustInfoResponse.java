package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signPycChangeCustInfoResponse", propOrder = {
        "_return"
})
public class SignPycChangeCustInfoResponse {

    // Java forbids return as a field name, so the field and its propOrder entry use _return.
    // XmlElement maps it back to the "return" element, and the two spellings must stay paired.
    @XmlElement(name = "return")
    protected ResultCaDigitalResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *         possible object is
     *         {@link ResultCaDigitalResponse }
     * 
     */
    public ResultCaDigitalResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is
     *            {@link ResultCaDigitalResponse }
     * 
     */
    public void setReturn(ResultCaDigitalResponse value) {
        this._return = value;
    }

}
