package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateRequestToolResponse", propOrder = {
        "_return"
})
public class ValidateRequestToolResponse {

    // return cannot be a Java field name, so the field is _return both here and in propOrder.
    // XmlElement keeps the element on the wire named "return".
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
