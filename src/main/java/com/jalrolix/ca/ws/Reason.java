package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for reason complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reason", propOrder = {
    "branchApprove",
    "code",
    "codeName",
    "createdDate",
    "ctsApprove",
    "description",
    "endDateTime",
    "equipmentType",
    "error",
    "idNoApprove",
    "monthOrg",
    "name",
    "provinceApprove",
    "reasonId",
    "reasonIdCombo",
    "reqProfile",
    "serTransId",
    "staDateTime",
    "status",
    "telService",
    "type",
    "typeCombo",
    "userApprove"
})
public class Reason
    extends BasicBO
{

    // Only the fields declared in this class appear in this propOrder. Fields are bound directly,
    // so accessor logic is bypassed by JAXB.
    protected String branchApprove;
    protected String code;
    protected String codeName;
    // The dateTime schema type makes JAXB write this calendar as xs:dateTime text. Parts left
    // undefined in the XMLGregorianCalendar, such as the timezone, are omitted from that text
    // rather than filled with a default.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // ctsApprove is a Long and may be null, while the other approval fields are strings.
    protected Long ctsApprove;
    protected String description;
    // endDateTime is stored independently of staDateTime; nothing here checks that the start
    // precedes the end.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    protected Long equipmentType;
    // error is plain text carried with the record. Setting it does not change status or any other
    // field.
    protected String error;
    protected String idNoApprove;
    // monthOrg is a Long, unlike the String month fields elsewhere in this package, so values
    // compare numerically only here.
    protected Long monthOrg;
    protected String name;
    protected String provinceApprove;
    protected Long reasonId;
    // reasonIdCombo is separate from reasonId; setting one never updates the other.
    protected Long reasonIdCombo;
    protected String reqProfile;
    protected String serTransId;
    // staDateTime uses the same xs:dateTime mapping as createdDate. It is null when absent, not a
    // default date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar staDateTime;
    // status is boxed, so an absent element reads as null; check before unboxing.
    protected Long status;
    protected String telService;
    protected String type;
    // typeCombo is a Long while type is a String; the two are not converted into each other here.
    protected Long typeCombo;
    protected String userApprove;

    /**
     * Gets the value of the branchApprove property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchApprove() {
        return branchApprove;
    }

    /**
     * Sets the value of the branchApprove property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchApprove(String value) {
        this.branchApprove = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeName() {
        return codeName;
    }

    /**
     * Sets the value of the codeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeName(String value) {
        this.codeName = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this Reason.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance; later changes to it by the caller alter this
        // Reason's createdDate.
        this.createdDate = value;
    }

    /**
     * Gets the value of the ctsApprove property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCtsApprove() {
        return ctsApprove;
    }

    /**
     * Sets the value of the ctsApprove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCtsApprove(Long value) {
        this.ctsApprove = value;
    }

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
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        // Returns the live calendar, as getCreatedDate does; copy it before modifying.
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance; null clears it and omits the element on output.
        this.endDateTime = value;
    }

    /**
     * Gets the value of the equipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEquipmentType(Long value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the idNoApprove property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNoApprove() {
        return idNoApprove;
    }

    /**
     * Sets the value of the idNoApprove property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNoApprove(String value) {
        this.idNoApprove = value;
    }

    /**
     * Gets the value of the monthOrg property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMonthOrg() {
        return monthOrg;
    }

    /**
     * Sets the value of the monthOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMonthOrg(Long value) {
        this.monthOrg = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the provinceApprove property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceApprove() {
        return provinceApprove;
    }

    /**
     * Sets the value of the provinceApprove property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceApprove(String value) {
        this.provinceApprove = value;
    }

    /**
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonId(Long value) {
        this.reasonId = value;
    }

    /**
     * Gets the value of the reasonIdCombo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonIdCombo() {
        return reasonIdCombo;
    }

    /**
     * Sets the value of the reasonIdCombo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonIdCombo(Long value) {
        this.reasonIdCombo = value;
    }

    /**
     * Gets the value of the reqProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqProfile() {
        return reqProfile;
    }

    /**
     * Sets the value of the reqProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqProfile(String value) {
        this.reqProfile = value;
    }

    /**
     * Gets the value of the serTransId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerTransId() {
        return serTransId;
    }

    /**
     * Sets the value of the serTransId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerTransId(String value) {
        this.serTransId = value;
    }

    /**
     * Gets the value of the staDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStaDateTime() {
        // Returns the live calendar; modifying it changes this Reason.
        return staDateTime;
    }

    /**
     * Sets the value of the staDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStaDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, unchanged and uncopied.
        this.staDateTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatus() {
        // Returns null when the element was absent; unboxing without a check throws
        // NullPointerException.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatus(Long value) {
        this.status = value;
    }

    /**
     * Gets the value of the telService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelService() {
        return telService;
    }

    /**
     * Sets the value of the telService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelService(String value) {
        this.telService = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the typeCombo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTypeCombo() {
        return typeCombo;
    }

    /**
     * Sets the value of the typeCombo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTypeCombo(Long value) {
        this.typeCombo = value;
    }

    /**
     * Gets the value of the userApprove property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserApprove() {
        return userApprove;
    }

    /**
     * Sets the value of the userApprove property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserApprove(String value) {
        this.userApprove = value;
    }

}
