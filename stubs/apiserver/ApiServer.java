// Stand-in for the app's API server (ApiConfig.baseUrl), which can't be had here: a small HTTP server
// on loopback that answers the app's calls in the envelope its callers parse, keeping what the app
// saves in memory. Start it in-process (new ApiServer().start() gives its base URL) or with main.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ApiServer {
    private final ApiRoutes routes = new ApiRoutes();
    private HttpServer server;
    private ExecutorService executor;

    /** Starts on a free loopback port and returns the base URL to set as the app's API address. */
    public String start() throws IOException {
        return start(0);
    }

    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.createContext(ApiRoutes.STORAGE, this::storage);
        server.start();
        routes.storageHost = baseUrl() + ApiRoutes.STORAGE + ApiRoutes.BUCKET;
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The last SMS code this server issued for a mobile number (the message a phone would get). */
    public String codeFor(String mobile) {
        return routes.codeFor(mobile);
    }

    /** Publishes a banner (its image and link), which the banner request then answers. */
    public void publishBanner(String imageUrl, String linkUrl) {
        routes.publishBanner(imageUrl, linkUrl);
    }

    /**
     * The IM service the app's users chat on, which the real server tells of what it makes there: a group made with its
     * owner, a member let in, a user's saved nickname and avatar. None while this server runs alone.
     */
    public interface ImService {
        void groupMade(String groupId, String ownerId);

        void memberAdded(String groupId, String userId);

        void profileSaved(String userId, String nickname, String avatar);
    }

    /** Tells this IM service from now on of the groups, members and profiles this server keeps. */
    public void joinIm(ImService im) {
        routes.im = im;
    }

    /** Publishes the image of the licence, which the licence page then shows. */
    public void publishLicence(String imageUrl) {
        routes.publishLicence(imageUrl);
    }

    /** Publishes a release of the app, which the version check then answers. */
    public void publishRelease(int versionCode, String version, String intro) {
        routes.publishRelease(versionCode, version, intro);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ApiServer apiServer = new ApiServer();
        System.out.println("API server stand-in at " + apiServer.start(port));
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject envelope = new JsonObject();
        int status = 200;
        try {
            Call call = readCall(exchange);
            ApiRoutes.Route route = routes.find(call.path);
            if (route == null) {
                status = 404;
                throw new ApiError(404, "not served by the API server stand-in: " + call.path);
            }
            JsonElement data;
            synchronized (routes) {
                data = route.handle(call);
            }
            fill(envelope, 0, "ok", data);
        } catch (ApiError e) {
            fill(envelope, e.code, e.getMessage(), JsonNull.INSTANCE);
        } catch (RuntimeException e) {
            status = 500;
            fill(envelope, 500, String.valueOf(e), JsonNull.INSTANCE);
        }
        byte[] body = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The object storage the storage secret points at: a signed PUT keeps a file, a GET of its url gives it back. */
    private void storage(HttpExchange exchange) throws IOException {
        // the file's /bucket/key
        String resource = exchange.getRequestURI().getPath().substring(ApiRoutes.STORAGE.length() - 1);
        byte[] body = exchange.getRequestBody().readAllBytes();
        int status;
        synchronized (routes) {
            if ("PUT".equals(exchange.getRequestMethod())) {
                status = routes.storeObject(resource, header(exchange, "Authorization"), header(exchange, "Content-MD5"),
                        header(exchange, "Content-Type"), header(exchange, "Date"), header(exchange, "x-oss-security-token"), body)
                        ? 200 : 403;
                body = new byte[0];
            } else {
                body = routes.storedObject(resource);
                status = body == null ? 404 : 200;
            }
        }
        exchange.sendResponseHeaders(status, body == null || body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    private static String header(HttpExchange exchange, String name) {
        String value = exchange.getRequestHeaders().getFirst(name);
        return value == null ? "" : value;
    }

    /** The envelope the app's ResponseWrapBean and BaseResponse read. */
    private static void fill(JsonObject envelope, int code, String message, JsonElement data) {
        envelope.addProperty("code", code);
        envelope.addProperty("message", message);
        // no data is left out rather than sent as null, which a caller reading an object can't parse
        if (data != null && !data.isJsonNull()) {
            envelope.add("data", data);
        }
    }

    private static Call readCall(HttpExchange exchange) throws IOException {
        Call call = new Call();
        String path = exchange.getRequestURI().getPath();
        call.path = path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        call.token = exchange.getRequestHeaders().getFirst("access-token");
        readForm(exchange.getRequestURI().getRawQuery(), call.params);
        String body = readBody(exchange.getRequestBody()).trim();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (body.startsWith("{") || type.contains("json")) {
            if (!body.isEmpty()) {
                JsonElement json = JsonParser.parseString(body);
                if (!json.isJsonObject()) {
                    throw new ApiError(400, "body is not a JSON object");
                }
                json.getAsJsonObject().entrySet().forEach(e -> call.params.add(e.getKey(), e.getValue()));
            }
        } else {
            readForm(body, call.params);
        }
        return call;
    }

    private static void readForm(String form, JsonObject into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            JsonElement before = into.get(key);
            if (before == null) {
                into.addProperty(key, value);
            } else {
                // a field sent once for each value of a list: all its values, in order
                JsonArray all = before.isJsonArray() ? before.getAsJsonArray() : new JsonArray();
                if (!before.isJsonArray()) {
                    all.add(before);
                }
                all.add(value);
                into.add(key, all);
            }
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    /** One request: its path, its access token and its parameters (query, form or JSON body). */
    static class Call {
        String path;
        String token;
        final JsonObject params = new JsonObject();

        String text(String... names) {
            for (String name : names) {
                JsonElement value = params.get(name);
                if (value != null && !value.isJsonNull()) {
                    return value.isJsonPrimitive() ? value.getAsString() : value.toString();
                }
            }
            return "";
        }

        int number(String name, int fallback) {
            String value = text(name);
            try {
                return value.isEmpty() ? fallback : Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new ApiError(400, name + " is not a number");
            }
        }
    }

    /** A refusal: answered with this code and message in the envelope. */
    static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
