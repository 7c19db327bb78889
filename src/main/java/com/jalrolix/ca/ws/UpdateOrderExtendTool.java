package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a request wrapper whose field name and propOrder entry must stay identical, because JAXB
 * rejects a propOrder naming a property it cannot find. A null payload is not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrderExtendTool", propOrder = {
    "updateOrderExtendTool"
})
public class UpdateOrderExtendTool {

    protected InputDigitalPlan updateOrderExtendTool;


    /**
     * Gets the value of the updateOrderExtendTool property.
     * 
     * @return
     *     possible object is
     *     {@link InputDigitalPlan }
     *     
     */
    public InputDigitalPlan getUpdateOrderExtendTool() {
        return updateOrderExtendTool;
    }

    /**
     * Sets the value of the updateOrderExtendTool property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDigitalPlan }
     *     
     */
    public void setUpdateOrderExtendTool(InputDigitalPlan value) {
        this.updateOrderExtendTool = value;
    }

}
