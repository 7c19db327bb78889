package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for record complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "record", propOrder = {
    "dateReceive",
    "directory",
    "fileContent",
    "fileSize",
    "incorectScan",
    "index",
    "message",
    "password",
    "recordCode",
    "recordId",
    "recordName",
    "recordNameScan",
    "recordPath",
    "recordStatus",
    "recordStatusStr",
    "recordTypeId",
    "reqScan",
    "serverId",
    "serverIp",
    "userName"
})
public class Record {

    // Bound as anySimpleType and typed Object, so after unmarshalling this holds whatever value
    // JAXB produced for the element text. Callers must check its runtime type before casting it to
    // a date or any other type.
    @XmlSchemaType(name = "anySimpleType")
    protected Object dateReceive;
    protected String directory;
    // The whole file content is held as one String in memory, with no size limit applied in this
    // class.
    protected String fileContent;
    // fileSize is text. Nothing here checks that it is numeric or that it matches the length of
    // fileContent.
    protected String fileSize;
    // incorectScan is a Long and may be null, like the other boxed flags and ids in this class.
    protected Long incorectScan;
    // index is a primitive int, unlike the boxed fields here. It defaults to 0 and is always
    // written on marshal, so an index of 0 cannot be told apart from one never set.
    protected int index;
    protected String message;
    protected String password;
    protected String recordCode;
    // recordId is boxed, so a record without the element has a null id rather than 0.
    protected Long recordId;
    protected String recordName;
    protected String recordNameScan;
    protected String recordPath;
    // recordStatus and recordStatusStr are stored separately; setting one never updates the other.
    protected Long recordStatus;
    protected String recordStatusStr;
    protected Long recordTypeId;
    // reqScan is boxed and null when absent; unboxing without a check throws NullPointerException.
    protected Long reqScan;
    // serverId and serverIp are independent fields; nothing here keeps them consistent.
    protected Long serverId;
    protected String serverIp;
    protected String userName;

    /**
     * Gets the value of the dateReceive property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDateReceive() {
        // The result may be of any type JAXB produced for the text, or null when the element was
        // absent.
        return dateReceive;
    }

    /**
     * Sets the value of the dateReceive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDateReceive(Object value) {
        // Accepts any object. Nothing here checks that it can be written as a simple XML value.
        this.dateReceive = value;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the fileContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileContent(String value) {
        this.fileContent = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileSize(String value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the incorectScan property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIncorectScan() {
        return incorectScan;
    }

    /**
     * Sets the value of the incorectScan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIncorectScan(Long value) {
        this.incorectScan = value;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        // Returns 0 both when the index was never set and when it was set to 0.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        // A value of 0 is still written on marshal, since a primitive cannot be left out the way a
        // null field is.
        this.index = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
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
     * Gets the value of the recordCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordCode() {
        return recordCode;
    }

    /**
     * Sets the value of the recordCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordCode(String value) {
        this.recordCode = value;
    }

    /**
     * Gets the value of the recordId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordId(Long value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the recordName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordName() {
        return recordName;
    }

    /**
     * Sets the value of the recordName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordName(String value) {
        this.recordName = value;
    }

    /**
     * Gets the value of the recordNameScan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordNameScan() {
        return recordNameScan;
    }

    /**
     * Sets the value of the recordNameScan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordNameScan(String value) {
        this.recordNameScan = value;
    }

    /**
     * Gets the value of the recordPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordPath() {
        return recordPath;
    }

    /**
     * Sets the value of the recordPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordPath(String value) {
        this.recordPath = value;
    }

    /**
     * Gets the value of the recordStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordStatus() {
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordStatus(Long value) {
        this.recordStatus = value;
    }

    /**
     * Gets the value of the recordStatusStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordStatusStr() {
        return recordStatusStr;
    }

    /**
     * Sets the value of the recordStatusStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordStatusStr(String value) {
        this.recordStatusStr = value;
    }

    /**
     * Gets the value of the recordTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordTypeId() {
        return recordTypeId;
    }

    /**
     * Sets the value of the recordTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordTypeId(Long value) {
        this.recordTypeId = value;
    }

    /**
     * Gets the value of the reqScan property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReqScan() {
        return reqScan;
    }

    /**
     * Sets the value of the reqScan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReqScan(Long value) {
        this.reqScan = value;
    }

    /**
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServerId(Long value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the serverIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerIp() {
        return serverIp;
    }

    /**
     * Sets the value of the serverIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerIp(String value) {
        this.serverIp = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
