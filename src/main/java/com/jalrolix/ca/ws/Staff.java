/*
 * Holds a flat staff record that JAXB binds to the XML complex type named staff, with one child
 * element per field written in propOrder order. Most fields are strings or boxed numbers, and two
 * are xs:dateTime values. The shop field nests a full Shop record, so marshalling a Staff also
 * writes that shop's own child elements inside it. JAXB accesses the fields directly, while the
 * accessors serve only Java code and check nothing.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The list names all twenty-four fields and must stay in step with the declarations. A bound field
 * missing from it, or a listed name with no field, makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staff", propOrder = {
        "address",
        "birthday",
        "channelTypeId",
        "discountPolicy",
        "idIssueDate",
        "idIssuePlace",
        "idNo",
        "isdn",
        "name",
        "pin",
        "pointOfSale",
        "pricePolicy",
        "province",
        "serial",
        "shop",
        "shopId",
        "staffCode",
        "staffId",
        "staffOwnType",
        "staffOwnerId",
        "status",
        "tel",
        "type",
        "userVip"
})
public class Staff {

    protected String address;

    // Marshalled as xs:dateTime, like idIssueDate below. XMLGregorianCalendar is mutable and the
    // getter hands out the stored instance, so changing the returned calendar changes this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthday;

    // Boxed Long so that an absent element reads back as null instead of 0. Unboxing any of these
    // Long fields into a long throws NullPointerException when the element was missing.
    protected Long channelTypeId;
    protected String discountPolicy;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar idIssueDate;

    protected String idIssuePlace;
    protected String idNo;
    protected String isdn;
    protected String name;
    protected String pin;
    protected String pointOfSale;
    protected String pricePolicy;
    protected String province;
    protected String serial;
    // Nested Shop object, not an id: unmarshalling builds a new Shop from the child element.
    // shopId is a separate number that nothing here checks against shop.getShopId().
    protected Shop shop;
    protected Long shopId;
    protected String staffCode;
    protected Long staffId;
    protected String staffOwnType;
    protected Long staffOwnerId;
    protected Long status;
    protected String tel;
    protected Long type;
    protected String userVip;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public XMLGregorianCalendar getBirthday() {
        return birthday;
    }

    public void setBirthday(XMLGregorianCalendar value) {
        this.birthday = value;
    }

    public Long getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(Long value) {
        this.channelTypeId = value;
    }

    public String getDiscountPolicy() {
        return discountPolicy;
    }

    public void setDiscountPolicy(String value) {
        this.discountPolicy = value;
    }

    public XMLGregorianCalendar getIdIssueDate() {
        return idIssueDate;
    }

    public void setIdIssueDate(XMLGregorianCalendar value) {
        this.idIssueDate = value;
    }

    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    public void setIdIssuePlace(String value) {
        this.idIssuePlace = value;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String value) {
        this.idNo = value;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String value) {
        this.isdn = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String value) {
        this.pin = value;
    }

    public String getPointOfSale() {
        return pointOfSale;
    }

    public void setPointOfSale(String value) {
        this.pointOfSale = value;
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

    public String getSerial() {
        return serial;
    }

    public void setSerial(String value) {
        this.serial = value;
    }

    public Shop getShop() {
        return shop;
    }

    // Stores the caller's Shop reference itself, so later changes to that Shop show up here and in
    // the next marshal.
    public void setShop(Shop value) {
        this.shop = value;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long value) {
        this.shopId = value;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long value) {
        this.staffId = value;
    }

    public String getStaffOwnType() {
        return staffOwnType;
    }

    public void setStaffOwnType(String value) {
        this.staffOwnType = value;
    }

    public Long getStaffOwnerId() {
        return staffOwnerId;
    }

    public void setStaffOwnerId(Long value) {
        this.staffOwnerId = value;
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

    public Long getType() {
        return type;
    }

    public void setType(Long value) {
        this.type = value;
    }

    public String getUserVip() {
        return userVip;
    }

    public void setUserVip(String value) {
        this.userVip = value;
    }
}
