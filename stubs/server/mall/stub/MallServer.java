// Stand-in for the mall's REST backend, which can't be had here: a small HTTP server on loopback
// (the JDK's HttpServer and Gson) that keeps its state in memory and answers the app's calls with
// the {respCode, respDesc, data} shape the app's beans read. Each area registers its paths in
// its own *Routes class; MallServer.start wires them up. It also serves the pictures its answers
// name: placeholders under img/ beside this file, and uploaded avatars.
package mall.stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MallServer {
    /** Handles one call; returns the data of a successful answer, or throws ApiError. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** The bytes of a file by its name, or null when there is none. */
    public interface Lookup {
        byte[] find(String name) throws Exception;
    }

    /** A failed answer: respCode other than 0, with its description. */
    public static final class ApiError extends RuntimeException {
        final int code;
        final Object data;

        public ApiError(int code, String description) {
            this(code, description, null);
        }

        /** A failed answer that still carries data (some screens read it back on failure). */
        public ApiError(int code, String description, Object data) {
            super(description);
            this.code = code;
            this.data = data;
        }
    }

    public static final class Request {
        public final String method;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final byte[] body;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
                }
            }
            exchange.getRequestHeaders().forEach((key, values) -> headers.put(key.toLowerCase(), values.get(0)));
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        /** The JSON body as an object; empty when there is none. */
        public JsonObject json() {
            if (body.length == 0) {
                return new JsonObject();
            }
            JsonElement element = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }

        public <T> T json(Class<T> type) {
            return GSON.fromJson(new String(body, StandardCharsets.UTF_8), type);
        }

        /** A value from the query, else from the JSON body. */
        public String param(String name) {
            if (query.containsKey(name)) {
                return query.get(name);
            }
            JsonObject json = json();
            return json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsString() : null;
        }
    }

    static final Gson GSON = new Gson();

    public final MallState state = new MallState();
    private final HttpServer http;

    private MallServer(HttpServer http) {
        this.http = http;
    }

    /** Starts on a free loopback port (or the given one) with every area's paths. */
    public static MallServer start(int port) throws IOException {
        MallServer server = new MallServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        ProductRoutes.IMG = server.baseUrl() + "img/";
        // Each area's paths: one line an area.
        HomeRoutes.register(server); ProductRoutes.register(server);
        LoginRoutes.register(server);
        AccountRoutes.register(server);
        AddressRoutes.register(server);
        CheckoutRoutes.register(server);
        CouponRoutes.register(server);
        SubscriptionRoutes.register(server);
        OrderRoutes.register(server);
        CartRoutes.register(server);
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public void route(String path, Handler handler) {
        http.createContext(path, exchange -> {
            Map<String, Object> answer = new LinkedHashMap<>();
            try {
                Object data = handler.handle(new Request(exchange));
                answer.put("respCode", 0);
                answer.put("respDesc", "成功");
                if (data != null) {
                    answer.put("data", data);
                }
            } catch (ApiError e) {
                answer.put("respCode", e.code);
                answer.put("respDesc", e.getMessage());
                if (e.data != null) {
                    answer.put("data", e.data);
                }
            } catch (Exception e) {
                answer.put("respCode", 500);
                answer.put("respDesc", String.valueOf(e));
            }
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            send(exchange, GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        });
    }

    private static void send(HttpExchange exchange, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Answers GET prefix+name with the bytes [lookup] gives for name, or 404 when it gives none. */
    public void file(String prefix, Lookup lookup) {
        http.createContext(prefix, exchange -> {
            byte[] bytes;
            try {
                bytes = lookup.find(exchange.getRequestURI().getPath().substring(prefix.length()));
            } catch (Exception e) {
                bytes = null;
            }
            if (bytes == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            send(exchange, bytes);
        });
    }

    /** Runs the server alone until killed: java ... mall.stub.MallServer [port]. */
    public static void main(String[] args) throws IOException {
        MallServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("mall stub server at " + server.baseUrl());
    }
}
