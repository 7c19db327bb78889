/*
 * Registers Java classes and XML element names with JAXB for a single namespace. A context built
 * from this registry reads two kinds of methods. No-argument creators return a new, empty instance
 * of a bound class. One-argument creators wrap a given value in a JAXBElement that carries a fixed
 * element name taken from a static QName constant. The 67 element names form 33 pairs, each a base
 * name plus the same name ending in Response, and one extra element named return. The factory
 * keeps no instance state; everything shared lives in the constants built at class load.
 */
package com.jalrolix.ca.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory{

    private final static QName _CheckTransactionVtpay_QNAME = new QName("http://ws.ca.jalrolix.com/", "checkTransactionVtpay");
    private final static QName _ValidateRequestToolResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "validateRequestToolResponse");
    /**
     * Names ending in Response are separate global elements with their own constants, apart from
     * their base names. Adding an operation therefore takes two constants, two wrapping methods
     * and two no-argument creators, one of each for the base name and one for the Response name.
     */
    private final static QName _SendSignedContractFormResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "sendSignedContractFormResponse");
    private final static QName _GetListProfileUploadForExtendTool_QNAME = new QName("http://ws.ca.jalrolix.com/", "getListProfileUploadForExtendTool");
    private final static QName _CheckExistRequestChangeCustomer_QNAME = new QName("http://ws.ca.jalrolix.com/", "checkExistRequestChangeCustomer");
    private final static QName _UpdateOrderExtendToolResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "updateOrderExtendToolResponse");
    private final static QName _GetContractForm_QNAME = new QName("http://ws.ca.jalrolix.com/", "getContractForm");
    private final static QName _SearchCertInfo_QNAME = new QName("http://ws.ca.jalrolix.com/", "searchCertInfo");
    private final static QName _CancelOrderExtendTool_QNAME = new QName("http://ws.ca.jalrolix.com/", "cancelOrderExtendTool");
    /**
     * The constants are not sorted, and their order does not follow the method order below. Look a
     * constant up by its name, since reordering either list changes nothing at runtime.
     */
    private final static QName _GetListProfileUploadForExtendToolResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "getListProfileUploadForExtendToolResponse");
    private final static QName _GetPriceForReasonId_QNAME = new QName("http://ws.ca.jalrolix.com/", "getPriceForReasonId");
    private final static QName _SendInfoForSupport_QNAME = new QName("http://ws.ca.jalrolix.com/", "sendInfoForSupport");
    private final static QName _CheckUserDtvResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "checkUserDtvResponse");
    private final static QName _GetlstReason_QNAME = new QName("http://ws.ca.jalrolix.com/", "getlstReason");
    private final static QName _SavePreOrderExtendTool_QNAME = new QName("http://ws.ca.jalrolix.com/", "savePreOrderExtendTool");
    private final static QName _CheckCertStatusForChangeCust_QNAME = new QName("http://ws.ca.jalrolix.com/", "checkCertStatusForChangeCust");
    private final static QName _ValidateRequestTool_QNAME = new QName("http://ws.ca.jalrolix.com/", "validateRequestTool");
    private final static QName _CheckCertStatus_QNAME = new QName("http://ws.ca.jalrolix.com/", "checkCertStatus");
    private final static QName _GetListPrecinctExtendTool_QNAME = new QName("http://ws.ca.jalrolix.com/", "getListPrecinctExtendTool");
    private final static QName _SearchInfoAMResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "searchInfoAMResponse");
    private final static QName _CancelOrderExtendToolResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "cancelOrderExtendToolResponse");
    private final static QName _SavePaymentRequestDigitalResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "savePaymentRequestDigitalResponse");
    private final static QName _GetListProvinceExtendToolResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "getListProvinceExtendToolResponse");
    private final static QName _GetListDistrictExtendTool_QNAME = new QName("http://ws.ca.jalrolix.com/", "getListDistrictExtendTool");
    private final static QName _SignBBBGChangeCustInfoResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "signBBBGChangeCustInfoResponse");
    private final static QName _GetLstPackageDigital_QNAME = new QName("http://ws.ca.jalrolix.com/", "getLstPackageDigital");
    private final static QName _GetlstReasonResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "getlstReasonResponse");
    private final static QName _SendCsrResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "sendCsrResponse");
    private final static QName _GetListProvinceExtendTool_QNAME = new QName("http://ws.ca.jalrolix.com/", "getListProvinceExtendTool");
    private final static QName _GeneratePYC_QNAME = new QName("http://ws.ca.jalrolix.com/", "generatePYC");
    private final static QName _GetListPrecinctExtendToolResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "getListPrecinctExtendToolResponse");
    private final static QName _GetListDistrictExtendToolResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "getListDistrictExtendToolResponse");
    private final static QName _SignBBBGChangeCustInfo_QNAME = new QName("http://ws.ca.jalrolix.com/", "signBBBGChangeCustInfo");
    private final static QName _GetContractFormResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "getContractFormResponse");
    private final static QName _SavePreOrderExtendToolResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "savePreOrderExtendToolResponse");
    private final static QName _SendSignedContractForm_QNAME = new QName("http://ws.ca.jalrolix.com/", "sendSignedContractForm");
    private final static QName _UpdateStatusPreOrder_QNAME = new QName("http://ws.ca.jalrolix.com/", "updateStatusPreOrder");
    private final static QName _GeneratePYCResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "generatePYCResponse");
    private final static QName _SaveRecordUpdateAppResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "saveRecordUpdateAppResponse");
    private final static QName _SendInfoForSupportResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "sendInfoForSupportResponse");
    private final static QName _CheckCertStatusForChangeCustResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "checkCertStatusForChangeCustResponse");
    private final static QName _UpdateOrderExtendTool_QNAME = new QName("http://ws.ca.jalrolix.com/", "updateOrderExtendTool");
    private final static QName _CheckExistRequestResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "checkExistRequestResponse");
    private final static QName _GenerateCSRForChangeCust_QNAME = new QName("http://ws.ca.jalrolix.com/", "generateCSRForChangeCust");
    /**
     * The local name return does not follow the base-name and Response pattern of the rest. Its
     * content type, ResultCaDigitalResponse, does not share the element's name either, and its
     * wrapper is createReturn, so searching by type name will not find the element name.
     */
    private final static QName _Return_QNAME = new QName("http://ws.ca.jalrolix.com/", "return");
    private final static QName _SearchInfoAM_QNAME = new QName("http://ws.ca.jalrolix.com/", "searchInfoAM");
    private final static QName _SaveRecordUpdateApp_QNAME = new QName("http://ws.ca.jalrolix.com/", "saveRecordUpdateApp");
    private final static QName _GetCert_QNAME = new QName("http://ws.ca.jalrolix.com/", "getCert");
    private final static QName _GeneratePYCChangeCustInfoResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "generatePYCChangeCustInfoResponse");
    private final static QName _CheckCertStatusResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "checkCertStatusResponse");
    private final static QName _CheckUserDtv_QNAME = new QName("http://ws.ca.jalrolix.com/", "checkUserDtv");
    private final static QName _GetListMonthCa_QNAME = new QName("http://ws.ca.jalrolix.com/", "getListMonthCa");
    private final static QName _GetCertResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "getCertResponse");
    private final static QName _UpdateStatusPreOrderResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "updateStatusPreOrderResponse");
    private final static QName _GetPriceForReasonIdResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "getPriceForReasonIdResponse");
    private final static QName _SendCsr_QNAME = new QName("http://ws.ca.jalrolix.com/", "sendCsr");
    private final static QName _SavePaymentRequestDigital_QNAME = new QName("http://ws.ca.jalrolix.com/", "savePaymentRequestDigital");
    private final static QName _GenerateCSRForChangeCustResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "generateCSRForChangeCustResponse");
    private final static QName _SearchCertInfoResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "searchCertInfoResponse");
    private final static QName _CheckTransactionVtpayResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "checkTransactionVtpayResponse");
    private final static QName _GetListMonthCaResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "getListMonthCaResponse");
    private final static QName _SignPycChangeCustInfo_QNAME = new QName("http://ws.ca.jalrolix.com/", "signPycChangeCustInfo");
    private final static QName _SignPycChangeCustInfoResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "signPycChangeCustInfoResponse");
    private final static QName _GetLstPackageDigitalResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "getLstPackageDigitalResponse");
    private final static QName _CheckExistRequestChangeCustomerResponse_QNAME = new QName("http://ws.ca.jalrolix.com/", "checkExistRequestChangeCustomerResponse");
    private final static QName _GeneratePYCChangeCustInfo_QNAME = new QName("http://ws.ca.jalrolix.com/", "generatePYCChangeCustInfo");
    private final static QName _CheckExistRequest_QNAME = new QName("http://ws.ca.jalrolix.com/", "checkExistRequest");

    /**
     * The public no-argument constructor lets JAXB and callers create the registry. It sets
     * nothing, because the only state is in the static constants.
     */
    public ObjectFactory(){
    }

    /**
     * Each no-argument creator builds a new object per call with its fields at their defaults,
     * ready for the caller to fill before marshalling. Nothing is cached, so two calls never
     * return the same instance and changes to one cannot leak into another.
     */
    public GetListDistrictExtendToolResponse createGetListDistrictExtendToolResponse(){
        return new GetListDistrictExtendToolResponse();
    }

    /**
     * The name createSignBBBGChangeCustInfo is overloaded further down with one parameter. Java
     * picks by argument count: this form gives the bare object, and the other wraps an existing
     * object in its named element.
     */
    public SignBBBGChangeCustInfo createSignBBBGChangeCustInfo(){
        return new SignBBBGChangeCustInfo();
    }

    public GetContractFormResponse createGetContractFormResponse(){
        return new GetContractFormResponse();
    }

    public SavePreOrderExtendToolResponse createSavePreOrderExtendToolResponse(){
        return new SavePreOrderExtendToolResponse();
    }

    /**
     * A SendSignedContractForm built here is not yet an element. To marshal it as a top-level
     * node, pass it to the one-argument createSendSignedContractForm, which adds the
     * sendSignedContractForm name.
     */
    public SendSignedContractForm createSendSignedContractForm(){
        return new SendSignedContractForm();
    }

    public CancelOrderExtendToolResponse createCancelOrderExtendToolResponse(){
        return new CancelOrderExtendToolResponse();
    }

    public SavePaymentRequestDigitalResponse createSavePaymentRequestDigitalResponse(){
        return new SavePaymentRequestDigitalResponse();
    }

    public GetListProvinceExtendToolResponse createGetListProvinceExtendToolResponse(){
        return new GetListProvinceExtendToolResponse();
    }

    public GetListDistrictExtendTool createGetListDistrictExtendTool(){
        return new GetListDistrictExtendTool();
    }

    public SignBBBGChangeCustInfoResponse createSignBBBGChangeCustInfoResponse(){
        return new SignBBBGChangeCustInfoResponse();
    }

    /**
     * The spellings Lst in GetLstPackageDigital and lst in GetlstReason differ. JAXB matches the
     * exact strings in the constants and annotations, so renaming one side without the other
     * breaks the mapping for that element.
     */
    public GetLstPackageDigital createGetLstPackageDigital(){
        return new GetLstPackageDigital();
    }

    public GetlstReasonResponse createGetlstReasonResponse(){
        return new GetlstReasonResponse();
    }

    public SendCsrResponse createSendCsrResponse(){
        return new SendCsrResponse();
    }

    public GetListProvinceExtendTool createGetListProvinceExtendTool(){
        return new GetListProvinceExtendTool();
    }

    /**
     * GeneratePYC and GeneratePYCChangeCustInfo are separate classes with separate element names.
     * A value of one cannot be wrapped by the other's method, because each wrapper's parameter
     * type fixes the class.
     */
    public GeneratePYC createGeneratePYC(){
        return new GeneratePYC();
    }

    public GetListPrecinctExtendToolResponse createGetListPrecinctExtendToolResponse(){
        return new GetListPrecinctExtendToolResponse();
    }

    public GetPriceForReasonId createGetPriceForReasonId(){
        return new GetPriceForReasonId();
    }

    public SendInfoForSupport createSendInfoForSupport(){
        return new SendInfoForSupport();
    }

    public CheckUserDtvResponse createCheckUserDtvResponse(){
        return new CheckUserDtvResponse();
    }

    public GetlstReason createGetlstReason(){
        return new GetlstReason();
    }

    public SavePreOrderExtendTool createSavePreOrderExtendTool(){
        return new SavePreOrderExtendTool();
    }

    public CheckCertStatusForChangeCust createCheckCertStatusForChangeCust(){
        return new CheckCertStatusForChangeCust();
    }

    public ValidateRequestTool createValidateRequestTool(){
        return new ValidateRequestTool();
    }

    public CheckCertStatus createCheckCertStatus(){
        return new CheckCertStatus();
    }

    public GetListPrecinctExtendTool createGetListPrecinctExtendTool(){
        return new GetListPrecinctExtendTool();
    }

    public SearchInfoAMResponse createSearchInfoAMResponse(){
        return new SearchInfoAMResponse();
    }

    /**
     * Like every type that has an element, CheckTransactionVtpay gets both a bare creator and a
     * wrapping creator under one name. A call with no arguments resolves to this method and so
     * returns a plain object, never a JAXBElement.
     */
    public CheckTransactionVtpay createCheckTransactionVtpay(){
        return new CheckTransactionVtpay();
    }

    public ValidateRequestToolResponse createValidateRequestToolResponse(){
        return new ValidateRequestToolResponse();
    }

    public SendSignedContractFormResponse createSendSignedContractFormResponse(){
        return new SendSignedContractFormResponse();
    }

    public GetListProfileUploadForExtendTool createGetListProfileUploadForExtendTool(){
        return new GetListProfileUploadForExtendTool();
    }

    public CheckExistRequestChangeCustomer createCheckExistRequestChangeCustomer(){
        return new CheckExistRequestChangeCustomer();
    }

    public UpdateOrderExtendToolResponse createUpdateOrderExtendToolResponse(){
        return new UpdateOrderExtendToolResponse();
    }

    public GetContractForm createGetContractForm(){
        return new GetContractForm();
    }

    public SearchCertInfo createSearchCertInfo(){
        return new SearchCertInfo();
    }

    public CancelOrderExtendTool createCancelOrderExtendTool(){
        return new CancelOrderExtendTool();
    }

    public GetListProfileUploadForExtendToolResponse createGetListProfileUploadForExtendToolResponse(){
        return new GetListProfileUploadForExtendToolResponse();
    }

    public SearchCertInfoResponse createSearchCertInfoResponse(){
        return new SearchCertInfoResponse();
    }

    /**
     * From here on the no-argument creators still follow the base-name and Response pairing. They
     * also keep the one-to-one rule: each type that has an element gets exactly one bare creator.
     */
    public CheckTransactionVtpayResponse createCheckTransactionVtpayResponse() {
        return new CheckTransactionVtpayResponse();
    }

    public GetListMonthCaResponse createGetListMonthCaResponse() {
        return new GetListMonthCaResponse();
    }

    public SignPycChangeCustInfo createSignPycChangeCustInfo() {
        return new SignPycChangeCustInfo();
    }

    public SignPycChangeCustInfoResponse createSignPycChangeCustInfoResponse(){
        return new SignPycChangeCustInfoResponse();
    }

    public GetLstPackageDigitalResponse createGetLstPackageDigitalResponse() {
        return new GetLstPackageDigitalResponse();
    }

    public CheckExistRequestChangeCustomerResponse createCheckExistRequestChangeCustomerResponse() {
        return new CheckExistRequestChangeCustomerResponse();
    }

    public GeneratePYCChangeCustInfo createGeneratePYCChangeCustInfo() {
        return new GeneratePYCChangeCustInfo();
    }

    public CheckExistRequest createCheckExistRequest() {
        return new CheckExistRequest();
    }

    public GetCertResponse createGetCertResponse() {
        return new GetCertResponse();
    }

    public UpdateStatusPreOrderResponse createUpdateStatusPreOrderResponse() {
        return new UpdateStatusPreOrderResponse();
    }

    public GetPriceForReasonIdResponse createGetPriceForReasonIdResponse() {
        return new GetPriceForReasonIdResponse();
    }

    public SendCsr createSendCsr() {
        return new SendCsr();
    }

    public SavePaymentRequestDigital createSavePaymentRequestDigital() {
        return new SavePaymentRequestDigital();
    }

    public GenerateCSRForChangeCustResponse createGenerateCSRForChangeCustResponse() {
        return new GenerateCSRForChangeCustResponse();
    }

    public SearchInfoAM createSearchInfoAM() {
        return new SearchInfoAM();
    }

    public SaveRecordUpdateApp createSaveRecordUpdateApp() {
        return new SaveRecordUpdateApp();
    }

    public GetCert createGetCert() {
        return new GetCert();
    }

    public GeneratePYCChangeCustInfoResponse createGeneratePYCChangeCustInfoResponse(){
        return new GeneratePYCChangeCustInfoResponse();
    }

    public CheckCertStatusResponse createCheckCertStatusResponse() {
        return new CheckCertStatusResponse();
    }

    public CheckUserDtv createCheckUserDtv() {
        return new CheckUserDtv();
    }

    public GetListMonthCa createGetListMonthCa() {
        return new GetListMonthCa();
    }

    public UpdateStatusPreOrder createUpdateStatusPreOrder() {
        return new UpdateStatusPreOrder();
    }

    public GeneratePYCResponse createGeneratePYCResponse() {
        return new GeneratePYCResponse();
    }

    public SaveRecordUpdateAppResponse createSaveRecordUpdateAppResponse() {
        return new SaveRecordUpdateAppResponse();
    }

    public SendInfoForSupportResponse createSendInfoForSupportResponse() {
        return new SendInfoForSupportResponse();
    }

     public CheckCertStatusForChangeCustResponse createCheckCertStatusForChangeCustResponse() {
        return new CheckCertStatusForChangeCustResponse();
    }

     public UpdateOrderExtendTool createUpdateOrderExtendTool() {
        return new UpdateOrderExtendTool();
    }

     public CheckExistRequestResponse createCheckExistRequestResponse() {
        return new CheckExistRequestResponse();
    }

     public GenerateCSRForChangeCust createGenerateCSRForChangeCust() {
        return new GenerateCSRForChangeCust();
    }

     /**
      * ResultCaDigitalResponse is the declared type of the return element. An object built here
      * can be passed to createReturn to marshal it under that name.
      */
     public ResultCaDigitalResponse createResultCaDigitalResponse() {
        return new ResultCaDigitalResponse();
    }

     /**
      * From Reason through CaProfile, the created types have no element declaration in this
      * factory. So there is no JAXBElement wrapper for them here, and a caller cannot get them as
      * named top-level elements from this class. Listing them still makes a context built from
      * this registry aware of these classes.
      */
     public Reason createReason() {
        return new Reason();
    }

     public ActionRecordResult createActionRecordResult() {
        return new ActionRecordResult();
    }

     public InputDigitalPlan createInputDigitalPlan() {
        return new InputDigitalPlan();
    }

     public Record createRecord() {
        return new Record();
    }

     public CustomerCa createCustomerCa() {
        return new CustomerCa();
    }

     public Area createArea() {
        return new Area();
    }

     public Shop createShop() {
        return new Shop();
    }

     public PackageDetail createPackageDetail() {
        return new PackageDetail();
    }

     public CustomerLegal createCustomerLegal() {
        return new CustomerLegal();
    }

     public SerialCts createSerialCts() {
        return new SerialCts();
    }

     public Staff createStaff() {
        return new Staff();
    }

     /**
      * BaseMessage and BaseResult are created exactly like the other bound classes. This factory
      * sets nothing on them beyond the defaults their own constructors give.
      */
     public BaseMessage createBaseMessage() {
        return new BaseMessage();
    }

     public ActionRecord createActionRecord() {
        return new ActionRecord();
    }

     public BaseResult createBaseResult() {
        return new BaseResult();
    }

     /**
      * InputSaveRecordUpdateAppRequest has no element of its own here. The saveRecordUpdateApp
      * element is declared for SaveRecordUpdateApp, so the two classes are not interchangeable
      * when wrapping.
      */
     public InputSaveRecordUpdateAppRequest createInputSaveRecordUpdateAppRequest() {
        return new InputSaveRecordUpdateAppRequest();
    }

     public CaProfile createCaProfile() {
        return new CaProfile();
    }

    /**
     * Wraps value under the checkTransactionVtpay name so it can be marshalled as a top-level
     * element. The class argument is the declared type JAXB expects when reading that element
     * back. The null scope makes the declaration global rather than local to an enclosing class.
     * JAXBElement accepts a null value, and isNil then reports true. The constant and the
     * annotation name must agree, or marshalled output carries a name that unmarshalling does not
     * map back to this type.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "checkTransactionVtpay")
    public JAXBElement<CheckTransactionVtpay> createCheckTransactionVtpay(CheckTransactionVtpay value){
        return new JAXBElement<CheckTransactionVtpay>(_CheckTransactionVtpay_QNAME, CheckTransactionVtpay.class, null, value);
    }

    /**
     * Unmarshalling a validateRequestToolResponse element returns a JAXBElement like the one built
     * here. getValue on it yields the ValidateRequestToolResponse, and getName yields the same
     * QName constant.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "validateRequestToolResponse")
    public JAXBElement<ValidateRequestToolResponse> createValidateRequestToolResponse(ValidateRequestToolResponse value){
        return new JAXBElement<ValidateRequestToolResponse>(_ValidateRequestToolResponse_QNAME, ValidateRequestToolResponse.class, null, value);
    }

    /**
     * Pairs with createSendSignedContractForm(SendSignedContractForm) further down. Both build a
     * JAXBElement with a null scope, so both elements are global and can appear as document roots.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "sendSignedContractFormResponse")
    public JAXBElement<SendSignedContractFormResponse> createSendSignedContractFormResponse(SendSignedContractFormResponse value){
        return new JAXBElement<SendSignedContractFormResponse>(_SendSignedContractFormResponse_QNAME, SendSignedContractFormResponse.class, null, value);
    }

    /**
     * The JAXBElement holds a reference to the passed GetListProfileUploadForExtendTool rather
     * than a copy. Fields changed on that object after wrapping still show up when the element is
     * marshalled.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getListProfileUploadForExtendTool")
    public JAXBElement<GetListProfileUploadForExtendTool> createGetListProfileUploadForExtendTool(GetListProfileUploadForExtendTool value){
        return new JAXBElement<GetListProfileUploadForExtendTool>(_GetListProfileUploadForExtendTool_QNAME, GetListProfileUploadForExtendTool.class, null, value);
    }

    /**
     * checkExistRequestChangeCustomer and checkExistRequest are distinct elements with distinct
     * constants. Wrapping a CheckExistRequestChangeCustomer here always produces the longer name,
     * never the shorter one.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "checkExistRequestChangeCustomer")
    public JAXBElement<CheckExistRequestChangeCustomer> createCheckExistRequestChangeCustomer(CheckExistRequestChangeCustomer value){
        return new JAXBElement<CheckExistRequestChangeCustomer>(_CheckExistRequestChangeCustomer_QNAME, CheckExistRequestChangeCustomer.class, null, value);
    }

    /**
     * getDeclaredType on the returned element reports UpdateOrderExtendToolResponse.class. That
     * matches the parameter type, so getValue needs no cast.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "updateOrderExtendToolResponse")
    public JAXBElement<UpdateOrderExtendToolResponse> createUpdateOrderExtendToolResponse(UpdateOrderExtendToolResponse value){
        return new JAXBElement<UpdateOrderExtendToolResponse>(_UpdateOrderExtendToolResponse_QNAME, UpdateOrderExtendToolResponse.class, null, value);
    }

    /**
     * getContractForm is the base element of its pair. The reply element with the same base name
     * is built by createGetContractFormResponse.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getContractForm")
    public JAXBElement<GetContractForm> createGetContractForm(GetContractForm value){
        return new JAXBElement<GetContractForm>(_GetContractForm_QNAME, GetContractForm.class, null, value);
    }

    /**
     * setValue on the returned JAXBElement replaces the SearchCertInfo that gets marshalled. The
     * element name stays the one taken from the constant.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "searchCertInfo")
    public JAXBElement<SearchCertInfo> createSearchCertInfo(SearchCertInfo value){
        return new JAXBElement<SearchCertInfo>(_SearchCertInfo_QNAME, SearchCertInfo.class, null, value);
    }

    /**
     * The only per-element difference between wrapping methods is the constant, the class literal
     * and the annotation name. Copying this method for a new element means changing all three
     * together.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "cancelOrderExtendTool")
    public JAXBElement<CancelOrderExtendTool> createCancelOrderExtendTool(CancelOrderExtendTool value){
        return new JAXBElement<CancelOrderExtendTool>(_CancelOrderExtendTool_QNAME, CancelOrderExtendTool.class, null, value);
    }

    /**
     * The declared type in the annotation comes from this method's parameter type. Changing the
     * parameter to another class would bind getListProfileUploadForExtendToolResponse to that
     * class instead.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getListProfileUploadForExtendToolResponse")
    public JAXBElement<GetListProfileUploadForExtendToolResponse> createGetListProfileUploadForExtendToolResponse(GetListProfileUploadForExtendToolResponse value){
        return new JAXBElement<GetListProfileUploadForExtendToolResponse>(_GetListProfileUploadForExtendToolResponse_QNAME, GetListProfileUploadForExtendToolResponse.class, null, value);
    }

    /**
     * Passing null yields a getPriceForReasonId element with no content. isNil on the returned
     * JAXBElement reports true for it.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getPriceForReasonId")
    public JAXBElement<GetPriceForReasonId> createGetPriceForReasonId(GetPriceForReasonId value){
        return new JAXBElement<GetPriceForReasonId>(_GetPriceForReasonId_QNAME, GetPriceForReasonId.class, null, value);
    }

    /**
     * Wraps a SendInfoForSupport. Its reply counterpart is sendInfoForSupportResponse, built by
     * createSendInfoForSupportResponse.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "sendInfoForSupport")
    public JAXBElement<SendInfoForSupport> createSendInfoForSupport(SendInfoForSupport value){
        return new JAXBElement<SendInfoForSupport>(_SendInfoForSupport_QNAME, SendInfoForSupport.class, null, value);
    }

    /**
     * checkUserDtvResponse is global because the scope argument is null. A context can therefore
     * unmarshal it as a document root without any enclosing element.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "checkUserDtvResponse")
    public JAXBElement<CheckUserDtvResponse> createCheckUserDtvResponse(CheckUserDtvResponse value){
        return new JAXBElement<CheckUserDtvResponse>(_CheckUserDtvResponse_QNAME, CheckUserDtvResponse.class, null, value);
    }

    /**
     * Uses the lowercase lst spelling, both in the annotation and in the constant's local name.
     * The two must stay identical for the element to round-trip.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getlstReason")
    public JAXBElement<GetlstReason> createGetlstReason(GetlstReason value){
        return new JAXBElement<GetlstReason>(_GetlstReason_QNAME, GetlstReason.class, null, value);
    }

    /**
     * savePreOrderExtendTool and updateStatusPreOrder are separate elements with separate classes,
     * and neither wrapper accepts the other's type.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "savePreOrderExtendTool")
    public JAXBElement<SavePreOrderExtendTool> createSavePreOrderExtendTool(SavePreOrderExtendTool value){
        return new JAXBElement<SavePreOrderExtendTool>(_SavePreOrderExtendTool_QNAME, SavePreOrderExtendTool.class, null, value);
    }

    /**
     * checkCertStatusForChangeCust and checkCertStatus have separate constants and classes.
     * Picking the wrong wrapper is a compile error, not a wrong element name at runtime.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "checkCertStatusForChangeCust")
    public JAXBElement<CheckCertStatusForChangeCust> createCheckCertStatusForChangeCust(CheckCertStatusForChangeCust value){
        return new JAXBElement<CheckCertStatusForChangeCust>(_CheckCertStatusForChangeCust_QNAME, CheckCertStatusForChangeCust.class, null, value);
    }

    /**
     * A ValidateRequestTool built by the bare creator and then passed here becomes the
     * validateRequestTool element. Passing the same object twice gives two wrappers sharing one
     * value.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "validateRequestTool")
    public JAXBElement<ValidateRequestTool> createValidateRequestTool(ValidateRequestTool value){
        return new JAXBElement<ValidateRequestTool>(_ValidateRequestTool_QNAME, ValidateRequestTool.class, null, value);
    }

    /**
     * Creates a new JAXBElement on each call, so wrappers are never shared even when the same
     * CheckCertStatus is passed in again.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "checkCertStatus")
    public JAXBElement<CheckCertStatus> createCheckCertStatus(CheckCertStatus value){
        return new JAXBElement<CheckCertStatus>(_CheckCertStatus_QNAME, CheckCertStatus.class, null, value);
    }

    /**
     * Precinct, district and province lists each have their own base element and Response element.
     * This method covers only the getListPrecinctExtendTool base element.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getListPrecinctExtendTool")
    public JAXBElement<GetListPrecinctExtendTool> createGetListPrecinctExtendTool(GetListPrecinctExtendTool value){
        return new JAXBElement<GetListPrecinctExtendTool>(_GetListPrecinctExtendTool_QNAME, GetListPrecinctExtendTool.class, null, value);
    }

    /**
     * searchInfoAMResponse keeps the capital AM from its base name searchInfoAM. The constant and
     * annotation must match that case exactly.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "searchInfoAMResponse")
    public JAXBElement<SearchInfoAMResponse> createSearchInfoAMResponse(SearchInfoAMResponse value){
        return new JAXBElement<SearchInfoAMResponse>(_SearchInfoAMResponse_QNAME, SearchInfoAMResponse.class, null, value);
    }

    /**
     * The cancelOrderExtendTool pair is wrapped by this method and createCancelOrderExtendTool.
     * The two methods take different parameter types, so they cannot be swapped.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "cancelOrderExtendToolResponse")
    public JAXBElement<CancelOrderExtendToolResponse> createCancelOrderExtendToolResponse(CancelOrderExtendToolResponse value){
        return new JAXBElement<CancelOrderExtendToolResponse>(_CancelOrderExtendToolResponse_QNAME, CancelOrderExtendToolResponse.class, null, value);
    }

    /**
     * Wraps the reply paired with savePaymentRequestDigital. The request side's wrapper sits
     * further down with the same pattern.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "savePaymentRequestDigitalResponse")
    public JAXBElement<SavePaymentRequestDigitalResponse> createSavePaymentRequestDigitalResponse(SavePaymentRequestDigitalResponse value){
        return new JAXBElement<SavePaymentRequestDigitalResponse>(_SavePaymentRequestDigitalResponse_QNAME, SavePaymentRequestDigitalResponse.class, null, value);
    }

    /**
     * getListProvinceExtendToolResponse is the reply element for the province list. Its bare
     * object comes from createGetListProvinceExtendToolResponse().
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getListProvinceExtendToolResponse")
    public JAXBElement<GetListProvinceExtendToolResponse> createGetListProvinceExtendToolResponse(GetListProvinceExtendToolResponse value){
        return new JAXBElement<GetListProvinceExtendToolResponse>(_GetListProvinceExtendToolResponse_QNAME, GetListProvinceExtendToolResponse.class, null, value);
    }

    /**
     * This one-argument method shares its name with the bare createGetListDistrictExtendTool().
     * Overload resolution by argument count keeps the two apart.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getListDistrictExtendTool")
    public JAXBElement<GetListDistrictExtendTool> createGetListDistrictExtendTool(GetListDistrictExtendTool value){
        return new JAXBElement<GetListDistrictExtendTool>(_GetListDistrictExtendTool_QNAME, GetListDistrictExtendTool.class, null, value);
    }

    /**
     * signBBBGChangeCustInfoResponse keeps the capitalized BBBG from its base name. Element names
     * are case sensitive, so both spellings must match.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "signBBBGChangeCustInfoResponse")
    public JAXBElement<SignBBBGChangeCustInfoResponse> createSignBBBGChangeCustInfoResponse(SignBBBGChangeCustInfoResponse value){
        return new JAXBElement<SignBBBGChangeCustInfoResponse>(_SignBBBGChangeCustInfoResponse_QNAME, SignBBBGChangeCustInfoResponse.class, null, value);
    }

    /**
     * getLstPackageDigital uses the capital L spelling, unlike getlstReason. Each constant copies
     * its annotation's spelling.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getLstPackageDigital")
    public JAXBElement<GetLstPackageDigital> createGetLstPackageDigital(GetLstPackageDigital value){
        return new JAXBElement<GetLstPackageDigital>(_GetLstPackageDigital_QNAME, GetLstPackageDigital.class, null, value);
    }

    /**
     * Reply element for getlstReason. A value read back from XML under this name arrives as a
     * GetlstReasonResponse.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getlstReasonResponse")
    public JAXBElement<GetlstReasonResponse> createGetlstReasonResponse(GetlstReasonResponse value){
        return new JAXBElement<GetlstReasonResponse>(_GetlstReasonResponse_QNAME, GetlstReasonResponse.class, null, value);
    }

    /**
     * sendCsrResponse is global, like every element declared here. All wrappers pass a null scope.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "sendCsrResponse")
    public JAXBElement<SendCsrResponse> createSendCsrResponse(SendCsrResponse value){
        return new JAXBElement<SendCsrResponse>(_SendCsrResponse_QNAME, SendCsrResponse.class, null, value);
    }

    /**
     * Base element for the province list. The reply element is handled by
     * createGetListProvinceExtendToolResponse(GetListProvinceExtendToolResponse).
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getListProvinceExtendTool")
    public JAXBElement<GetListProvinceExtendTool> createGetListProvinceExtendTool(GetListProvinceExtendTool value){
        return new JAXBElement<GetListProvinceExtendTool>(_GetListProvinceExtendTool_QNAME, GetListProvinceExtendTool.class, null, value);
    }

    /**
     * generatePYC and generatePYCChangeCustInfo are different elements with different classes. The
     * shorter name is the one wrapped here.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "generatePYC")
    public JAXBElement<GeneratePYC> createGeneratePYC(GeneratePYC value){
        return new JAXBElement<GeneratePYC>(_GeneratePYC_QNAME, GeneratePYC.class, null, value);
    }

    /**
     * Reply element for the precinct list. getDeclaredType reports
     * GetListPrecinctExtendToolResponse.class.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getListPrecinctExtendToolResponse")
    public JAXBElement<GetListPrecinctExtendToolResponse> createGetListPrecinctExtendToolResponse(GetListPrecinctExtendToolResponse value){
        return new JAXBElement<GetListPrecinctExtendToolResponse>(_GetListPrecinctExtendToolResponse_QNAME, GetListPrecinctExtendToolResponse.class, null, value);
    }

    /**
     * Its bare counterpart is the first no-argument creator in the class,
     * createGetListDistrictExtendToolResponse().
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getListDistrictExtendToolResponse")
    public JAXBElement<GetListDistrictExtendToolResponse> createGetListDistrictExtendToolResponse(GetListDistrictExtendToolResponse value){
        return new JAXBElement<GetListDistrictExtendToolResponse>(_GetListDistrictExtendToolResponse_QNAME, GetListDistrictExtendToolResponse.class, null, value);
    }

    /**
     * Base element of the signBBBGChangeCustInfo pair. Its bare object comes from the no-argument
     * overload near the top of the class.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "signBBBGChangeCustInfo")
    public JAXBElement<SignBBBGChangeCustInfo> createSignBBBGChangeCustInfo(SignBBBGChangeCustInfo value){
        return new JAXBElement<SignBBBGChangeCustInfo>(_SignBBBGChangeCustInfo_QNAME, SignBBBGChangeCustInfo.class, null, value);
    }

    /**
     * Reply element for getContractForm. A null value produces a nil element rather than an error.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getContractFormResponse")
    public JAXBElement<GetContractFormResponse> createGetContractFormResponse(GetContractFormResponse value){
        return new JAXBElement<GetContractFormResponse>(_GetContractFormResponse_QNAME, GetContractFormResponse.class, null, value);
    }

    /**
     * Reply element for savePreOrderExtendTool. It is unrelated to updateStatusPreOrderResponse,
     * which has its own constant.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "savePreOrderExtendToolResponse")
    public JAXBElement<SavePreOrderExtendToolResponse> createSavePreOrderExtendToolResponse(SavePreOrderExtendToolResponse value){
        return new JAXBElement<SavePreOrderExtendToolResponse>(_SavePreOrderExtendToolResponse_QNAME, SavePreOrderExtendToolResponse.class, null, value);
    }

    /**
     * Base element of the sendSignedContractForm pair. The reply element is wrapped by
     * createSendSignedContractFormResponse near the start of this list.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "sendSignedContractForm")
    public JAXBElement<SendSignedContractForm> createSendSignedContractForm(SendSignedContractForm value){
        return new JAXBElement<SendSignedContractForm>(_SendSignedContractForm_QNAME, SendSignedContractForm.class, null, value);
    }

    /**
     * updateStatusPreOrder takes an UpdateStatusPreOrder. Its reply element is wrapped by
     * createUpdateStatusPreOrderResponse.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "updateStatusPreOrder")
    public JAXBElement<UpdateStatusPreOrder> createUpdateStatusPreOrder(UpdateStatusPreOrder value){
        return new JAXBElement<UpdateStatusPreOrder>(_UpdateStatusPreOrder_QNAME, UpdateStatusPreOrder.class, null, value);
    }

    /**
     * Reply element for generatePYC, declared as global with a null scope like the rest.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "generatePYCResponse")
    public JAXBElement<GeneratePYCResponse> createGeneratePYCResponse(GeneratePYCResponse value){
        return new JAXBElement<GeneratePYCResponse>(_GeneratePYCResponse_QNAME, GeneratePYCResponse.class, null, value);
    }

    /**
     * Reply element for saveRecordUpdateApp. Its value type is SaveRecordUpdateAppResponse, not
     * InputSaveRecordUpdateAppRequest.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "saveRecordUpdateAppResponse")
    public JAXBElement<SaveRecordUpdateAppResponse> createSaveRecordUpdateAppResponse(SaveRecordUpdateAppResponse value){
        return new JAXBElement<SaveRecordUpdateAppResponse>(_SaveRecordUpdateAppResponse_QNAME, SaveRecordUpdateAppResponse.class, null, value);
    }

    /**
     * Reply element for sendInfoForSupport. Its bare object comes from
     * createSendInfoForSupportResponse().
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "sendInfoForSupportResponse")
    public JAXBElement<SendInfoForSupportResponse> createSendInfoForSupportResponse(SendInfoForSupportResponse value){
        return new JAXBElement<SendInfoForSupportResponse>(_SendInfoForSupportResponse_QNAME, SendInfoForSupportResponse.class, null, value);
    }

    /**
     * Reply element for checkCertStatusForChangeCust. It is kept apart from
     * checkCertStatusResponse by a separate constant.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "checkCertStatusForChangeCustResponse")
    public JAXBElement<CheckCertStatusForChangeCustResponse> createCheckCertStatusForChangeCustResponse(CheckCertStatusForChangeCustResponse value){
        return new JAXBElement<CheckCertStatusForChangeCustResponse>(_CheckCertStatusForChangeCustResponse_QNAME, CheckCertStatusForChangeCustResponse.class, null, value);
    }

    /**
     * Base element of the updateOrderExtendTool pair. Its reply is wrapped by
     * createUpdateOrderExtendToolResponse.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "updateOrderExtendTool")
    public JAXBElement<UpdateOrderExtendTool> createUpdateOrderExtendTool(UpdateOrderExtendTool value){
        return new JAXBElement<UpdateOrderExtendTool>(_UpdateOrderExtendTool_QNAME, UpdateOrderExtendTool.class, null, value);
    }

    /**
     * Reply element for checkExistRequest. checkExistRequestChangeCustomerResponse is a different
     * element with its own wrapper.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "checkExistRequestResponse")
    public JAXBElement<CheckExistRequestResponse> createCheckExistRequestResponse(CheckExistRequestResponse value){
        return new JAXBElement<CheckExistRequestResponse>(_CheckExistRequestResponse_QNAME, CheckExistRequestResponse.class, null, value);
    }

    /**
     * Base element of the generateCSRForChangeCust pair. Its reply is wrapped by
     * createGenerateCSRForChangeCustResponse further down.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "generateCSRForChangeCust")
    public JAXBElement<GenerateCSRForChangeCust> createGenerateCSRForChangeCust(GenerateCSRForChangeCust value){
        return new JAXBElement<GenerateCSRForChangeCust>(_GenerateCSRForChangeCust_QNAME, GenerateCSRForChangeCust.class, null, value);
    }

    /**
     * Wraps a ResultCaDigitalResponse under the return element. This is the only wrapper whose
     * method name is not create plus the value's class name.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "return")
    public JAXBElement<ResultCaDigitalResponse> createReturn(ResultCaDigitalResponse value){
        return new JAXBElement<ResultCaDigitalResponse>(_Return_QNAME, ResultCaDigitalResponse.class, null, value);
    }

    /**
     * Base element for searchInfoAM. The reply comes back as searchInfoAMResponse, built by
     * createSearchInfoAMResponse.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "searchInfoAM")
    public JAXBElement<SearchInfoAM> createSearchInfoAM(SearchInfoAM value){
        return new JAXBElement<SearchInfoAM>(_SearchInfoAM_QNAME, SearchInfoAM.class, null, value);
    }

    /**
     * The saveRecordUpdateApp element takes a SaveRecordUpdateApp. Its reply uses
     * SaveRecordUpdateAppResponse.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "saveRecordUpdateApp")
    public JAXBElement<SaveRecordUpdateApp> createSaveRecordUpdateApp(SaveRecordUpdateApp value){
        return new JAXBElement<SaveRecordUpdateApp>(_SaveRecordUpdateApp_QNAME, SaveRecordUpdateApp.class, null, value);
    }

    /**
     * Base element of the getCert pair. The reply is wrapped by createGetCertResponse.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getCert")
    public JAXBElement<GetCert> createGetCert(GetCert value){
        return new JAXBElement<GetCert>(_GetCert_QNAME, GetCert.class, null, value);
    }

    /**
     * Reply element for generatePYCChangeCustInfo, distinct from generatePYCResponse.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "generatePYCChangeCustInfoResponse")
    public JAXBElement<GeneratePYCChangeCustInfoResponse> createGeneratePYCChangeCustInfoResponse(GeneratePYCChangeCustInfoResponse value){
        return new JAXBElement<GeneratePYCChangeCustInfoResponse>(_GeneratePYCChangeCustInfoResponse_QNAME, GeneratePYCChangeCustInfoResponse.class, null, value);
    }

    /**
     * Reply element for checkCertStatus. getValue on a read element yields a
     * CheckCertStatusResponse.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "checkCertStatusResponse")
    public JAXBElement<CheckCertStatusResponse> createCheckCertStatusResponse(CheckCertStatusResponse value){
        return new JAXBElement<CheckCertStatusResponse>(_CheckCertStatusResponse_QNAME, CheckCertStatusResponse.class, null, value);
    }

    /**
     * Base element for checkUserDtv. Its reply is wrapped by createCheckUserDtvResponse.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "checkUserDtv")
    public JAXBElement<CheckUserDtv> createCheckUserDtv(CheckUserDtv value){
        return new JAXBElement<CheckUserDtv>(_CheckUserDtv_QNAME, CheckUserDtv.class, null, value);
    }

    /**
     * Base element for getListMonthCa. Its reply is wrapped by createGetListMonthCaResponse.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getListMonthCa")
    public JAXBElement<GetListMonthCa> createGetListMonthCa(GetListMonthCa value){
        return new JAXBElement<GetListMonthCa>(_GetListMonthCa_QNAME, GetListMonthCa.class, null, value);
    }

    /**
     * Reply element for getCert. getDeclaredType reports GetCertResponse.class.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getCertResponse")
    public JAXBElement<GetCertResponse> createGetCertResponse(GetCertResponse value){
        return new JAXBElement<GetCertResponse>(_GetCertResponse_QNAME, GetCertResponse.class, null, value);
    }

    /**
     * Reply element for updateStatusPreOrder.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "updateStatusPreOrderResponse")
    public JAXBElement<UpdateStatusPreOrderResponse> createUpdateStatusPreOrderResponse(UpdateStatusPreOrderResponse value){
        return new JAXBElement<UpdateStatusPreOrderResponse>(_UpdateStatusPreOrderResponse_QNAME, UpdateStatusPreOrderResponse.class, null, value);
    }

    /**
     * Reply element for getPriceForReasonId.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getPriceForReasonIdResponse")
    public JAXBElement<GetPriceForReasonIdResponse> createGetPriceForReasonIdResponse(GetPriceForReasonIdResponse value){
        return new JAXBElement<GetPriceForReasonIdResponse>(_GetPriceForReasonIdResponse_QNAME, GetPriceForReasonIdResponse.class, null, value);
    }

    /**
     * Base element of the sendCsr pair. Its reply is wrapped by createSendCsrResponse.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "sendCsr")
    public JAXBElement<SendCsr> createSendCsr(SendCsr value){
        return new JAXBElement<SendCsr>(_SendCsr_QNAME, SendCsr.class, null, value);
    }

    /**
     * Base element for savePaymentRequestDigital. Its reply is wrapped by
     * createSavePaymentRequestDigitalResponse.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "savePaymentRequestDigital")
    public JAXBElement<SavePaymentRequestDigital> createSavePaymentRequestDigital(SavePaymentRequestDigital value) {
        return new JAXBElement<SavePaymentRequestDigital>(_SavePaymentRequestDigital_QNAME, SavePaymentRequestDigital.class, null, value);
    }

    /**
     * Reply element for generateCSRForChangeCust.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "generateCSRForChangeCustResponse")
    public JAXBElement<GenerateCSRForChangeCustResponse> createGenerateCSRForChangeCustResponse(GenerateCSRForChangeCustResponse value) {
        return new JAXBElement<GenerateCSRForChangeCustResponse>(_GenerateCSRForChangeCustResponse_QNAME, GenerateCSRForChangeCustResponse.class, null, value);
    }

    /**
     * Reply element for searchCertInfo.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "searchCertInfoResponse")
    public JAXBElement<SearchCertInfoResponse> createSearchCertInfoResponse(SearchCertInfoResponse value) {
        return new JAXBElement<SearchCertInfoResponse>(_SearchCertInfoResponse_QNAME, SearchCertInfoResponse.class, null, value);
    }

    /**
     * Reply element for checkTransactionVtpay, which is the first element wrapped in this list.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "checkTransactionVtpayResponse")
    public JAXBElement<CheckTransactionVtpayResponse> createCheckTransactionVtpayResponse(CheckTransactionVtpayResponse value) {
        return new JAXBElement<CheckTransactionVtpayResponse>(_CheckTransactionVtpayResponse_QNAME, CheckTransactionVtpayResponse.class, null, value);
    }

    /**
     * Reply element for getListMonthCa.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getListMonthCaResponse")
    public JAXBElement<GetListMonthCaResponse> createGetListMonthCaResponse(GetListMonthCaResponse value) {
        return new JAXBElement<GetListMonthCaResponse>(_GetListMonthCaResponse_QNAME, GetListMonthCaResponse.class, null, value);
    }

    /**
     * signPycChangeCustInfo uses the mixed-case Pyc, unlike generatePYC. Each constant keeps the
     * exact case of its annotation.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "signPycChangeCustInfo")
    public JAXBElement<SignPycChangeCustInfo> createSignPycChangeCustInfo(SignPycChangeCustInfo value) {
        return new JAXBElement<SignPycChangeCustInfo>(_SignPycChangeCustInfo_QNAME, SignPycChangeCustInfo.class, null, value);
    }

    /**
     * Reply element for signPycChangeCustInfo. It is separate from signBBBGChangeCustInfoResponse.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "signPycChangeCustInfoResponse")
    public JAXBElement<SignPycChangeCustInfoResponse> createSignPycChangeCustInfoResponse(SignPycChangeCustInfoResponse value){
        return new JAXBElement<SignPycChangeCustInfoResponse>(_SignPycChangeCustInfoResponse_QNAME, SignPycChangeCustInfoResponse.class, null, value);
    }

    /**
     * Reply element for getLstPackageDigital.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "getLstPackageDigitalResponse")
    public JAXBElement<GetLstPackageDigitalResponse> createGetLstPackageDigitalResponse(GetLstPackageDigitalResponse value) {
        return new JAXBElement<GetLstPackageDigitalResponse>(_GetLstPackageDigitalResponse_QNAME, GetLstPackageDigitalResponse.class, null, value);
    }

    /**
     * Reply element for checkExistRequestChangeCustomer.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "checkExistRequestChangeCustomerResponse")
    public JAXBElement<CheckExistRequestChangeCustomerResponse> createCheckExistRequestChangeCustomerResponse(CheckExistRequestChangeCustomerResponse value) {
        return new JAXBElement<CheckExistRequestChangeCustomerResponse>(_CheckExistRequestChangeCustomerResponse_QNAME, CheckExistRequestChangeCustomerResponse.class, null, value);
    }

    /**
     * Base element for generatePYCChangeCustInfo. Its reply is wrapped by
     * createGeneratePYCChangeCustInfoResponse.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "generatePYCChangeCustInfo")
    public JAXBElement<GeneratePYCChangeCustInfo> createGeneratePYCChangeCustInfo(GeneratePYCChangeCustInfo value){
        return new JAXBElement<GeneratePYCChangeCustInfo>(_GeneratePYCChangeCustInfo_QNAME, GeneratePYCChangeCustInfo.class, null, value);
    }

    /**
     * Last wrapper. It covers checkExistRequest, whose reply createCheckExistRequestResponse
     * wraps, and it completes the 67 element declarations that match the 67 constants.
     */
    @XmlElementDecl(namespace = "http://ws.ca.jalrolix.com/", name = "checkExistRequest")
    public JAXBElement<CheckExistRequest> createCheckExistRequest(CheckExistRequest value){
        return new JAXBElement<CheckExistRequest>(_CheckExistRequest_QNAME, CheckExistRequest.class, null, value);
    }
}
