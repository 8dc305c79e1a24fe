/*
 * Checks MonitorLoggerImpl against a real loopback HTTP server that records every POST it
 * receives. Before each test, startMonitor points the monitor and monitor_port settings at that
 * server and captures System.out and System.err. Each test then calls logger methods and asserts
 * on the recorded requests and the captured console text, and stopMonitor restores the streams
 * afterwards. The settings live in the PropertyConfiguration singleton and are changed through
 * reflection, so a value one test writes stays for the next test until startMonitor overwrites
 * monitor and monitor_port.
 */
package eu.bellelio.transformation.cdimpljaxws.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import eu.bellelio.transformation.cdimpljaxws.utility.PropertyConfiguration;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MonitorLoggerImplTest {

    /**
     * The JSON prefix shared by every posted body. Tests append the last field (timestamp or
     * messageNumber) and the closing brace, so the field order and the absence of spaces are
     * checked exactly.
     */
    private static final String BODY = "{\"choreographyName\":\"c\",\"instanceName\":\"i1\",\"cdName\":\"cd\",\"operationName\":\"op\",";

    private final MonitorLogger logger = new MonitorLoggerImpl();
    /**
     * One entry per request in arrival order, as "endpoint Content-Type body". The assertions made
     * right after each call rely on the handler adding the entry before it answers.
     */
    private final List<String> received = new ArrayList<>();
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    /**
     * The original streams, kept so stopMonitor can put them back and later tests print normally.
     */
    private final PrintStream stdout = System.out;
    private final PrintStream stderr = System.err;
    private HttpServer monitor;

    @Before
    public void startMonitor() throws Exception {
        // Port 0 lets the system pick a free port, read back below. A backlog of 0 means the
        // system default.
        monitor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        monitor.createContext("/syncope/rest/collector/", exchange -> {
            // substring(24) removes the 24 characters of "/syncope/rest/collector/", so
            // "/syncope/rest/collector/timedatastartrequest" is recorded as
            // "timedatastartrequest".
            received.add(exchange.getRequestURI().getPath().substring(24) + " " + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends the 200 with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        monitor.start();
        setting("monitor", "true");
        setting("monitor_port", String.valueOf(monitor.getAddress().getPort()));
        // Autoflush makes every println reach the buffer before the assertions read it.
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
    }

    @After
    public void stopMonitor() {
        System.setOut(stdout);
        System.setErr(stderr);
        monitor.stop(0);
    }

    @Test
    public void timingEventsArePostedAsJsonAndPrinted() {
        logger.sendTimeDataStartRequest("c", "i1", "cd", "op", 1500);
        logger.sendTimeDataForwardRequest("c", "i1", "cd", "op", 1600);
        logger.sendTimeDataForwardResponse("c", "i1", "cd", "op", 1700);
        logger.sendTimeDataEndRequest("c", "i1", "cd", "op", 1800);

        // The list order shows the four events arrive one after another, each at its own endpoint.
        assertEquals(List.of("timedatastartrequest application/json " + BODY + "\"timestamp\":1500}",
                "timedataforwardrequest application/json " + BODY + "\"timestamp\":1600}",
                "timedataforwardresponse application/json " + BODY + "\"timestamp\":1700}",
                "timedataendrequest application/json " + BODY + "\"timestamp\":1800}"), received);
        String console = out.toString();
        assertTrue(console.contains("CD: cd Starts the coordination of the operation: op at: 1500"));
        assertTrue(console.contains("CD: cd Starts the forwarding of the operation: op at: 1600"));
        assertTrue(console.contains("CD: cd Ends the forwarding of the operation: op at: 1700"));
        assertTrue(console.contains("CD: cd Ends the coordination of the operation: op at: 1800"));
    }

    @Test
    public void messageCountIsPostedInPlaceOfTheTimestamp() {
        logger.sendNumberCoordMessageRequest("c", "i1", "cd", "op", 3);

        assertEquals(List.of("numbercoordmessagerequest application/json " + BODY + "\"messageNumber\":3}"), received);
        // trim drops the trailing line separator, so the equality also proves exactly one line was
        // printed.
        assertEquals("------- Choreography: c Instance: i1--- CD: cd used 3 coordination messages for the coordination of the operation: op-------",
                out.toString().trim());
    }

    @Test
    public void theConnectionIsClosedOnceTheMonitorAnswers() throws Exception {
        // A raw socket replaces HttpServer here so the test can see whether the client closes the
        // connection. If nothing connects within 5 s, accept fails and answered.get() throws.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(5000);
            setting("monitor_port", String.valueOf(server.getLocalPort()));
            CompletableFuture<Socket> answered = CompletableFuture.supplyAsync(() -> {
                try {
                    Socket socket = server.accept();
                    // The answer is written before the request is read, and Content-Length 0 marks
                    // it complete.
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    return socket;
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
            logger.sendTimeDataStartRequest("c", "i1", "cd", "op", 1500);

            try (Socket socket = answered.get()) {
                // The read loop ends with -1 only when the logger closes its side. If it keeps the
                // connection open, read times out after 5 s and the test fails.
                socket.setSoTimeout(5000);
                InputStream request = socket.getInputStream();
                while (request.read() != -1) {
                    // reads the request until the client closes the connection
                }
            }
        }
    }

    @Test
    public void unreachableMonitorIsOnlyReported() throws Exception {
        // Closing the socket at once leaves a port that nothing listens on, so the logger's
        // connect is refused.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            setting("monitor_port", String.valueOf(free.getLocalPort()));
        }
        logger.sendTimeDataEndRequest("c", "i1", "cd", "op", 1800);

        // The refusal only shows on stderr: the call returns normally and still prints its console
        // line.
        assertTrue(err.toString().contains("Connection refused"));
        assertTrue(out.toString().contains("Ends the coordination of the operation: op at: 1800"));
    }

    @Test
    public void nothingIsSentUnlessMonitorIsExactlyTrue() {
        // "TRUE" differs only in case, and the empty received list shows the switch is compared
        // case-sensitively.
        setting("monitor", "TRUE");
        logger.sendTimeDataStartRequest("c", "i1", "cd", "op", 1500);

        assertEquals(List.of(), received);
        assertTrue(out.toString().contains("Starts the coordination of the operation: op at: 1500"));
    }

    /** Changes one setting of the shipped configuration for this test alone. */
    private static void setting(String key, String value) {
        try {
            Field properties = PropertyConfiguration.class.getDeclaredField("properties");
            // The field is private, so access must be opened before the singleton's Properties can
            // be changed in place.
            properties.setAccessible(true);
            ((Properties) properties.get(PropertyConfiguration.getInstance())).setProperty(key, value);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, such as a renamed field, fails the test instead of letting
            // it run on the shipped settings.
            throw new AssertionError(e);
        }
    }
}
