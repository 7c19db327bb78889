package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the operation of the same name: one optional InputDigitalPlan element,
 * named like the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListMonthCa", propOrder = {
    "getListMonthCa"
})
public class GetListMonthCa {

    protected InputDigitalPlan getListMonthCa;

    public InputDigitalPlan getGetListMonthCa() {
        return getListMonthCa;
    }

    public void setGetListMonthCa(InputDigitalPlan value) {
        this.getListMonthCa = value;
    }

}
