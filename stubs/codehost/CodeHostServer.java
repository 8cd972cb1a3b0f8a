// Stand-in for the code hosts' contents APIs that the image uploaders call (Gitee: POST a form with
// access_token, content (Base64) and message; GitHub: PUT a JSON body {message, content}), on
// .../repos/{owner}/{repo}/contents/{fileName}. It keeps each uploaded file and answers
// {"content": {..., "download_url": ...}}; GET on that address returns the file's bytes. It listens
// on 127.0.0.1 only: runs and tests point the settings codehost.gitee.url / codehost.github.url
// (system properties) at address().
package codehost;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CodeHostServer {
    private final HttpServer server;
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private CodeHostServer(HttpServer server) {
        this.server = server;
    }

    /** Starts listening on 127.0.0.1 at the port given (0: any free port). */
    public static CodeHostServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        CodeHostServer host = new CodeHostServer(http);
        http.createContext("/", host::handle);
        http.start();
        return host;
    }

    /** Base address, ending in "/". */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * No access token or Authorization header is checked, unlike the real APIs.
     */
    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        byte[] body = exchange.getRequestBody().readAllBytes();
        int at = path.indexOf("/contents/");
        if ("GET".equals(method) && files.containsKey(path)) {
            reply(exchange, 200, files.get(path));
        } else if (at < 0 || !("POST".equals(method) || "PUT".equals(method))) {
            reply(exchange, 404, "{\"message\":\"Not Found\"}".getBytes(StandardCharsets.UTF_8));
        } else {
            String text = new String(body, StandardCharsets.UTF_8);
            String content = "POST".equals(method) ? form(text).get("content")
                    : new Gson().fromJson(text, JsonObject.class).get("content").getAsString();
            if (content == null) {
                reply(exchange, 422, "{\"message\":\"content is missing\"}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] bytes = Base64.getDecoder().decode(content);
            // A file already at the path is overwritten without a sha, where GitHub's contents API
            // answers 422 unless the current sha is sent.
            files.put(path, bytes);
            String name = path.substring(path.lastIndexOf('/') + 1);
            JsonObject item = new JsonObject();
            item.addProperty("path", path.substring(at + "/contents/".length()));
            item.addProperty("size", bytes.length);
            item.addProperty("name", name);
            item.addProperty("download_url", address() + path.substring(1));
            item.addProperty("type", "file");
            // This sha is a Java hash of the bytes in hex, not the Git blob SHA-1 the real APIs
            // return.
            item.addProperty("sha", Integer.toHexString(java.util.Arrays.hashCode(bytes)));
            item.addProperty("url", address() + path.substring(1));
            JsonObject response = new JsonObject();
            response.add("content", item);
            // The status is always 201, while GitHub answers 200 when a file is updated.
            reply(exchange, 201, response.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> form(String text) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, int code, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
