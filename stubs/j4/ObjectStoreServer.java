// Stand-in server for the remote object storage that j4.ObjectService asks: keeps JSON objects by
// class name and id and answers what it holds. GET /1.1/classes/{class}/{id} returns the object
// (404 if absent); PUT there stores the request body. It listens on 127.0.0.1 only; point the
// setting j4.f_2.ADDRESS_PROPERTY at address().
package j4;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ObjectStoreServer {
    private static final String PREFIX = "/1.1/classes/";

    private final HttpServer server;
    private final Map<String, String> objects = new ConcurrentHashMap<>();

    private ObjectStoreServer(HttpServer server) {
        this.server = server;
    }

    /** Starts listening on 127.0.0.1 at the port given (0: any free port). */
    public static ObjectStoreServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ObjectStoreServer store = new ObjectStoreServer(http);
        http.createContext(PREFIX, store::handle);
        http.start();
        return store;
    }

    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Stores the object (a JSON object text) under its class name and id. */
    public void put(String className, String objectId, String json) {
        objects.put(className + "/" + objectId, json);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] parts = exchange.getRequestURI().getRawPath().substring(PREFIX.length()).split("/");
            if (parts.length != 2) {
                respond(exchange, 404, "{\"code\":404,\"error\":\"Not found.\"}");
                return;
            }
            String className = URLDecoder.decode(parts[0], "UTF-8");
            String objectId = URLDecoder.decode(parts[1], "UTF-8");
            String method = exchange.getRequestMethod();
            if ("GET".equals(method)) {
                String json = objects.get(className + "/" + objectId);
                if (json == null) {
                    respond(exchange, 404, "{\"code\":101,\"error\":\"Object not found.\"}");
                } else {
                    respond(exchange, 200, json);
                }
            } else if ("PUT".equals(method)) {
                put(className, objectId, read(exchange.getRequestBody()));
                respond(exchange, 200, "{}");
            } else {
                respond(exchange, 405, "{\"code\":405,\"error\":\"Method not allowed.\"}");
            }
        } finally {
            exchange.close();
        }
    }

    private static void respond(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
