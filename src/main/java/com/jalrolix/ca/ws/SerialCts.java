package com.jalrolix.ca.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serialCts", propOrder = {
    "serialCts"
})
public class SerialCts {

    // nillable means a null string in the list is written as an element marked xsi:nil instead of
    // being skipped. Entries repeat as serialCts elements with no wrapper.
    @XmlElement(nillable = true)
    protected List<String> serialCts;

    /**
     * Gets the value of the serialCts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialCts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialCts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSerialCts() {
        // Created on first access so callers can add without a null check. An untouched list stays
        // null and writes no elements.
        if (serialCts == null) {
            serialCts = new ArrayList<String>();
        }
        return this.serialCts;
    }

}
