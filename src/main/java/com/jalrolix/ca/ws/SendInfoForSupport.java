package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper; the child element sendInfoForSupport holds an InputDigitalPlan and is left out
 * of the XML when the field is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendInfoForSupport", propOrder = {
    "sendInfoForSupport"
})
public class SendInfoForSupport {

    protected InputDigitalPlan sendInfoForSupport;

    /**
     * Lấy giá trị của thuộc tính sendInfoForSupport.
     * 
     * @return
     *     possible object is
     *     {@link InputDigitalPlan }
     *     
     */
    public InputDigitalPlan getSendInfoForSupport() {
        return sendInfoForSupport;
    }

    /**
     * Thiết lập giá trị cho thuộc tính sendInfoForSupport.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDigitalPlan }
     *     
     */
    public void setSendInfoForSupport(InputDigitalPlan value) {
        this.sendInfoForSupport = value;
    }

}
