package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signBBBGChangeCustInfoResponse", propOrder = {
        "_return"
})
public class SignBBBGChangeCustInfoResponse {

    // The field cannot be named return because that is a Java keyword. It is _return in Java and
    // in propOrder, while XmlElement keeps "return" as the XML element name.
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
