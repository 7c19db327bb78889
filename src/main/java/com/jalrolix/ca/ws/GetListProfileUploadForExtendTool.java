package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the operation of the same name: one optional InputDigitalPlan element,
 * named like the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListProfileUploadForExtendTool", propOrder = {
    "getListProfileUploadForExtendTool"
})
public class GetListProfileUploadForExtendTool {

    protected InputDigitalPlan getListProfileUploadForExtendTool;

    public InputDigitalPlan getGetListProfileUploadForExtendTool() {
        return getListProfileUploadForExtendTool;
    }

    public void setGetListProfileUploadForExtendTool(InputDigitalPlan value) {
        this.getListProfileUploadForExtendTool = value;
    }

}
