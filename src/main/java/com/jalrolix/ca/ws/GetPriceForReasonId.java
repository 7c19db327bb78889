package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the operation of the same name: one optional InputDigitalPlan element,
 * named like the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPriceForReasonId", propOrder = {
    "getPriceForReasonId"
})
public class GetPriceForReasonId {

    protected InputDigitalPlan getPriceForReasonId;

    public InputDigitalPlan getGetPriceForReasonId() {
        return getPriceForReasonId;
    }

    public void setGetPriceForReasonId(InputDigitalPlan value) {
        this.getPriceForReasonId = value;
    }

}
