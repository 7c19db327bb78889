package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request wrapper has one element, named like the type, that carries the InputDigitalPlan
 * payload. A null value leaves the element out of the marshalled XML, and an absent element reads
 * back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signPycChangeCustInfo", propOrder = {
        "signPycChangeCustInfo"
})
public class SignPycChangeCustInfo {

    protected InputDigitalPlan signPycChangeCustInfo;

    /**
     * Gets the value of the signPycChangeCustInfo property.
     * 
     * @return
     *         possible object is
     *         {@link InputDigitalPlan }
     * 
     */
    public InputDigitalPlan getSignPycChangeCustInfo() {
        return signPycChangeCustInfo;
    }

    /**
     * Sets the value of the signPycChangeCustInfo property.
     * 
     * @param value
     *            allowed object is
     *            {@link InputDigitalPlan }
     * 
     */
    public void setSignPycChangeCustInfo(InputDigitalPlan value) {
        this.signPycChangeCustInfo = value;
    }

}
