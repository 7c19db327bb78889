package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePreOrderExtendToolResponse", propOrder = {
    "_return"
})
public class SavePreOrderExtendToolResponse {

    // return is a Java keyword, hence the _return field; the element name stays return, and the
    // content is the shared ResultCaDigitalResponse type.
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
