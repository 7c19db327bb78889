package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a request wrapper whose single element shares the type's name. The field and the
 * propOrder entry must match exactly, and a null payload is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateRequestTool", propOrder = {
        "validateRequestTool"
})
public class ValidateRequestTool {

    protected InputDigitalPlan validateRequestTool;

    /**
     * Gets the value of the validateRequestTool property.
     * 
     * @return
     *         possible object is
     *         {@link InputDigitalPlan }
     * 
     */
    public InputDigitalPlan getValidateRequestTool() {
        return validateRequestTool;
    }

    /**
     * Sets the value of the validateRequestTool property.
     * 
     * @param value
     *            allowed object is
     *            {@link InputDigitalPlan }
     * 
     */
    public void setValidateRequestTool(InputDigitalPlan value) {
        this.validateRequestTool = value;
    }

}
