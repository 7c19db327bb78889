package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelOrderExtendTool complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelOrderExtendTool"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cancelOrderExtendTool" type="{http://ws.ca.jalrolix.com/}inputDigitalPlan" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrderExtendTool", propOrder = {
    "cancelOrderExtendTool"
})
public class CancelOrderExtendTool {

    // This is the single optional child element, named after the field, so renaming the field
    // changes the XML. It is null when the element is absent.
    protected InputDigitalPlan cancelOrderExtendTool;

    /**
     * Gets the value of the cancelOrderExtendTool property.
     * 
     * @return
     *     possible object is
     *     {@link InputDigitalPlan }
     *     
     */
    public InputDigitalPlan getCancelOrderExtendTool() {
        return cancelOrderExtendTool;
    }

    /**
     * Sets the value of the cancelOrderExtendTool property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDigitalPlan }
     *     
     */
    public void setCancelOrderExtendTool(InputDigitalPlan value) {
        this.cancelOrderExtendTool = value;
    }

}
