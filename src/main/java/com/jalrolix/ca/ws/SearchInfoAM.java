package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field request wrapper; the element name searchInfoAM comes from the field, and its
 * content is an InputDigitalPlan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInfoAM", propOrder = {
    "searchInfoAM"
})
public class SearchInfoAM {

    protected InputDigitalPlan searchInfoAM;

    /**
     * Lấy giá trị của thuộc tính searchInfoAM.
     * 
     * @return
     *     possible object is
     *     {@link InputDigitalPlan }
     *     
     */
    public InputDigitalPlan getSearchInfoAM() {
        return searchInfoAM;
    }

    /**
     * Thiết lập giá trị cho thuộc tính searchInfoAM.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDigitalPlan }
     *     
     */
    public void setSearchInfoAM(InputDigitalPlan value) {
        this.searchInfoAM = value;
    }

}
