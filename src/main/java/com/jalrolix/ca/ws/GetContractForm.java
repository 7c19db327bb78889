package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the operation of the same name: one optional InputDigitalPlan element,
 * named like the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContractForm", propOrder = {
    "getContractForm"
})
public class GetContractForm {

    protected InputDigitalPlan getContractForm;

    public InputDigitalPlan getGetContractForm() {
        return getContractForm;
    }

    public void setGetContractForm(InputDigitalPlan value) {
        this.getContractForm = value;
    }

}
