package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the operation of the same name: one optional InputDigitalPlan element,
 * named like the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCert", propOrder = {
    "getCert"
})
public class GetCert {

    protected InputDigitalPlan getCert;

    public InputDigitalPlan getGetCert() {
        return getCert;
    }

    public void setGetCert(InputDigitalPlan value) {
        this.getCert = value;
    }

}
