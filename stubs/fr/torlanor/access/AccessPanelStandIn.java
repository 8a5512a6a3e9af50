// Stand-in for the access panel (AccessApi.ENDPOINT), a licence server: it runs on this machine
// and refuses every request, in the form AccessApi and AccessGate read.
package fr.torlanor.access;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class AccessPanelStandIn {
    private final HttpServer server;

    private AccessPanelStandIn(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free loopback port. */
    public static AccessPanelStandIn start() throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        AccessPanelStandIn panel = new AccessPanelStandIn(server);
        server.createContext("/", panel::answer);
        server.start();
        return panel;
    }

    public String endpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/music/api.php";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        int status = 400;
        String code = "invalid_request";
        String message = "Requête invalide.";
        try {
            JSONObject request = new JSONObject(new String(
                    exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            status = 403;
            if (request.optString("action").equals("login")) {
                code = "invalid_credentials";
                message = "Identifiant ou mot de passe incorrect.";
            } else {
                code = "invalid_token";
                message = "Session inconnue ou expirée. Reconnectez-vous.";
            }
        } catch (Exception malformed) {
        }
        byte[] body = ("{\"ok\":false,\"code\":" + JSONObject.quote(code)
                + ",\"message\":" + JSONObject.quote(message) + "}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
