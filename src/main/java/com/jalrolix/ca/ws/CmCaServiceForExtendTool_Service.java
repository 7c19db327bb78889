/*
 * Builds JAX-WS client proxies for the CmCaServiceForExtendTool web service. A static block parses
 * the fixed WSDL address once when the class loads. If parsing fails, the exception is stored
 * rather than thrown, and __getWsdlLocation rethrows it only when a constructor without its own
 * URL runs. The port getters then return a proxy for the service's single named port.
 */
package com.jalrolix.ca.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CmCaServiceForExtendTool", targetNamespace = "http://ws.ca.jalrolix.com/", wsdlLocation = "http://203.0.113.10:8594/CA_Service/CmCaServiceForExtendTool?wsdl")
public class CmCaServiceForExtendTool_Service
    extends Service
{

    /**
     * Null when the fixed address failed to parse; the exception field below then holds the cause.
     */
    private final static URL CMCASERVICEFOREXTENDTOOL_WSDL_LOCATION;
    private final static WebServiceException CMCASERVICEFOREXTENDTOOL_EXCEPTION;
    private final static QName CMCASERVICEFOREXTENDTOOL_QNAME = new QName("http://ws.ca.jalrolix.com/", "CmCaServiceForExtendTool");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching the failure keeps class initialization from failing, so constructors given
        // their own URL still work with a malformed fixed address.
        try {
            url = new URL("http://203.0.113.10:8594/CA_Service/CmCaServiceForExtendTool?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CMCASERVICEFOREXTENDTOOL_WSDL_LOCATION = url;
        CMCASERVICEFOREXTENDTOOL_EXCEPTION = e;
    }

    /**
     * Uses the fixed WSDL address and throws the stored WebServiceException if that address did
     * not parse.
     */
    public CmCaServiceForExtendTool_Service() {
        super(__getWsdlLocation(), CMCASERVICEFOREXTENDTOOL_QNAME);
    }

    public CmCaServiceForExtendTool_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CMCASERVICEFOREXTENDTOOL_QNAME, features);
    }

    /**
     * Bypasses the fixed address, so this works even when the fixed address could not be parsed.
     */
    public CmCaServiceForExtendTool_Service(URL wsdlLocation) {
        super(wsdlLocation, CMCASERVICEFOREXTENDTOOL_QNAME);
    }

    public CmCaServiceForExtendTool_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CMCASERVICEFOREXTENDTOOL_QNAME, features);
    }

    /**
     * The given serviceName replaces the fixed QName when the service is looked up in the WSDL.
     */
    public CmCaServiceForExtendTool_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CmCaServiceForExtendTool_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CmCaServiceForExtendTool
     */
    @WebEndpoint(name = "CmCaServiceForExtendToolPort")
    public CmCaServiceForExtendTool getCmCaServiceForExtendToolPort() {
        // The port QName must name a port in the loaded WSDL for this proxy to be created.
        return super.getPort(new QName("http://ws.ca.jalrolix.com/", "CmCaServiceForExtendToolPort"), CmCaServiceForExtendTool.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CmCaServiceForExtendTool
     */
    @WebEndpoint(name = "CmCaServiceForExtendToolPort")
    public CmCaServiceForExtendTool getCmCaServiceForExtendToolPort(WebServiceFeature... features) {
        // Same port as above; the features configure only the returned proxy.
        return super.getPort(new QName("http://ws.ca.jalrolix.com/", "CmCaServiceForExtendToolPort"), CmCaServiceForExtendTool.class, features);
    }

    /**
     * Static because constructors call it inside their super(...) arguments, before the instance
     * exists.
     */
    private static URL __getWsdlLocation() {
        if (CMCASERVICEFOREXTENDTOOL_EXCEPTION!= null) {
            throw CMCASERVICEFOREXTENDTOOL_EXCEPTION;
        }
        return CMCASERVICEFOREXTENDTOOL_WSDL_LOCATION;
    }

}
