package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper; the child element searchCertInfo carries an InputDigitalPlan and is omitted
 * from the XML when the field is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCertInfo", propOrder = {
    "searchCertInfo"
})
public class SearchCertInfo {

    protected InputDigitalPlan searchCertInfo;

    /**
     * Lấy giá trị của thuộc tính searchCertInfo.
     * 
     * @return
     *     possible object is
     *     {@link InputDigitalPlan }
     *     
     */
    public InputDigitalPlan getSearchCertInfo() {
        return searchCertInfo;
    }

    /**
     * Thiết lập giá trị cho thuộc tính searchCertInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDigitalPlan }
     *     
     */
    public void setSearchCertInfo(InputDigitalPlan value) {
        this.searchCertInfo = value;
    }

}
