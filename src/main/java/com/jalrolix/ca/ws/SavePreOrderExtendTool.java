package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose single child, savePreOrderExtendTool, holds an InputDigitalPlan; a null
 * field leaves that element out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePreOrderExtendTool", propOrder = {
    "savePreOrderExtendTool"
})
public class SavePreOrderExtendTool {

    protected InputDigitalPlan savePreOrderExtendTool;

    /**
     * Lấy giá trị của thuộc tính savePreOrderExtendTool.
     * 
     * @return
     *     possible object is
     *     {@link InputDigitalPlan }
     *     
     */
    public InputDigitalPlan getSavePreOrderExtendTool() {
        return savePreOrderExtendTool;
    }

    /**
     * Thiết lập giá trị cho thuộc tính savePreOrderExtendTool.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDigitalPlan }
     *     
     */
    public void setSavePreOrderExtendTool(InputDigitalPlan value) {
        this.savePreOrderExtendTool = value;
    }

}
