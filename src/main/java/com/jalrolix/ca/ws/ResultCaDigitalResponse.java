package com.jalrolix.ca.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields below directly, not the getters and setters. Marshalling therefore reads
 * each field as it stands and never runs the lazy list creation in the list getters. Every bound
 * field must be named in propOrder, or creating the JAXB context fails. The listed order is the
 * order the elements are written, and the inherited BaseMessage properties are written before all
 * of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultCaDigitalResponse", propOrder = {
    "actionRecordResult",
    "areaCode",
    "areaCodeCm",
    "areaId",
    "areaLevel",
    "availableMonth",
    "cert",
    "contractForm",
    "customerCa",
    "district",
    "emailEinvoice",
    "hashProfile",
    "id",
    "isExistStaffInProduct",
    "isExistUserMg",
    "listCaProfile",
    "lstArea",
    "lstPackage",
    "lstReason",
    "message",
    "month",
    "name",
    "parentId",
    "paymentStatus",
    "precinct",
    "price",
    "processOrderId",
    "productCode",
    "province",
    "reason",
    "recordForm",
    "staff",
    "staffCode",
    "status",
    "statusCts",
    "statusMST",
    "statusPluginExtendTool",
    "transId",
    "transactionId",
    "urlBBBG",
    "urlPYC",
    "urlVtpay",
    "vat"
})
public class ResultCaDigitalResponse
    extends BaseMessage
{

    // No field sets an @XmlElement name, so each element takes its field name. Renaming a field
    // changes the XML and must be matched by the same name in propOrder.
    protected ActionRecordResult actionRecordResult;
    protected String areaCode;
    protected String areaCodeCm;
    // Numeric properties use Long rather than long, so an element absent from the message leaves
    // null, not 0. Callers that unbox these must check for null first.
    protected Long areaId;
    protected Long areaLevel;
    protected String availableMonth;
    // cert is held as plain text; this class does no decoding or format check on it.
    protected String cert;
    protected String contractForm;
    // customerCa, reason, staff and actionRecordResult are nested objects written as child
    // elements; a null one is left out of the output.
    protected CustomerCa customerCa;
    protected String district;
    protected String emailEinvoice;
    protected String hashProfile;
    protected Long id;
    // Both isExist properties are carried as Long numbers, not booleans, and this class puts no
    // meaning or range check on their values.
    protected Long isExistStaffInProduct;
    protected Long isExistUserMg;
    // nillable means a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped, and is read back as a null entry. Entries are written as repeated
    // listCaProfile elements with no wrapper element around them.
    @XmlElement(nillable = true)
    protected List<CaProfile> listCaProfile;
    // Same rule as listCaProfile: a null Area entry becomes a nil element, and entries repeat as
    // lstArea elements without a wrapper.
    @XmlElement(nillable = true)
    protected List<Area> lstArea;
    // PackageDetail entries follow the same rule and repeat as lstPackage elements.
    @XmlElement(nillable = true)
    protected List<PackageDetail> lstPackage;
    // Entries here share the Reason type with the single reason field below, but the two are bound
    // independently.
    @XmlElement(nillable = true)
    protected List<Reason> lstReason;
    protected String message;
    protected String month;
    protected String name;
    protected Long parentId;
    protected Long paymentStatus;
    protected String precinct;
    // price and vat are held as text, so no number parsing or rounding happens here. Callers doing
    // arithmetic on them must handle text that is not a number.
    protected String price;
    protected String processOrderId;
    protected String productCode;
    protected String province;
    // A single Reason, separate from the lstReason list; setting one never changes the other.
    protected Reason reason;
    protected String recordForm;
    protected Staff staff;
    protected String staffCode;
    // status is numeric while statusMST is a String; nothing in this class converts or compares
    // the two.
    protected Long status;
    protected Long statusCts;
    protected String statusMST;
    protected Long statusPluginExtendTool;
    // transId and transactionId are independent elements; a value set on one is not copied to the
    // other.
    protected String transId;
    protected String transactionId;
    // The three url properties are plain strings with no parsing or format check on set or get.
    protected String urlBBBG;
    protected String urlPYC;
    protected String urlVtpay;
    protected String vat;

    /**
     * Lấy giá trị của thuộc tính actionRecordResult.
     * 
     * @return
     *     possible object is
     *     {@link ActionRecordResult }
     *     
     */
    public ActionRecordResult getActionRecordResult() {
        // Returns the field as is; it is null when the element was absent or never set.
        return actionRecordResult;
    }

    /**
     * Thiết lập giá trị cho thuộc tính actionRecordResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionRecordResult }
     *     
     */
    public void setActionRecordResult(ActionRecordResult value) {
        // Plain assignment with no validation. Passing null leaves the element out of the next
        // marshalled output, since a null field that is not nillable is omitted.
        this.actionRecordResult = value;
    }

    /**
     * Lấy giá trị của thuộc tính areaCode.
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
     * Thiết lập giá trị cho thuộc tính areaCode.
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
     * Lấy giá trị của thuộc tính areaCodeCm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCodeCm() {
        return areaCodeCm;
    }

    /**
     * Thiết lập giá trị cho thuộc tính areaCodeCm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCodeCm(String value) {
        this.areaCodeCm = value;
    }

    /**
     * Lấy giá trị của thuộc tính areaId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAreaId() {
        return areaId;
    }

    /**
     * Thiết lập giá trị cho thuộc tính areaId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAreaId(Long value) {
        this.areaId = value;
    }

    /**
     * Lấy giá trị của thuộc tính areaLevel.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAreaLevel() {
        return areaLevel;
    }

    /**
     * Thiết lập giá trị cho thuộc tính areaLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAreaLevel(Long value) {
        this.areaLevel = value;
    }

    /**
     * Lấy giá trị của thuộc tính availableMonth.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableMonth() {
        return availableMonth;
    }

    /**
     * Thiết lập giá trị cho thuộc tính availableMonth.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableMonth(String value) {
        this.availableMonth = value;
    }

    /**
     * Lấy giá trị của thuộc tính cert.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCert() {
        return cert;
    }

    /**
     * Thiết lập giá trị cho thuộc tính cert.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Lấy giá trị của thuộc tính contractForm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractForm() {
        return contractForm;
    }

    /**
     * Thiết lập giá trị cho thuộc tính contractForm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractForm(String value) {
        this.contractForm = value;
    }

    /**
     * Lấy giá trị của thuộc tính customerCa.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCa }
     *     
     */
    public CustomerCa getCustomerCa() {
        return customerCa;
    }

    /**
     * Thiết lập giá trị cho thuộc tính customerCa.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCa }
     *     
     */
    public void setCustomerCa(CustomerCa value) {
        this.customerCa = value;
    }

    /**
     * Lấy giá trị của thuộc tính district.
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
     * Thiết lập giá trị cho thuộc tính district.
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
     * Lấy giá trị của thuộc tính emailEinvoice.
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
     * Thiết lập giá trị cho thuộc tính emailEinvoice.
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
     * Lấy giá trị của thuộc tính hashProfile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashProfile() {
        return hashProfile;
    }

    /**
     * Thiết lập giá trị cho thuộc tính hashProfile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashProfile(String value) {
        this.hashProfile = value;
    }

    /**
     * Lấy giá trị của thuộc tính id.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Thiết lập giá trị cho thuộc tính id.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Lấy giá trị của thuộc tính isExistStaffInProduct.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsExistStaffInProduct() {
        return isExistStaffInProduct;
    }

    /**
     * Thiết lập giá trị cho thuộc tính isExistStaffInProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsExistStaffInProduct(Long value) {
        this.isExistStaffInProduct = value;
    }

    /**
     * Lấy giá trị của thuộc tính isExistUserMg.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsExistUserMg() {
        return isExistUserMg;
    }

    /**
     * Thiết lập giá trị cho thuộc tính isExistUserMg.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsExistUserMg(Long value) {
        this.isExistUserMg = value;
    }

    /**
     * Gets the value of the listCaProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listCaProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListCaProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaProfile }
     * 
     * 
     */
    public List<CaProfile> getListCaProfile() {
        // The list is created on first access, so callers never receive null. A list nobody
        // touched stays null and, like an empty list, produces no elements.
        if (listCaProfile == null) {
            // The new list is stored in the field itself, so items added through the returned
            // reference are the ones that get marshalled.
            listCaProfile = new ArrayList<CaProfile>();
        }
        // There is no setter. To replace the contents, clear this live list and add to it; any
        // caller holding the reference sees those changes.
        return this.listCaProfile;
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
        // As with listCaProfile, the list is created and stored on first call, so getLstArea never
        // returns null and adding to the result changes this object.
        if (lstArea == null) {
            lstArea = new ArrayList<Area>();
        }
        return this.lstArea;
    }

    /**
     * Gets the value of the lstPackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstPackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageDetail }
     * 
     * 
     */
    public List<PackageDetail> getLstPackage() {
        // Lazily created like the other lists. An untouched lstPackage stays null, and that is
        // written exactly like an empty list: no elements.
        if (lstPackage == null) {
            lstPackage = new ArrayList<PackageDetail>();
        }
        return this.lstPackage;
    }

    /**
     * Gets the value of the lstReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reason }
     * 
     * 
     */
    public List<Reason> getLstReason() {
        // Same lazy creation; this list is independent of the single reason property.
        if (lstReason == null) {
            lstReason = new ArrayList<Reason>();
        }
        return this.lstReason;
    }

    /**
     * Lấy giá trị của thuộc tính message.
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
     * Thiết lập giá trị cho thuộc tính message.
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
     * Lấy giá trị của thuộc tính month.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonth() {
        return month;
    }

    /**
     * Thiết lập giá trị cho thuộc tính month.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonth(String value) {
        this.month = value;
    }

    /**
     * Lấy giá trị của thuộc tính name.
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
     * Thiết lập giá trị cho thuộc tính name.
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
     * Lấy giá trị của thuộc tính parentId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * Thiết lập giá trị cho thuộc tính parentId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentId(Long value) {
        this.parentId = value;
    }

    /**
     * Lấy giá trị của thuộc tính paymentStatus.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Thiết lập giá trị cho thuộc tính paymentStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentStatus(Long value) {
        this.paymentStatus = value;
    }

    /**
     * Lấy giá trị của thuộc tính precinct.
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
     * Thiết lập giá trị cho thuộc tính precinct.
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
     * Lấy giá trị của thuộc tính price.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        return price;
    }

    /**
     * Thiết lập giá trị cho thuộc tính price.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * Lấy giá trị của thuộc tính processOrderId.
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
     * Thiết lập giá trị cho thuộc tính processOrderId.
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
     * Lấy giá trị của thuộc tính productCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Thiết lập giá trị cho thuộc tính productCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Lấy giá trị của thuộc tính province.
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
     * Thiết lập giá trị cho thuộc tính province.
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
     * Lấy giá trị của thuộc tính reason.
     * 
     * @return
     *     possible object is
     *     {@link Reason }
     *     
     */
    public Reason getReason() {
        return reason;
    }

    /**
     * Thiết lập giá trị cho thuộc tính reason.
     * 
     * @param value
     *     allowed object is
     *     {@link Reason }
     *     
     */
    public void setReason(Reason value) {
        this.reason = value;
    }

    /**
     * Lấy giá trị của thuộc tính recordForm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordForm() {
        return recordForm;
    }

    /**
     * Thiết lập giá trị cho thuộc tính recordForm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordForm(String value) {
        this.recordForm = value;
    }

    /**
     * Lấy giá trị của thuộc tính staff.
     * 
     * @return
     *     possible object is
     *     {@link Staff }
     *     
     */
    public Staff getStaff() {
        return staff;
    }

    /**
     * Thiết lập giá trị cho thuộc tính staff.
     * 
     * @param value
     *     allowed object is
     *     {@link Staff }
     *     
     */
    public void setStaff(Staff value) {
        this.staff = value;
    }

    /**
     * Lấy giá trị của thuộc tính staffCode.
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
     * Thiết lập giá trị cho thuộc tính staffCode.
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
     * Lấy giá trị của thuộc tính status.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatus() {
        // Null when the status element was absent; unboxing it to long without a check throws
        // NullPointerException.
        return status;
    }

    /**
     * Thiết lập giá trị cho thuộc tính status.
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
     * Lấy giá trị của thuộc tính statusCts.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusCts() {
        return statusCts;
    }

    /**
     * Thiết lập giá trị cho thuộc tính statusCts.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusCts(Long value) {
        this.statusCts = value;
    }

    /**
     * Lấy giá trị của thuộc tính statusMST.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMST() {
        return statusMST;
    }

    /**
     * Thiết lập giá trị cho thuộc tính statusMST.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMST(String value) {
        this.statusMST = value;
    }

    /**
     * Lấy giá trị của thuộc tính statusPluginExtendTool.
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
     * Thiết lập giá trị cho thuộc tính statusPluginExtendTool.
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
     * Lấy giá trị của thuộc tính transId.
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
     * Thiết lập giá trị cho thuộc tính transId.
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
     * Lấy giá trị của thuộc tính transactionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Thiết lập giá trị cho thuộc tính transactionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Lấy giá trị của thuộc tính urlBBBG.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlBBBG() {
        return urlBBBG;
    }

    /**
     * Thiết lập giá trị cho thuộc tính urlBBBG.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlBBBG(String value) {
        this.urlBBBG = value;
    }

    /**
     * Lấy giá trị của thuộc tính urlPYC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlPYC() {
        return urlPYC;
    }

    /**
     * Thiết lập giá trị cho thuộc tính urlPYC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlPYC(String value) {
        this.urlPYC = value;
    }

    /**
     * Lấy giá trị của thuộc tính urlVtpay.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlVtpay() {
        return urlVtpay;
    }

    /**
     * Thiết lập giá trị cho thuộc tính urlVtpay.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlVtpay(String value) {
        this.urlVtpay = value;
    }

    /**
     * Lấy giá trị của thuộc tính vat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVat() {
        return vat;
    }

    /**
     * Thiết lập giá trị cho thuộc tính vat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVat(String value) {
        this.vat = value;
    }

}
