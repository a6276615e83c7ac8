// Stand-in for the app's own back end (not served here): a small HTTP server that speaks the
// app's wire format (HttpPostClient + CryptoUtils + SignUtils) and computes every answer from the
// request, keeping its state in memory. Start: server.AppServer.main (port argument, 0 = free port),
// then point the app at it with the system property app.server=http://127.0.0.1:PORT/ .
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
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
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

public class AppServer {
    /** The client's encrypt key is its payload key (the lower-cased appId) plus this suffix. */
    static final String KEY_SUFFIX = "YOUR_KEY_SUFFIX_";

    final Gson gson = new Gson();
    private final HttpServer http;
    /** Secret of the request signatures (the client's sign key); the app is built with "". */
    private final String signKey;
    final Accounts accounts = new Accounts();
    final Pictures pictures;
    private final Suggestions suggestions = new Suggestions();

    public AppServer(int port, String signKey) throws IOException {
        this.signKey = signKey;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        pictures = new Pictures(this);
        http.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        AppServer server = new AppServer(port, System.getProperty("server.signKey", ""));
        server.start();
        System.out.println("app server on " + server.baseUrl());
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    /** The address the app takes as its app.server setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if ("GET".equals(ex.getRequestMethod())) {
                if (path.equals("/su")) {
                    Map<String, String> query = query(ex.getRequestURI().getRawQuery());
                    send(ex, 200, "application/json", suggestions.suggest(query.get("wd")).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                byte[] png = pictures.get(path);
                if (png != null) {
                    send(ex, 200, "image/png", png);
                } else {
                    send(ex, 404, "text/plain", new byte[0]);
                }
                return;
            }
            String payloadKey = ex.getRequestURI().getRawQuery();
            JsonObject outer = JsonParser.parseString(new String(read(ex.getRequestBody()), StandardCharsets.UTF_8)).getAsJsonObject();
            if (payloadKey == null || !outer.has(payloadKey)) {
                send(ex, 400, "text/plain", new byte[0]);
                return;
            }
            String plain = xor(Base64.getDecoder().decode(outer.get(payloadKey).getAsString()), payloadKey + KEY_SUFFIX);
            JsonObject body = JsonParser.parseString(plain).getAsJsonObject();
            JsonObject reply;
            if (!sign(body).equals(str(body.get("sign")))) {
                reply = status(401, "sign error", null);
            } else {
                try {
                    reply = status(200, "ok", answer(str(body.get("api")), body.getAsJsonObject("param"), str(body.get("traceId"))));
                } catch (Accounts.Refused e) {
                    reply = status(e.status, e.getMessage(), null);
                }
            }
            send(ex, 200, "application/json", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The decrypted data of one request: named APIs by name, hidden ones ("") by their value. */
    private String answer(String api, JsonObject param, String traceId) {
        if (api.isEmpty()) {
            return hidden(param);
        }
        Object result = accounts.call(api, param, traceId, this);
        return result instanceof String ? (String) result : gson.toJson(result);
    }

    /**
     * Requests whose API, module and parameter names are hidden strings: every parameter lands
     * under the key "", so only the last value put reaches the server. The reply is chosen by
     * that value: a list of cities, a date, an image URL, a district, "" (matting tabs) or a
     * number (history-today month / matting page size).
     */
    private String hidden(JsonObject param) {
        JsonElement v = param.get("");
        if (v == null || v.isJsonNull()) {
            return "{}";
        }
        if (v.isJsonArray()) {
            return gson.toJson(Weather.reportList((JsonArray) v));
        }
        String s = v.getAsString();
        if (v.getAsJsonPrimitive().isNumber()) {
            int n = v.getAsInt();
            Map<String, Object> reply = new LinkedHashMap<>(Almanac.historyToday(n));
            reply.put("", gson.toJson(pictures.mattingPage(n)));
            return gson.toJson(reply);
        }
        if (s.isEmpty()) {
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("", gson.toJson(pictures.mattingTabs()));
            return gson.toJson(reply);
        }
        if (Almanac.isDate(s)) {
            return gson.toJson(Almanac.luckyInfo(s));
        }
        if (s.startsWith("http") || s.startsWith("file:")) {
            return gson.toJson(pictures.segment(s));
        }
        return gson.toJson(Weather.report(s));
    }

    private static JsonObject status(int status, String msg, String data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        if (data != null) {
            // The app decrypts the reply data with an empty key and iv: plain Base64.
            reply.addProperty("data", Base64.getEncoder().encodeToString(data.getBytes(StandardCharsets.UTF_8)));
        }
        return reply;
    }

    /** Event fields the client holds as doubles: it signs them as Java prints a double (0.0), though JSON carries 0. */
    private static final java.util.Set<String> DOUBLE_PARAMS = java.util.Collections.singleton("b18");

    /** SignUtils.sign over the body fields and the params, in key order, with the secret. */
    private String sign(JsonObject body) throws Exception {
        Map<String, String> all = new TreeMap<>();
        for (String k : new String[]{"api", "caller", "requestId", "time", "traceId"}) {
            if (body.has(k) && !body.get(k).isJsonNull()) {
                all.put(k, str(body.get(k)));
            }
        }
        for (Map.Entry<String, JsonElement> e : body.getAsJsonObject("param").entrySet()) {
            if (!e.getValue().isJsonNull()) {
                JsonElement v = e.getValue();
                boolean decimal = DOUBLE_PARAMS.contains(e.getKey()) && v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber();
                all.put(e.getKey(), decimal ? String.valueOf(v.getAsDouble()) : str(v));
            }
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : all.entrySet()) {
            sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        sb.append("key=").append(signKey);
        byte[] digest = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    static String str(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return "";
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String xor(byte[] bytes, String key) {
        for (byte k : key.getBytes(StandardCharsets.UTF_8)) {
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) (bytes[i] ^ k);
            }
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            bos.write(buf, 0, n);
        }
        return bos.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            OutputStream os = ex.getResponseBody();
            os.write(body);
            os.close();
        }
        ex.close();
    }
}
