/*
 * Holds a flat record of shop data that JAXB maps to and from the XML complex type named shop,
 * with one child element per field. Access is by field, so JAXB reads and writes the protected
 * fields directly during marshalling and unmarshalling. The getters and setters serve only Java
 * callers, and neither path checks or converts values. Staff embeds an instance of this class as
 * its own shop element.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds every non-static, non-transient field. propOrder fixes the order in which
 * child elements are written and must name each bound field exactly once. Adding, renaming or
 * removing a field without updating this list makes JAXBContext creation fail with an annotation
 * error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shop", propOrder = {
        "account",
        "address",
        "bankName",
        "centerCode",
        "channelTypeId",
        "company",
        "contactName",
        "contactTitle",
        "createDate",
        "description",
        "discountPolicy",
        "district",
        "email",
        "fax",
        "name",
        "oldShopCode",
        "parShopCode",
        "parentShopId",
        "payComm",
        "pricePolicy",
        "province",
        "provinceCode",
        "shop",
        "shopCode",
        "shopId",
        "shopPath",
        "shopType",
        "status",
        "tel",
        "telNumber",
        "tin"
})
public class Shop {

    // No field carries @XmlElement, so each element name equals its field name. A null field is
    // left out of the marshalled XML rather than written as an empty element.
    protected String account;
    protected String address;
    protected String bankName;
    protected String centerCode;
    // A boxed Long rather than long keeps absence distinct from zero: a missing element unmarshals
    // to null, while a primitive would silently become 0.
    protected Long channelTypeId;
    protected String company;
    protected String contactName;
    protected String contactTitle;
    // Marshalled as xs:dateTime. XMLGregorianCalendar keeps its lexical fields as parsed,
    // including whether a timezone was present.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String description;
    protected String discountPolicy;
    protected String district;
    protected String email;
    protected String fax;
    protected String name;
    protected String oldShopCode;
    protected String parShopCode;
    // parentShopId and parShopCode are independent fields, and nothing in this class keeps them
    // consistent, so a caller setting one must set the other itself.
    protected Long parentShopId;
    protected String payComm;
    protected String pricePolicy;
    protected String province;
    protected String provinceCode;
    // Plain string here, unlike the shop element of Staff, which holds a whole nested Shop object;
    // the two share an element name but not a type.
    protected String shop;
    protected String shopCode;
    // Compare Long ids with equals, not ==, because == between two boxed values outside the small
    // cached range compares references, so equal ids above 127 would test unequal.
    protected Long shopId;
    protected String shopPath;
    protected String shopType;
    // Stored as received with no range check; any long value, or null, is accepted.
    protected Long status;
    protected String tel;
    protected String telNumber;
    protected String tin;

    // Accessors return the stored reference unchanged and setters assign without checks, so
    // setting null clears a field and drops its element on the next marshal.
    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getCenterCode() {
        return centerCode;
    }

    public void setCenterCode(String value) {
        this.centerCode = value;
    }

    public Long getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(Long value) {
        this.channelTypeId = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public String getContactTitle() {
        return contactTitle;
    }

    public void setContactTitle(String value) {
        this.contactTitle = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDiscountPolicy() {
        return discountPolicy;
    }

    public void setDiscountPolicy(String value) {
        this.discountPolicy = value;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String value) {
        this.district = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOldShopCode() {
        return oldShopCode;
    }

    public void setOldShopCode(String value) {
        this.oldShopCode = value;
    }

    public String getParShopCode() {
        return parShopCode;
    }

    public void setParShopCode(String value) {
        this.parShopCode = value;
    }

    public Long getParentShopId() {
        return parentShopId;
    }

    public void setParentShopId(Long value) {
        this.parentShopId = value;
    }

    public String getPayComm() {
        return payComm;
    }

    public void setPayComm(String value) {
        this.payComm = value;
    }

    public String getPricePolicy() {
        return pricePolicy;
    }

    public void setPricePolicy(String value) {
        this.pricePolicy = value;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    public String getShop() {
        return shop;
    }

    public void setShop(String value) {
        this.shop = value;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String value) {
        this.shopCode = value;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long value) {
        this.shopId = value;
    }

    public String getShopPath() {
        return shopPath;
    }

    public void setShopPath(String value) {
        this.shopPath = value;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String value) {
        this.shopType = value;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long value) {
        this.status = value;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String value) {
        this.tel = value;
    }

    public String getTelNumber() {
        return telNumber;
    }

    public void setTelNumber(String value) {
        this.telNumber = value;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String value) {
        this.tin = value;
    }
}
