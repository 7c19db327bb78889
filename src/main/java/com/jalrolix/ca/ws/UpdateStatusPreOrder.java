/*
 * Wrapper that JAXB binds to the updateStatusPreOrder type, with a single same-named child element
 * holding an InputDigitalPlan. JAXB sets the field directly, and a null field leaves the element
 * out.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStatusPreOrder", propOrder = {
        "updateStatusPreOrder"
})
public class UpdateStatusPreOrder {

    protected InputDigitalPlan updateStatusPreOrder;

    public InputDigitalPlan getUpdateStatusPreOrder() {
        return updateStatusPreOrder;
    }

    public void setUpdateStatusPreOrder(InputDigitalPlan value) {
        this.updateStatusPreOrder = value;
    }
}
