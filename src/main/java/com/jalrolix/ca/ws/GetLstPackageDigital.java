package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the operation of the same name: one optional InputDigitalPlan element,
 * named like the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLstPackageDigital", propOrder = {
    "getLstPackageDigital"
})
public class GetLstPackageDigital {

    protected InputDigitalPlan getLstPackageDigital;

    public InputDigitalPlan getGetLstPackageDigital() {
        return getLstPackageDigital;
    }

    public void setGetLstPackageDigital(InputDigitalPlan value) {
        this.getLstPackageDigital = value;
    }

}
