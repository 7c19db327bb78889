/*
 * Declares a JAX-WS SOAP client contract in document/literal wrapped style, so a runtime can turn
 * it into a proxy, for example through Service.getPort, and turn each Java call into one remote
 * operation. Every operation takes a single request bean and returns a ResultCaDigitalResponse.
 * Every operation's request bean is InputDigitalPlan except saveRecordUpdateApp, which takes
 * InputSaveRecordUpdateAppRequest. The runtime wraps the argument in the bean named by the
 * operation's RequestWrapper and reads the result out of the bean named by its ResponseWrapper. It
 * also stamps the Action URI, built as namespace, port type name, operation name, then Request or
 * Response. The interface holds no state and imposes no call order, so any sequencing between
 * operations is up to the caller and the server.
 */
package com.jalrolix.ca.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and namespace set here must match the service's WSDL and every wrapper's
 * targetNamespace, because the runtime builds the qualified wrapper element names from them. For
 * example, a call to getCert is sent as a getCert element in this namespace. Changing either value
 * without changing the server makes requests fail to dispatch or responses fail to unmarshal. The
 * WebParam and WebResult annotations use an empty targetNamespace, so the argument and result
 * elements inside each wrapper are unqualified while the wrapper itself is qualified. Both sides
 * must keep that split.
 */
@WebService(name = "CmCaServiceForExtendTool", targetNamespace = "http://ws.ca.jalrolix.com/")
@XmlSeeAlso({
    // This lists the package's JAXB ObjectFactory so that the JAXBContext the runtime builds for
    // this port also knows the classes and element factories reachable from it. Without it, types
    // not named directly in a method signature could fail to marshal or unmarshal.
    ObjectFactory.class
})
public interface CmCaServiceForExtendTool {


