package com.jalrolix.ca.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionRecordResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="actionRecordResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.ca.jalrolix.com/}baseResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="listActionRecord" type="{http://ws.ca.jalrolix.com/}actionRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionRecordResult", propOrder = {
    "listActionRecord"
})
public class ActionRecordResult
    extends BaseResult
{

    // Because the element is nillable, an entry can be sent as an explicit nil element, which
    // reads back as a null item. Callers must allow for null entries in the list.
    @XmlElement(nillable = true)
    protected List<ActionRecord> listActionRecord;

    /**
     * Gets the value of the listActionRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listActionRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListActionRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionRecord }
     * 
     * 
     */
    public List<ActionRecord> getListActionRecord() {
        // The list is created on first access, so this getter never returns null. An absent
        // element, an empty list and a never-touched object all read as an empty list.
        if (listActionRecord == null) {
            listActionRecord = new ArrayList<ActionRecord>();
        }
        // This returns the live list, not a copy. There is no setter, so entries are added or
        // removed through this reference.
        return this.listActionRecord;
    }

}
