package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field request wrapper; the element name sendSignedContractForm comes from the field, and
 * its content is the shared InputDigitalPlan input type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSignedContractForm", propOrder = {
    "sendSignedContractForm"
})
public class SendSignedContractForm {

    protected InputDigitalPlan sendSignedContractForm;

    /**
     * Lấy giá trị của thuộc tính sendSignedContractForm.
     * 
     * @return
     *     possible object is
     *     {@link InputDigitalPlan }
     *     
     */
    public InputDigitalPlan getSendSignedContractForm() {
        return sendSignedContractForm;
    }

    /**
     * Thiết lập giá trị cho thuộc tính sendSignedContractForm.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDigitalPlan }
     *     
     */
    public void setSendSignedContractForm(InputDigitalPlan value) {
        this.sendSignedContractForm = value;
    }

}
