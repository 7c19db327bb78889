package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for one operation's request. Its only child element takes the field name
 * savePaymentRequestDigital and holds an InputDigitalPlan, the same input type several other
 * operations use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePaymentRequestDigital", propOrder = {
    "savePaymentRequestDigital"
})
public class SavePaymentRequestDigital {

    protected InputDigitalPlan savePaymentRequestDigital;

    /**
     * Lấy giá trị của thuộc tính savePaymentRequestDigital.
     * 
     * @return
     *     possible object is
     *     {@link InputDigitalPlan }
     *     
     */
    public InputDigitalPlan getSavePaymentRequestDigital() {
        return savePaymentRequestDigital;
    }

    /**
     * Thiết lập giá trị cho thuộc tính savePaymentRequestDigital.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDigitalPlan }
     *     
     */
    public void setSavePaymentRequestDigital(InputDigitalPlan value) {
        this.savePaymentRequestDigital = value;
    }

}
