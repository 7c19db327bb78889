package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the operation of the same name: one optional InputDigitalPlan element,
 * named like the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getlstReason", propOrder = {
    "getlstReason"
})
public class GetlstReason {

    protected InputDigitalPlan getlstReason;

    public InputDigitalPlan getGetlstReason() {
        return getlstReason;
    }

    public void setGetlstReason(InputDigitalPlan value) {
        this.getlstReason = value;
    }

}
