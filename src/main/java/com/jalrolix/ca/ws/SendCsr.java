package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose only element, sendCsr, carries an InputDigitalPlan; a null field means an
 * empty request body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendCsr", propOrder = {
    "sendCsr"
})
public class SendCsr {

    protected InputDigitalPlan sendCsr;

    /**
     * Lấy giá trị của thuộc tính sendCsr.
     * 
     * @return
     *     possible object is
     *     {@link InputDigitalPlan }
     *     
     */
    public InputDigitalPlan getSendCsr() {
        return sendCsr;
    }

    /**
     * Thiết lập giá trị cho thuộc tính sendCsr.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDigitalPlan }
     *     
     */
    public void setSendCsr(InputDigitalPlan value) {
        this.sendCsr = value;
    }

}
