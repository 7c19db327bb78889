package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendCsrResponse", propOrder = {
    "_return"
})
public class SendCsrResponse {

    // return is a Java keyword, so the field is _return while @XmlElement keeps the element name
    // return; propOrder uses the field name.
    @XmlElement(name = "return")
    protected ResultCaDigitalResponse _return;

    /**
     * Lấy giá trị của thuộc tính return.
     * 
     * @return
     *     possible object is
     *     {@link ResultCaDigitalResponse }
     *     
     */
    public ResultCaDigitalResponse getReturn() {
        return _return;
    }

    /**
     * Thiết lập giá trị cho thuộc tính return.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultCaDigitalResponse }
     *     
     */
    public void setReturn(ResultCaDigitalResponse value) {
        this._return = value;
    }

}
