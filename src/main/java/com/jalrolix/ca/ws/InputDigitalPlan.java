package com.jalrolix.ca.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inputDigitalPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputDigitalPlan", propOrder = {
    "actionCode",
    "addressEinvoice",
    "areaCode",
    "billCode",
    "buyerEinvoice",
    "cancelUrl",
    "clientCert",
    "clientType",
    "content",
    "contractFormSigned",
    "csr",
    "custType",
    "customerCa",
    "data",
    "dataSigned",
    "district",
    "emailEinvoice",
    "equipmentType",
    "idNo",
    "inputUser",
    "inputUserMg",
    "listRecord",
    "lstArea",
    "merchantCode",
    "nameEinvoice",
    "orderId",
    "otpCode",
    "paymentType",
    "precinct",
    "processOrderId",
    "profileMonth",
    "promotionCode",
    "province",
    "reasonId",
    "recordFormSigned",
    "requestType",
    "returnUrl",
    "serialCts",
    "serviceCode",
    "staffCode",
    "statusPluginExtendTool",
    "taxEinvoice",
    "telServiceId",
    "telePhone",
    "tin",
    "tokenId",
    "transAmount",
    "transId",
    "type"
})
public class InputDigitalPlan {

    // FIELD access makes JAXB read and write these fields directly, bypassing the accessors below,
    // so logic added to a getter or setter never runs while marshalling or unmarshalling. XML
    // elements are written in the order given by propOrder. Every bound field must be named there
    // exactly once, or JAXB rejects the class when the context is built.
    protected String actionCode;
    protected String addressEinvoice;
    protected String areaCode;
    protected String billCode;
    protected String buyerEinvoice;
    // cancelUrl and returnUrl are plain strings; nothing in this class checks that they are
    // well-formed.
    protected String cancelUrl;
    // clientCert and csr are kept as text exactly as received, with no decoding or format check
    // here.
    protected String clientCert;
    protected String clientType;
    protected String content;
    protected String contractFormSigned;
    protected String csr;
    // custType, like every Long field in this class, is boxed, so an absent element leaves it null
    // rather than 0.
    protected Long custType;
    // customerCa is a nested complex element. It is null when the element is absent, and it is
    // never created on demand the way the two lists are.
    protected CustomerCa customerCa;
    protected String data;
    protected String dataSigned;
    protected String district;
    protected String emailEinvoice;
    // equipmentType is a Long here and in Reason, so it can be compared by value with
    // Reason.getEquipmentType() using equals, not ==.
    protected Long equipmentType;
    protected String idNo;
    protected String inputUser;
    protected String inputUserMg;
    // Each Record is written as its own repeated listRecord element with no wrapper. Because the
    // element is nillable, a null item is written as an element marked xsi:nil rather than
    // dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<Record> listRecord;
    // Same mapping as listRecord: one lstArea element per Area, and a null item is written as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected List<Area> lstArea;
    protected String merchantCode;
    protected String nameEinvoice;
    // orderId and processOrderId are independent strings; nothing here keeps them in step.
    protected String orderId;
    protected String otpCode;
    protected String paymentType;
    protected String precinct;
    protected String processOrderId;
    // profileMonth is text, not a number, so "6" and "06" are different values to any string
    // comparison.
    protected String profileMonth;
    protected String promotionCode;
    protected String province;
    // reasonId is a Long and may be null; it is not tied to any Reason object by this class.
    protected Long reasonId;
    protected String recordFormSigned;
    // requestType is a Long and may be null, while type is a String; the two are stored separately
    // and neither is derived from the other.
    protected Long requestType;
    protected String returnUrl;
    protected String serialCts;
    protected String serviceCode;
    protected String staffCode;
    protected Long statusPluginExtendTool;
    protected String taxEinvoice;
    protected Long telServiceId;
    protected String telePhone;
    protected String tin;
    protected String tokenId;
    // transAmount is carried as text. Nothing here checks that it is numeric, so parsing it, and
    // handling a parse failure, is left to the caller.
    protected String transAmount;
    protected String transId;
    protected String type;

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        // Stores the value as given. Passing null clears the field, and a null field is left out
        // of the marshalled XML.
        this.actionCode = value;
    }

    /**
     * Gets the value of the addressEinvoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressEinvoice() {
        return addressEinvoice;
    }

    /**
     * Sets the value of the addressEinvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressEinvoice(String value) {
        this.addressEinvoice = value;
    }

    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the billCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCode() {
        return billCode;
    }

    /**
     * Sets the value of the billCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCode(String value) {
        this.billCode = value;
    }

    /**
     * Gets the value of the buyerEinvoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyerEinvoice() {
        return buyerEinvoice;
    }

    /**
     * Sets the value of the buyerEinvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyerEinvoice(String value) {
        this.buyerEinvoice = value;
    }

    /**
     * Gets the value of the cancelUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelUrl() {
        return cancelUrl;
    }

    /**
     * Sets the value of the cancelUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelUrl(String value) {
        this.cancelUrl = value;
    }

    /**
     * Gets the value of the clientCert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCert() {
        return clientCert;
    }

    /**
     * Sets the value of the clientCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCert(String value) {
        this.clientCert = value;
    }

    /**
     * Gets the value of the clientType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientType() {
        return clientType;
    }

    /**
     * Sets the value of the clientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientType(String value) {
        this.clientType = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the contractFormSigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractFormSigned() {
        return contractFormSigned;
    }

    /**
     * Sets the value of the contractFormSigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractFormSigned(String value) {
        this.contractFormSigned = value;
    }

    /**
     * Gets the value of the csr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsr() {
        return csr;
    }

    /**
     * Sets the value of the csr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsr(String value) {
        this.csr = value;
    }

    /**
     * Gets the value of the custType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustType() {
        // Returns null when the element was absent. Unboxing the result straight to long then
        // throws NullPointerException, so check for null first.
        return custType;
    }

    /**
     * Sets the value of the custType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustType(Long value) {
        this.custType = value;
    }

    /**
     * Gets the value of the customerCa property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCa }
     *     
     */
    public CustomerCa getCustomerCa() {
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // request.
        return customerCa;
    }

    /**
     * Sets the value of the customerCa property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCa }
     *     
     */
    public void setCustomerCa(CustomerCa value) {
        // Keeps a reference to the caller's object; later changes the caller makes to it show up
        // in this request.
        this.customerCa = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the dataSigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSigned() {
        return dataSigned;
    }

    /**
     * Sets the value of the dataSigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSigned(String value) {
        this.dataSigned = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the emailEinvoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailEinvoice() {
        return emailEinvoice;
    }

    /**
     * Sets the value of the emailEinvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailEinvoice(String value) {
        this.emailEinvoice = value;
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
     * Gets the value of the idNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNo() {
        return idNo;
    }

    /**
     * Sets the value of the idNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNo(String value) {
        this.idNo = value;
    }

    /**
     * Gets the value of the inputUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputUser() {
        return inputUser;
    }

    /**
     * Sets the value of the inputUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputUser(String value) {
        this.inputUser = value;
    }

    /**
     * Gets the value of the inputUserMg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputUserMg() {
        return inputUserMg;
    }

    /**
     * Sets the value of the inputUserMg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputUserMg(String value) {
        this.inputUserMg = value;
    }

    /**
     * Gets the value of the listRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Record }
     * 
     * 
     */
    public List<Record> getListRecord() {
        // The list is created on first access, so this getter never returns null. After any call,
        // a request with no listRecord elements looks the same as one with an empty list.
        if (listRecord == null) {
            listRecord = new ArrayList<Record>();
        }
        // The same live instance is returned on every call. There is no setter, so callers add,
        // remove or clear items through this list.
        return this.listRecord;
    }

    /**
     * Gets the value of the lstArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Area }
     * 
     * 
     */
    public List<Area> getLstArea() {
        // Created lazily, like listRecord; this getter never returns null, and an absent lstArea
        // reads as an empty list.
        if (lstArea == null) {
            lstArea = new ArrayList<Area>();
        }
        // The same live instance is returned each time; contents are changed only through it.
        return this.lstArea;
    }

    /**
     * Gets the value of the merchantCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantCode() {
        return merchantCode;
    }

    /**
     * Sets the value of the merchantCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantCode(String value) {
        this.merchantCode = value;
    }

    /**
     * Gets the value of the nameEinvoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameEinvoice() {
        return nameEinvoice;
    }

    /**
     * Sets the value of the nameEinvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameEinvoice(String value) {
        this.nameEinvoice = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the otpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtpCode() {
        return otpCode;
    }

    /**
     * Sets the value of the otpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtpCode(String value) {
        this.otpCode = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the precinct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecinct() {
        return precinct;
    }

    /**
     * Sets the value of the precinct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecinct(String value) {
        this.precinct = value;
    }

    /**
     * Gets the value of the processOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessOrderId() {
        return processOrderId;
    }

    /**
     * Sets the value of the processOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessOrderId(String value) {
        this.processOrderId = value;
    }

    /**
     * Gets the value of the profileMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileMonth() {
        return profileMonth;
    }

    /**
     * Sets the value of the profileMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileMonth(String value) {
        this.profileMonth = value;
    }

    /**
     * Gets the value of the promotionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvince(String value) {
        this.province = value;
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
     * Gets the value of the recordFormSigned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordFormSigned() {
        return recordFormSigned;
    }

    /**
     * Sets the value of the recordFormSigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordFormSigned(String value) {
        this.recordFormSigned = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestType(Long value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the returnUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnUrl() {
        return returnUrl;
    }

    /**
     * Sets the value of the returnUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnUrl(String value) {
        this.returnUrl = value;
    }

    /**
     * Gets the value of the serialCts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialCts() {
        return serialCts;
    }

    /**
     * Sets the value of the serialCts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialCts(String value) {
        this.serialCts = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the staffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * Sets the value of the staffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * Gets the value of the statusPluginExtendTool property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusPluginExtendTool() {
        return statusPluginExtendTool;
    }

    /**
     * Sets the value of the statusPluginExtendTool property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusPluginExtendTool(Long value) {
        this.statusPluginExtendTool = value;
    }

    /**
     * Gets the value of the taxEinvoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxEinvoice() {
        return taxEinvoice;
    }

    /**
     * Sets the value of the taxEinvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxEinvoice(String value) {
        this.taxEinvoice = value;
    }

    /**
     * Gets the value of the telServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTelServiceId() {
        return telServiceId;
    }

    /**
     * Sets the value of the telServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTelServiceId(Long value) {
        this.telServiceId = value;
    }

    /**
     * Gets the value of the telePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelePhone() {
        return telePhone;
    }

    /**
     * Sets the value of the telePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelePhone(String value) {
        this.telePhone = value;
    }

    /**
     * Gets the value of the tin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTin() {
        return tin;
    }

    /**
     * Sets the value of the tin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTin(String value) {
        this.tin = value;
    }

    /**
     * Gets the value of the tokenId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenId() {
        return tokenId;
    }

    /**
     * Sets the value of the tokenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenId(String value) {
        this.tokenId = value;
    }

    /**
     * Gets the value of the transAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransAmount() {
        // Returns the raw text as received; an empty or non-numeric value comes back unchanged.
        return transAmount;
    }

    /**
     * Sets the value of the transAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransAmount(String value) {
        this.transAmount = value;
    }

    /**
     * Gets the value of the transId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransId() {
        return transId;
    }

    /**
     * Sets the value of the transId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransId(String value) {
        this.transId = value;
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

}
