/*
 * Stand-in for the remote CA web service CmCaServiceForExtendTool, which can't be reached from
 * here. It is not the real service: every operation answers from its input alone, with errorCode
 * "0", the operation's name as message, and each input field copied into the result's field of
 * the same name and type. Its main publishes it; a first argument gives another address.
 */
package com.jalrolix.ca.ws.standin;

import java.lang.reflect.Field;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.jalrolix.ca.ws.CmCaServiceForExtendTool;
import com.jalrolix.ca.ws.InputDigitalPlan;
import com.jalrolix.ca.ws.InputSaveRecordUpdateAppRequest;
import com.jalrolix.ca.ws.ResultCaDigitalResponse;

@WebService(serviceName = "CmCaServiceForExtendTool", portName = "CmCaServiceForExtendToolPort",
        targetNamespace = "http://ws.ca.jalrolix.com/",
        endpointInterface = "com.jalrolix.ca.ws.CmCaServiceForExtendTool")
public class CmCaServiceForExtendToolStandIn implements CmCaServiceForExtendTool {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0]
                : "http://localhost:8594/CA_Service/CmCaServiceForExtendTool";
        Endpoint.publish(address, new CmCaServiceForExtendToolStandIn());
        System.out.println("Stand-in CA service published at " + address + "?wsdl");
    }

    /** The answer of every operation, as the comment at the top says. */
    private static ResultCaDigitalResponse answer(String operation, Object input) {
        ResultCaDigitalResponse result = new ResultCaDigitalResponse();
        result.setErrorCode("0");
        result.setMessage(operation);
        if (input == null) {
            return result;
        }
        try {
            for (Field from : input.getClass().getDeclaredFields()) {
                Field to = field(result.getClass(), from.getName());
                if (to != null && to.getGenericType().equals(from.getGenericType())) {
                    from.setAccessible(true);
                    to.setAccessible(true);
                    to.set(result, from.get(input));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    private static Field field(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // not declared here: look in the superclass
            }
        }
        return null;
    }

    @Override
    public ResultCaDigitalResponse getLstPackageDigital(InputDigitalPlan input) {
        return answer("getLstPackageDigital", input);
    }

    @Override
    public ResultCaDigitalResponse checkExistRequest(InputDigitalPlan input) {
        return answer("checkExistRequest", input);
    }

    @Override
    public ResultCaDigitalResponse getContractForm(InputDigitalPlan input) {
        return answer("getContractForm", input);
    }

    @Override
    public ResultCaDigitalResponse getCert(InputDigitalPlan input) {
        return answer("getCert", input);
    }

    @Override
    public ResultCaDigitalResponse sendCsr(InputDigitalPlan input) {
        return answer("sendCsr", input);
    }

    @Override
    public ResultCaDigitalResponse checkExistRequestChangeCustomer(InputDigitalPlan input) {
        return answer("checkExistRequestChangeCustomer", input);
    }

    @Override
    public ResultCaDigitalResponse generateCSRForChangeCust(InputDigitalPlan input) {
        return answer("generateCSRForChangeCust", input);
    }

    @Override
    public ResultCaDigitalResponse checkCertStatusForChangeCust(InputDigitalPlan input) {
        return answer("checkCertStatusForChangeCust", input);
    }

    @Override
    public ResultCaDigitalResponse signBBBGChangeCustInfo(InputDigitalPlan input) {
        return answer("signBBBGChangeCustInfo", input);
    }

    @Override
    public ResultCaDigitalResponse sendInfoForSupport(InputDigitalPlan input) {
        return answer("sendInfoForSupport", input);
    }

    @Override
    public ResultCaDigitalResponse getListMonthCa(InputDigitalPlan input) {
        return answer("getListMonthCa", input);
    }

    @Override
    public ResultCaDigitalResponse checkTransactionVtpay(InputDigitalPlan input) {
        return answer("checkTransactionVtpay", input);
    }

    @Override
    public ResultCaDigitalResponse searchInfoAM(InputDigitalPlan input) {
        return answer("searchInfoAM", input);
    }

    @Override
    public ResultCaDigitalResponse getPriceForReasonId(InputDigitalPlan input) {
        return answer("getPriceForReasonId", input);
    }

    @Override
    public ResultCaDigitalResponse validateRequestTool(InputDigitalPlan input) {
        return answer("validateRequestTool", input);
    }

    @Override
    public ResultCaDigitalResponse savePaymentRequestDigital(InputDigitalPlan input) {
        return answer("savePaymentRequestDigital", input);
    }

    @Override
    public ResultCaDigitalResponse checkCertStatus(InputDigitalPlan input) {
        return answer("checkCertStatus", input);
    }

    @Override
    public ResultCaDigitalResponse getlstReason(InputDigitalPlan input) {
        return answer("getlstReason", input);
    }

    @Override
    public ResultCaDigitalResponse sendSignedContractForm(InputDigitalPlan input) {
        return answer("sendSignedContractForm", input);
    }

    @Override
    public ResultCaDigitalResponse searchCertInfo(InputDigitalPlan input) {
        return answer("searchCertInfo", input);
    }

    @Override
    public ResultCaDigitalResponse savePreOrderExtendTool(InputDigitalPlan input) {
        return answer("savePreOrderExtendTool", input);
    }

    @Override
    public ResultCaDigitalResponse cancelOrderExtendTool(InputDigitalPlan input) {
        return answer("cancelOrderExtendTool", input);
    }

    @Override
    public ResultCaDigitalResponse getListPrecinctExtendTool(InputDigitalPlan input) {
        return answer("getListPrecinctExtendTool", input);
    }

    @Override
    public ResultCaDigitalResponse getListDistrictExtendTool(InputDigitalPlan input) {
        return answer("getListDistrictExtendTool", input);
    }

    @Override
    public ResultCaDigitalResponse updateStatusPreOrder(InputDigitalPlan input) {
        return answer("updateStatusPreOrder", input);
    }

    @Override
    public ResultCaDigitalResponse getListProvinceExtendTool(InputDigitalPlan input) {
        return answer("getListProvinceExtendTool", input);
    }

    @Override
    public ResultCaDigitalResponse getListProfileUploadForExtendTool(InputDigitalPlan input) {
        return answer("getListProfileUploadForExtendTool", input);
    }

    @Override
    public ResultCaDigitalResponse saveRecordUpdateApp(InputSaveRecordUpdateAppRequest input) {
        return answer("saveRecordUpdateApp", input);
    }

    @Override
    public ResultCaDigitalResponse generatePYCChangeCustInfo(InputDigitalPlan input) {
        return answer("generatePYCChangeCustInfo", input);
    }

    @Override
    public ResultCaDigitalResponse signPycChangeCustInfo(InputDigitalPlan input) {
        return answer("signPycChangeCustInfo", input);
    }

    @Override
    public ResultCaDigitalResponse updateOrderExtendTool(InputDigitalPlan input) {
        return answer("updateOrderExtendTool", input);
    }

    @Override
    public ResultCaDigitalResponse checkUserDtv(InputDigitalPlan input) {
        return answer("checkUserDtv", input);
    }

    @Override
    public ResultCaDigitalResponse generatePYC(InputDigitalPlan input) {
        return answer("generatePYC", input);
    }
}
