package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inputSaveRecordUpdateAppRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputSaveRecordUpdateAppRequest", propOrder = {
    "description",
    "listSerialCts",
    "password",
    "serialUsb",
    "updateDate",
    "username",
    "versionUpdate",
    "versionUsb"
})
public class InputSaveRecordUpdateAppRequest {

    // Fields are bound directly and written in propOrder sequence. A field added here must also be
    // listed there, or JAXB rejects the class.
    protected String description;
    // Despite its name, listSerialCts holds a single SerialCts object, not a java List. It has an
    // ordinary setter and can be null.
    protected SerialCts listSerialCts;
    protected String password;
    protected String serialUsb;
    // updateDate is kept as text, so no date parsing happens on unmarshal and a malformed value
    // arrives unchanged.
    protected String updateDate;
    protected String username;
    // versionUpdate and versionUsb are strings, so comparing them as strings puts "10" before "9".
    // Any version ordering needs numeric parsing by the caller.
    protected String versionUpdate;
    protected String versionUsb;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the listSerialCts property.
     * 
     * @return
     *     possible object is
     *     {@link SerialCts }
     *     
     */
    public SerialCts getListSerialCts() {
        return listSerialCts;
    }

    /**
     * Sets the value of the listSerialCts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SerialCts }
     *     
     */
    public void setListSerialCts(SerialCts value) {
        // Stores the caller's object itself; later changes to it appear in this request.
        this.listSerialCts = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the serialUsb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialUsb() {
        return serialUsb;
    }

    /**
     * Sets the value of the serialUsb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialUsb(String value) {
        this.serialUsb = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the versionUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionUpdate() {
        return versionUpdate;
    }

    /**
     * Sets the value of the versionUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionUpdate(String value) {
        this.versionUpdate = value;
    }

    /**
     * Gets the value of the versionUsb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionUsb() {
        return versionUsb;
    }

    /**
     * Sets the value of the versionUsb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionUsb(String value) {
        this.versionUsb = value;
    }

}
