package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the operation of the same name less "Response": one optional
 * ResultCaDigitalResponse element named return, held in the field _return since return is a
 * Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getlstReasonResponse", propOrder = {
    "_return"
})
public class GetlstReasonResponse {

    @XmlElement(name = "return")
    protected ResultCaDigitalResponse _return;

    public ResultCaDigitalResponse getReturn() {
        return _return;
    }

    public void setReturn(ResultCaDigitalResponse value) {
        this._return = value;
    }

}
