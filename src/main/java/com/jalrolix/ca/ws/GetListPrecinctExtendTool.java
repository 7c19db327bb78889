package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the operation of the same name: one optional InputDigitalPlan element,
 * named like the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPrecinctExtendTool", propOrder = {
    "getListPrecinctExtendTool"
})
public class GetListPrecinctExtendTool {

    protected InputDigitalPlan getListPrecinctExtendTool;

    public InputDigitalPlan getGetListPrecinctExtendTool() {
        return getListPrecinctExtendTool;
    }

    public void setGetListPrecinctExtendTool(InputDigitalPlan value) {
        this.getListPrecinctExtendTool = value;
    }

}
