package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the operation of the same name: one optional InputDigitalPlan element,
 * named like the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProvinceExtendTool", propOrder = {
    "getListProvinceExtendTool"
})
public class GetListProvinceExtendTool {

    protected InputDigitalPlan getListProvinceExtendTool;

    public InputDigitalPlan getGetListProvinceExtendTool() {
        return getListProvinceExtendTool;
    }

    public void setGetListProvinceExtendTool(InputDigitalPlan value) {
        this.getListProvinceExtendTool = value;
    }

}
