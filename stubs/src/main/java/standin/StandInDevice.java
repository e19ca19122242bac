/*
 * Stand-in for the device, not the device itself: publishes the device's two ports on this
 * machine, the WSD scanner service and the output management service, on one base URL.
 */
package standin;

import java.util.List;

import jakarta.xml.ws.Endpoint;

/**
 * Starts the stand-in device. Each port's WSDL is served at its address with {@code ?wsdl}:
 * {@code http://localhost:PORT/ScannerService?wsdl} and
 * {@code http://localhost:PORT/OutputManagementService?wsdl}.
 */
public final class StandInDevice implements AutoCloseable {

    private final String baseUrl;
    private final List<Endpoint> endpoints;

    private StandInDevice(String baseUrl, List<Endpoint> endpoints) {
        this.baseUrl = baseUrl;
        this.endpoints = endpoints;
    }

    /** Publishes both ports at http://localhost:port, on one device seeded from standin.properties. */
    public static StandInDevice start(int port) {
        Device device = new Device(Settings.load());
        String baseUrl = "http://localhost:" + port;
        Endpoint scanner = Endpoint.publish(baseUrl + "/ScannerService", new StandInScanner(device));
        Endpoint outputManagement = Endpoint.publish(baseUrl + "/OutputManagementService", new StandInOutputManagement(device));
        return new StandInDevice(baseUrl, List.of(scanner, outputManagement));
    }

    /** The base URL that the ports stand under, for example http://localhost:8080. */
    public String baseUrl() {
        return baseUrl;
    }

    @Override
    public void close() {
        endpoints.forEach(Endpoint::stop);
    }

    /** Runs until stopped. The port is the first argument, else the standin.port property, else 8080. */
    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("standin.port", "8080"));
        StandInDevice device = start(port);
        System.out.println("Stand-in device at " + device.baseUrl());
        System.out.println("  " + device.baseUrl() + "/ScannerService?wsdl");
        System.out.println("  " + device.baseUrl() + "/OutputManagementService?wsdl");
    }
}
