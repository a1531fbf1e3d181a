package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the service's backend at chat.service.example: its purchase validation endpoint, a
 * tRPC batch call. It needs a session (a Bearer token or the session cookie), reads the batch's
 * input, asks the Bazaar store stand-in whether the purchase token was issued for that product
 * code and not yet validated, and answers 200 with a tRPC batch result, or an error status with
 * the tRPC error's message. It serves HTTPS on this machine behind a CONNECT proxy for its host
 * name only, on the port that https.proxyPort names: runs and tests set https.proxyHost and
 * https.proxyPort, and key and trust stores holding its certificate (pom.xml), so the app's URLs
 * stay as written.
 */
public final class BackendServer {
    private static final Pattern SESSION_COOKIE = Pattern.compile("(^|;)\\s*(__Secure-)?authjs\\.session-token=[^;\\s]");
    private static HttpsServer server;
    private static ServerSocket proxy;

    public static synchronized HttpsServer start() throws Exception {
        if (server == null) {
            InetAddress local = InetAddress.getLoopbackAddress();
            server = HttpsServer.create(new InetSocketAddress(local, 0), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
            server.createContext("/trpc/lambda/payment.validatePurchaseWithBazaar", BackendServer::validate);
            server.start();
            proxy = new ServerSocket(Integer.getInteger("https.proxyPort"), 50, local);
            int port = server.getAddress().getPort();
            ServerSocket accepting = proxy;
            daemon(() -> {
                try {
                    while (true) {
                        Socket client = accepting.accept();
                        daemon(() -> tunnel(client, new InetSocketAddress(local, port)));
                    }
                } catch (IOException stopped) {
                    // the proxy was closed
                }
            });
        }
        return server;
    }

    public static synchronized void stop() throws IOException {
        if (server != null) {
            proxy.close();
            server.stop(0);
            server = null;
        }
    }

    private static void daemon(Runnable task) {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        thread.start();
    }

    /** Answers one CONNECT: a tunnel to the backend for its host, 403 for any other. */
    private static void tunnel(Socket client, InetSocketAddress backendAddress) {
        try (client; Socket backend = new Socket(backendAddress.getAddress(), backendAddress.getPort())) {
            InputStream in = client.getInputStream();
            OutputStream out = client.getOutputStream();
            String head = "";
            while (!head.endsWith("\r\n\r\n")) {
                int c = in.read();
                if (c < 0) {
                    return;
                }
                head += (char) c;
            }
            if (!head.startsWith("CONNECT chat.service.example:443 ")) {
                out.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            daemon(() -> {
                try {
                    in.transferTo(backend.getOutputStream());
                    backend.shutdownOutput();
                } catch (IOException closed) {
                    // the tunnel ended
                }
            });
            backend.getInputStream().transferTo(out);
        } catch (IOException closed) {
            // the tunnel ended
        }
    }

    private static void validate(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        int status = 400;
        String error;
        if ((authorization == null || !authorization.matches("Bearer \\S+"))
                && (cookie == null || !SESSION_COOKIE.matcher(cookie).find())) {
            status = 401;
            error = "Sign in first";
        } else {
            try {
                JSONObject input = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                        .getJSONObject("0").getJSONObject("json");
                error = BazaarStore.validate(input.optString("purchaseToken"), input.optString("productCode"))
                        ? null : "This purchase is not valid";
            } catch (JSONException e) {
                error = e.getMessage();
            }
        }
        byte[] body = (error == null ? "[{\"result\":{\"data\":{\"json\":{\"success\":true}}}}]"
                : "[{\"error\":{\"json\":{\"message\":" + JSONObject.quote(error) + "}}}]").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(error == null ? 200 : status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
