package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInfoAMResponse", propOrder = {
    "_return"
})
public class SearchInfoAMResponse {

    // _return avoids the Java keyword, while the XML element stays return. The result type is the
    // same one the other operations return.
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
