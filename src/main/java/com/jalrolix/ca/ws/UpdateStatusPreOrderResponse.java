package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStatusPreOrderResponse", propOrder = {
        "_return"
})
public class UpdateStatusPreOrderResponse {

    // The field is named _return because return is a Java keyword, and propOrder refers to that
    // name. XmlElement sets the XML element name back to "return".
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
