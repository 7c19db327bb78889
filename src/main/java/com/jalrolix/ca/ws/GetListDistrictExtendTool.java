package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the operation of the same name: one optional InputDigitalPlan element,
 * named like the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListDistrictExtendTool", propOrder = {
    "getListDistrictExtendTool"
})
public class GetListDistrictExtendTool {

    protected InputDigitalPlan getListDistrictExtendTool;

    public InputDigitalPlan getGetListDistrictExtendTool() {
        return getListDistrictExtendTool;
    }

    public void setGetListDistrictExtendTool(InputDigitalPlan value) {
        this.getListDistrictExtendTool = value;
    }

}
