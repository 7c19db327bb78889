package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the operation of the same name: one optional InputDigitalPlan element,
 * named like the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatePYCChangeCustInfo", propOrder = {
    "generatePYCChangeCustInfo"
})
public class GeneratePYCChangeCustInfo {

    protected InputDigitalPlan generatePYCChangeCustInfo;

    public InputDigitalPlan getGeneratePYCChangeCustInfo() {
        return generatePYCChangeCustInfo;
    }

    public void setGeneratePYCChangeCustInfo(InputDigitalPlan value) {
        this.generatePYCChangeCustInfo = value;
    }

}
