/*
 * Stand-in for the monitor, another program that this project reports to and does not hold. It
 * listens on loopback, takes the POSTs that MonitorLoggerImpl sends to the endpoints under
 * /syncope/rest/collector/, prints each endpoint and body with its Content-Type, and answers 200.
 *
 * Start: java stubs/MonitorStandIn.java [port]   (the port defaults to 9080, the shipped monitor_port)
 */

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class MonitorStandIn {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9080;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/syncope/rest/collector/", exchange -> {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
            } else {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                System.out.println(exchange.getRequestURI().getPath() + " [" + exchange.getRequestHeaders().getFirst("Content-Type") + "] " + body);
                exchange.sendResponseHeaders(200, -1);
            }
            exchange.close();
        });
        server.start();
        System.out.println("Monitor stand-in on http://localhost:" + port + "/syncope/rest/collector/");
    }
}
