package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCertInfoResponse", propOrder = {
    "_return"
})
public class SearchCertInfoResponse {

    // The XML element is named return even though the Java field is _return, because return is a
    // reserved word in Java.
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
