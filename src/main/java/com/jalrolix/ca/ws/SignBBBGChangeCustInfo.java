/*
 * Wrapper that JAXB binds to the signBBBGChangeCustInfo type, with one same-named child element
 * holding an InputDigitalPlan. JAXB sets the field directly, and a null value omits the element.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signBBBGChangeCustInfo", propOrder = {
        "signBBBGChangeCustInfo"
})
public class SignBBBGChangeCustInfo {

    protected InputDigitalPlan signBBBGChangeCustInfo;

    public InputDigitalPlan getSignBBBGChangeCustInfo() {
        return signBBBGChangeCustInfo;
    }

    public void setSignBBBGChangeCustInfo(InputDigitalPlan value) {
        this.signBBBGChangeCustInfo = value;
    }

}
