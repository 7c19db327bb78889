/*
 * Tests Ws_publish_extend_tool.main by capturing what it prints to standard output.
 * UnknownOperation checks two fixed messages, one for an operation name the service interface
 * lacks and one for a missing file argument. EachOperation runs once per public method of
 * CmCaServiceForExtendTool: before its first run it publishes a local JAX-WS endpoint, sets the
 * system property ca.wsdl to that endpoint's WSDL address and writes two XML request files, then
 * each run checks that the printed XML echoes its request. After the last run it stops the
 * endpoint, clears the property and deletes the files.
 */
package com.mycompany.ws_publish_extend_tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import com.jalrolix.ca.ws.CmCaServiceForExtendTool;
import com.jalrolix.ca.ws.standin.CmCaServiceForExtendToolStandIn;

/**
 * The Enclosed runner runs each public static nested class as a test class of its own, so the
 * parameterized group and the plain group can share this file.
 */
@RunWith(Enclosed.class)
public class Ws_publish_extend_toolTest {

    /**
     * Swaps System.out for a UTF-8 stream that collects what main prints. The finally block
     * restores the console stream even when main throws, so later tests still print normally; the
     * bytes are decoded with the charset they were written in.
     */
    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Ws_publish_extend_tool.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    public static class UnknownOperation {

        @Test
        public void saysSo() throws Exception {
            // The expected text ends with the platform line separator, so the comparison holds on
            // any operating system.
            assertEquals("CmCaServiceForExtendTool has no operation getCerts" + System.lineSeparator(),
                    run("getCerts", "plan.xml"));
        }

        @Test
        public void printsUsageWithoutAFile() throws Exception {
            // Only the operation is given, with no file, so the usage line is expected instead of
            // a call.
            assertEquals("Usage: Ws_publish_extend_tool OPERATION FILE" + System.lineSeparator(),
                    run("getCert"));
        }
    }

    /** Runs main for each operation against the stand-in, published on a free localhost port. */
    @RunWith(Parameterized.class)
    public static class EachOperation {

        private static final String PLAN = "<inputDigitalPlan><areaCode>HN</areaCode>"
                + "<lstArea><name>Hanoi</name></lstArea><statusPluginExtendTool>7</statusPluginExtendTool>"
                + "<transId>T-42</transId></inputDigitalPlan>";
        private static final String RECORD = "<inputSaveRecordUpdateAppRequest>"
                + "<description>usb 2.1</description><username>u1</username>"
                + "</inputSaveRecordUpdateAppRequest>";

        private static Endpoint endpoint;
        private static Path planFile;
        private static Path recordFile;

        /**
         * The name pattern labels each run with its operation. Because CmCaServiceForExtendTool is
         * an interface, getMethods returns only its public methods and never those of Object, so
         * there is one run per operation; an overloaded name would give duplicate runs.
         */
        @Parameters(name = "{0}")
        public static List<String> operations() {
            List<String> names = new ArrayList<>();
            for (Method method : CmCaServiceForExtendTool.class.getMethods()) {
                names.add(method.getName());
            }
            return names;
        }

        private final String operation;

        public EachOperation(String operation) {
            this.operation = operation;
        }

        @BeforeClass
        public static void publishStandIn() throws Exception {
            int port;
            // Port 0 asks the system for any free port; the socket is closed before publishing so
            // the endpoint can bind to it.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            String address = "http://localhost:" + port + "/CA_Service/CmCaServiceForExtendTool";
            endpoint = Endpoint.publish(address, new CmCaServiceForExtendToolStandIn());
            System.setProperty("ca.wsdl", address + "?wsdl");
            planFile = Files.createTempFile("plan", ".xml");
            Files.write(planFile, PLAN.getBytes(StandardCharsets.UTF_8));
            recordFile = Files.createTempFile("record", ".xml");
            Files.write(recordFile, RECORD.getBytes(StandardCharsets.UTF_8));
        }

        @AfterClass
        public static void stopStandIn() throws Exception {
            endpoint.stop();
            System.clearProperty("ca.wsdl");
            Files.delete(planFile);
            Files.delete(recordFile);
        }

        @Test
        public void printsTheOperationsResult() throws Exception {
            // saveRecordUpdateApp alone takes an InputSaveRecordUpdateAppRequest rather than an
            // InputDigitalPlan, so it gets the record file.
            boolean record = operation.equals("saveRecordUpdateApp");
            String xml = run(operation, (record ? recordFile : planFile).toString());
            // The whole output is passed as the failure message, so a failing run shows what was
            // printed.
            assertTrue(xml, xml.contains("<errorCode>0</errorCode>"));
            assertTrue(xml, xml.contains("<message>" + operation + "</message>"));
            if (record) {
                assertTrue(xml, xml.contains("<description>usb 2.1</description>"));
            } else {
                assertTrue(xml, xml.contains("<areaCode>HN</areaCode>"));
                // Whitespace is stripped so the nested element matches whether or not the printed
                // XML is indented.
                assertTrue(xml, xml.replaceAll("\\s", "").contains("<lstArea><name>Hanoi</name></lstArea>"));
                assertTrue(xml, xml.contains("<statusPluginExtendTool>7</statusPluginExtendTool>"));
                assertTrue(xml, xml.contains("<transId>T-42</transId>"));
            }
        }
    }
}
