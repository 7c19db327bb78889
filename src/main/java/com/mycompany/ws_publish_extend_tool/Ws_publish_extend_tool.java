package com.mycompany.ws_publish_extend_tool;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import com.jalrolix.ca.ws.CmCaServiceForExtendTool;
import com.jalrolix.ca.ws.CmCaServiceForExtendTool_Service;
import com.jalrolix.ca.ws.ObjectFactory;
import com.jalrolix.ca.ws.ResultCaDigitalResponse;

/**
 * Client of the CmCaServiceForExtendTool web service: calls one of its operations and prints the
 * result.
 *
 */
public class Ws_publish_extend_tool 
{
    /**
     * Arguments: OPERATION FILE. OPERATION is a method name of CmCaServiceForExtendTool; FILE is
     * an XML file with its input, read into the method's parameter type. The port comes from the
     * WSDL at the system property ca.wsdl when it is set, else from the service's fixed address.
     * The ResultCaDigitalResponse is printed as XML. Without both arguments the usage is printed.
     */
    public static void main( String[] args ) throws Exception
    {
        if (args.length < 2) {
            System.out.println("Usage: Ws_publish_extend_tool OPERATION FILE");
            return;
        }
        Method operation = null;
        for (Method method : CmCaServiceForExtendTool.class.getMethods()) {
            if (method.getName().equals(args[0])) {
                operation = method;
            }
        }
        if (operation == null) {
            System.out.println("CmCaServiceForExtendTool has no operation " + args[0]);
            return;
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Class<?> inputType = operation.getParameterTypes()[0];
        Object input = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[1])), inputType).getValue();
        String wsdl = System.getProperty("ca.wsdl");
        CmCaServiceForExtendTool_Service service = wsdl == null
                ? new CmCaServiceForExtendTool_Service()
                : new CmCaServiceForExtendTool_Service(new URL(wsdl));
        ResultCaDigitalResponse result = (ResultCaDigitalResponse) operation.invoke(
                service.getCmCaServiceForExtendToolPort(), input);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new ObjectFactory().createReturn(result), System.out);
    }
}
