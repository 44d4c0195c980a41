/*
 * Stand-in for the auth server that auth.AuthApi talks to; the real sign-in service is not rebuilt.
 * It is a small HTTP server with one endpoint, POST /token. A request whose form body carries a
 * refresh_token gets a new access token and refresh token, and their lifetime in seconds as
 * expires_in; a request without one is refused with 401.
 * Start: java stubs/authserver/AuthServer.java [port, default 8085] [lifetime s, default 3600]
 */
package authserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class AuthServer {

    /** Starts the server on this machine's loopback address; port 0 takes a free port. */
    public static HttpServer start(int port, long lifetimeSeconds) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/token", exchange -> {
            String refreshToken = null;
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                String[] keyValue = pair.split("=", 2);
                if (keyValue.length == 2 && keyValue[0].equals("refresh_token")) {
                    refreshToken = URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8);
                }
            }
            int status = 401;
            String reply = "{\"error\":\"invalid_grant\"}";
            if ("POST".equals(exchange.getRequestMethod()) && refreshToken != null && !refreshToken.isBlank()) {
                status = 200;
                reply = "{\"access_token\":\"" + UUID.randomUUID() + "\",\"refresh_token\":\"" + UUID.randomUUID()
                        + "\",\"expires_in\":" + lifetimeSeconds + "}";
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8085,
                args.length > 1 ? Long.parseLong(args[1]) : 3600);
        System.out.println("Auth stand-in listening on http://localhost:" + server.getAddress().getPort() + "/token");
    }
}