    /**
     * 
     * @param getLstPackageDigital
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLstPackageDigital", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetLstPackageDigital")
    @ResponseWrapper(localName = "getLstPackageDigitalResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetLstPackageDigitalResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getLstPackageDigitalRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getLstPackageDigitalResponse")
    public ResultCaDigitalResponse getLstPackageDigital(
        @WebParam(name = "getLstPackageDigital", targetNamespace = "")
        InputDigitalPlan getLstPackageDigital);

    /**
     * 
     * @param checkExistRequest
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkExistRequest", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.CheckExistRequest")
    @ResponseWrapper(localName = "checkExistRequestResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.CheckExistRequestResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/checkExistRequestRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/checkExistRequestResponse")
    public ResultCaDigitalResponse checkExistRequest(
        @WebParam(name = "checkExistRequest", targetNamespace = "")
        InputDigitalPlan checkExistRequest);

    /**
     * 
     * @param getContractForm
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getContractForm", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetContractForm")
    @ResponseWrapper(localName = "getContractFormResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetContractFormResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getContractFormRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getContractFormResponse")
    public ResultCaDigitalResponse getContractForm(
        @WebParam(name = "getContractForm", targetNamespace = "")
        InputDigitalPlan getContractForm);

    /**
     * 
     * @param getCert
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCert", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetCert")
    @ResponseWrapper(localName = "getCertResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetCertResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getCertRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getCertResponse")
    public ResultCaDigitalResponse getCert(
        @WebParam(name = "getCert", targetNamespace = "")
        InputDigitalPlan getCert);

    /**
     * 
     * @param sendCsr
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendCsr", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SendCsr")
    @ResponseWrapper(localName = "sendCsrResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SendCsrResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/sendCsrRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/sendCsrResponse")
    public ResultCaDigitalResponse sendCsr(
        @WebParam(name = "sendCsr", targetNamespace = "")
        InputDigitalPlan sendCsr);

    /**
     * 
     * @param checkExistRequestChangeCustomer
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkExistRequestChangeCustomer", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.CheckExistRequestChangeCustomer")
    @ResponseWrapper(localName = "checkExistRequestChangeCustomerResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.CheckExistRequestChangeCustomerResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/checkExistRequestChangeCustomerRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/checkExistRequestChangeCustomerResponse")
    public ResultCaDigitalResponse checkExistRequestChangeCustomer(
        @WebParam(name = "checkExistRequestChangeCustomer", targetNamespace = "")
        InputDigitalPlan checkExistRequestChangeCustomer);

    /**
     * 
     * @param generateCSRForChangeCust
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generateCSRForChangeCust", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GenerateCSRForChangeCust")
    @ResponseWrapper(localName = "generateCSRForChangeCustResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GenerateCSRForChangeCustResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/generateCSRForChangeCustRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/generateCSRForChangeCustResponse")
    public ResultCaDigitalResponse generateCSRForChangeCust(
        @WebParam(name = "generateCSRForChangeCust", targetNamespace = "")
        InputDigitalPlan generateCSRForChangeCust);

    /**
     * 
     * @param checkCertStatusForChangeCust
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkCertStatusForChangeCust", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.CheckCertStatusForChangeCust")
    @ResponseWrapper(localName = "checkCertStatusForChangeCustResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.CheckCertStatusForChangeCustResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/checkCertStatusForChangeCustRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/checkCertStatusForChangeCustResponse")
    public ResultCaDigitalResponse checkCertStatusForChangeCust(
        @WebParam(name = "checkCertStatusForChangeCust", targetNamespace = "")
        InputDigitalPlan checkCertStatusForChangeCust);

    /**
     * 
     * @param signBBBGChangeCustInfo
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "signBBBGChangeCustInfo", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SignBBBGChangeCustInfo")
    @ResponseWrapper(localName = "signBBBGChangeCustInfoResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SignBBBGChangeCustInfoResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/signBBBGChangeCustInfoRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/signBBBGChangeCustInfoResponse")
    public ResultCaDigitalResponse signBBBGChangeCustInfo(
        @WebParam(name = "signBBBGChangeCustInfo", targetNamespace = "")
        InputDigitalPlan signBBBGChangeCustInfo);

    /**
     * 
     * @param sendInfoForSupport
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendInfoForSupport", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SendInfoForSupport")
    @ResponseWrapper(localName = "sendInfoForSupportResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SendInfoForSupportResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/sendInfoForSupportRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/sendInfoForSupportResponse")
    public ResultCaDigitalResponse sendInfoForSupport(
        @WebParam(name = "sendInfoForSupport", targetNamespace = "")
        InputDigitalPlan sendInfoForSupport);

    /**
     * 
     * @param getListMonthCa
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListMonthCa", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetListMonthCa")
    @ResponseWrapper(localName = "getListMonthCaResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetListMonthCaResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getListMonthCaRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getListMonthCaResponse")
    public ResultCaDigitalResponse getListMonthCa(
        @WebParam(name = "getListMonthCa", targetNamespace = "")
        InputDigitalPlan getListMonthCa);

    /**
     * 
     * @param checkTransactionVtpay
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkTransactionVtpay", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.CheckTransactionVtpay")
    @ResponseWrapper(localName = "checkTransactionVtpayResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.CheckTransactionVtpayResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/checkTransactionVtpayRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/checkTransactionVtpayResponse")
    public ResultCaDigitalResponse checkTransactionVtpay(
        @WebParam(name = "checkTransactionVtpay", targetNamespace = "")
        InputDigitalPlan checkTransactionVtpay);

    /**
     * 
     * @param searchInfoAM
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchInfoAM", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SearchInfoAM")
    @ResponseWrapper(localName = "searchInfoAMResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SearchInfoAMResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/searchInfoAMRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/searchInfoAMResponse")
    public ResultCaDigitalResponse searchInfoAM(
        @WebParam(name = "searchInfoAM", targetNamespace = "")
        InputDigitalPlan searchInfoAM);

    /**
     * 
     * @param getPriceForReasonId
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPriceForReasonId", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetPriceForReasonId")
    @ResponseWrapper(localName = "getPriceForReasonIdResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetPriceForReasonIdResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getPriceForReasonIdRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getPriceForReasonIdResponse")
    public ResultCaDigitalResponse getPriceForReasonId(
        @WebParam(name = "getPriceForReasonId", targetNamespace = "")
        InputDigitalPlan getPriceForReasonId);

    /**
     * 
     * @param validateRequestTool
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateRequestTool", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.ValidateRequestTool")
    @ResponseWrapper(localName = "validateRequestToolResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.ValidateRequestToolResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/validateRequestToolRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/validateRequestToolResponse")
    public ResultCaDigitalResponse validateRequestTool(
        @WebParam(name = "validateRequestTool", targetNamespace = "")
        InputDigitalPlan validateRequestTool);

    /**
     * 
     * @param savePaymentRequestDigital
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "savePaymentRequestDigital", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SavePaymentRequestDigital")
    @ResponseWrapper(localName = "savePaymentRequestDigitalResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SavePaymentRequestDigitalResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/savePaymentRequestDigitalRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/savePaymentRequestDigitalResponse")
    public ResultCaDigitalResponse savePaymentRequestDigital(
        @WebParam(name = "savePaymentRequestDigital", targetNamespace = "")
        InputDigitalPlan savePaymentRequestDigital);

    /**
     * 
     * @param checkCertStatus
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkCertStatus", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.CheckCertStatus")
    @ResponseWrapper(localName = "checkCertStatusResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.CheckCertStatusResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/checkCertStatusRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/checkCertStatusResponse")
    public ResultCaDigitalResponse checkCertStatus(
        @WebParam(name = "checkCertStatus", targetNamespace = "")
        InputDigitalPlan checkCertStatus);

    /**
     * 
     * @param getlstReason
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getlstReason", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetlstReason")
    @ResponseWrapper(localName = "getlstReasonResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetlstReasonResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getlstReasonRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getlstReasonResponse")
    public ResultCaDigitalResponse getlstReason(
        @WebParam(name = "getlstReason", targetNamespace = "")
        InputDigitalPlan getlstReason);

    /**
     * 
     * @param sendSignedContractForm
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendSignedContractForm", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SendSignedContractForm")
    @ResponseWrapper(localName = "sendSignedContractFormResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SendSignedContractFormResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/sendSignedContractFormRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/sendSignedContractFormResponse")
    public ResultCaDigitalResponse sendSignedContractForm(
        @WebParam(name = "sendSignedContractForm", targetNamespace = "")
        InputDigitalPlan sendSignedContractForm);

    /**
     * 
     * @param searchCertInfo
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchCertInfo", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SearchCertInfo")
    @ResponseWrapper(localName = "searchCertInfoResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SearchCertInfoResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/searchCertInfoRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/searchCertInfoResponse")
    public ResultCaDigitalResponse searchCertInfo(
        @WebParam(name = "searchCertInfo", targetNamespace = "")
        InputDigitalPlan searchCertInfo);

    /**
     * 
     * @param savePreOrderExtendTool
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "savePreOrderExtendTool", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SavePreOrderExtendTool")
    @ResponseWrapper(localName = "savePreOrderExtendToolResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SavePreOrderExtendToolResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/savePreOrderExtendToolRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/savePreOrderExtendToolResponse")
    public ResultCaDigitalResponse savePreOrderExtendTool(
        @WebParam(name = "savePreOrderExtendTool", targetNamespace = "")
        InputDigitalPlan savePreOrderExtendTool);

    /**
     * 
     * @param cancelOrderExtendTool
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelOrderExtendTool", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.CancelOrderExtendTool")
    @ResponseWrapper(localName = "cancelOrderExtendToolResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.CancelOrderExtendToolResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/cancelOrderExtendToolRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/cancelOrderExtendToolResponse")
    public ResultCaDigitalResponse cancelOrderExtendTool(
        @WebParam(name = "cancelOrderExtendTool", targetNamespace = "")
        InputDigitalPlan cancelOrderExtendTool);

    /**
     * 
     * @param getListPrecinctExtendTool
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListPrecinctExtendTool", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetListPrecinctExtendTool")
    @ResponseWrapper(localName = "getListPrecinctExtendToolResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetListPrecinctExtendToolResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getListPrecinctExtendToolRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getListPrecinctExtendToolResponse")
    public ResultCaDigitalResponse getListPrecinctExtendTool(
        @WebParam(name = "getListPrecinctExtendTool", targetNamespace = "")
        InputDigitalPlan getListPrecinctExtendTool);

    /**
     * 
     * @param getListDistrictExtendTool
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListDistrictExtendTool", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetListDistrictExtendTool")
    @ResponseWrapper(localName = "getListDistrictExtendToolResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetListDistrictExtendToolResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getListDistrictExtendToolRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getListDistrictExtendToolResponse")
    public ResultCaDigitalResponse getListDistrictExtendTool(
        @WebParam(name = "getListDistrictExtendTool", targetNamespace = "")
        InputDigitalPlan getListDistrictExtendTool);

    /**
     * 
     * @param updateStatusPreOrder
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateStatusPreOrder", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.UpdateStatusPreOrder")
    @ResponseWrapper(localName = "updateStatusPreOrderResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.UpdateStatusPreOrderResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/updateStatusPreOrderRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/updateStatusPreOrderResponse")
    public ResultCaDigitalResponse updateStatusPreOrder(
        @WebParam(name = "updateStatusPreOrder", targetNamespace = "")
        InputDigitalPlan updateStatusPreOrder);

    /**
     * 
     * @param getListProvinceExtendTool
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListProvinceExtendTool", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetListProvinceExtendTool")
    @ResponseWrapper(localName = "getListProvinceExtendToolResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetListProvinceExtendToolResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getListProvinceExtendToolRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getListProvinceExtendToolResponse")
    public ResultCaDigitalResponse getListProvinceExtendTool(
        @WebParam(name = "getListProvinceExtendTool", targetNamespace = "")
        InputDigitalPlan getListProvinceExtendTool);

    /**
     * 
     * @param getListProfileUploadForExtendTool
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListProfileUploadForExtendTool", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetListProfileUploadForExtendTool")
    @ResponseWrapper(localName = "getListProfileUploadForExtendToolResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GetListProfileUploadForExtendToolResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getListProfileUploadForExtendToolRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/getListProfileUploadForExtendToolResponse")
    public ResultCaDigitalResponse getListProfileUploadForExtendTool(
        @WebParam(name = "getListProfileUploadForExtendTool", targetNamespace = "")
        InputDigitalPlan getListProfileUploadForExtendTool);

    /**
     * 
     * @param saveRecordUpdateApp
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveRecordUpdateApp", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SaveRecordUpdateApp")
    @ResponseWrapper(localName = "saveRecordUpdateAppResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SaveRecordUpdateAppResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/saveRecordUpdateAppRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/saveRecordUpdateAppResponse")
    public ResultCaDigitalResponse saveRecordUpdateApp(
        @WebParam(name = "saveRecordUpdateApp", targetNamespace = "")
        InputSaveRecordUpdateAppRequest saveRecordUpdateApp);

    /**
     * 
     * @param generatePYCChangeCustInfo
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generatePYCChangeCustInfo", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GeneratePYCChangeCustInfo")
    @ResponseWrapper(localName = "generatePYCChangeCustInfoResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GeneratePYCChangeCustInfoResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/generatePYCChangeCustInfoRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/generatePYCChangeCustInfoResponse")
    public ResultCaDigitalResponse generatePYCChangeCustInfo(
        @WebParam(name = "generatePYCChangeCustInfo", targetNamespace = "")
        InputDigitalPlan generatePYCChangeCustInfo);

    /**
     * 
     * @param signPycChangeCustInfo
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "signPycChangeCustInfo", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SignPycChangeCustInfo")
    @ResponseWrapper(localName = "signPycChangeCustInfoResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.SignPycChangeCustInfoResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/signPycChangeCustInfoRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/signPycChangeCustInfoResponse")
    public ResultCaDigitalResponse signPycChangeCustInfo(
        @WebParam(name = "signPycChangeCustInfo", targetNamespace = "")
        InputDigitalPlan signPycChangeCustInfo);

    /**
     * 
     * @param updateOrderExtendTool
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateOrderExtendTool", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.UpdateOrderExtendTool")
    @ResponseWrapper(localName = "updateOrderExtendToolResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.UpdateOrderExtendToolResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/updateOrderExtendToolRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/updateOrderExtendToolResponse")
    public ResultCaDigitalResponse updateOrderExtendTool(
        @WebParam(name = "updateOrderExtendTool", targetNamespace = "")
        InputDigitalPlan updateOrderExtendTool);

    /**
     * 
     * @param checkUserDtv
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkUserDtv", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.CheckUserDtv")
    @ResponseWrapper(localName = "checkUserDtvResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.CheckUserDtvResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/checkUserDtvRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/checkUserDtvResponse")
    public ResultCaDigitalResponse checkUserDtv(
        @WebParam(name = "checkUserDtv", targetNamespace = "")
        InputDigitalPlan checkUserDtv);

    /**
     * 
     * @param generatePYC
     * @return
     *     returns ResultCaDigitalResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generatePYC", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GeneratePYC")
    @ResponseWrapper(localName = "generatePYCResponse", targetNamespace = "http://ws.ca.jalrolix.com/", className = "com.jalrolix.ca.ws.GeneratePYCResponse")
    @Action(input = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/generatePYCRequest", output = "http://ws.ca.jalrolix.com/CmCaServiceForExtendTool/generatePYCResponse")
    public ResultCaDigitalResponse generatePYC(
        @WebParam(name = "generatePYC", targetNamespace = "")
        InputDigitalPlan generatePYC);

}
