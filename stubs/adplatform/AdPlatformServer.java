/**
 * Stand-in for the ad platform server (https://adsdk-platform.example): a JDK HTTP server on a
 * loopback port with a table of apps. POST /api/advert/getAdvertAppId with {"appId": ...} answers
 * {"data": {...}} with the app's entry, or {"data": null} for an unknown app; POST
 * /api/advert/addAppDailyData keeps each report. Both kinds of request are kept for the host to read.
 */
package adplatform;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdPlatformServer {
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, Map<String, Object>> apps = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> appIdRequests = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> dailyReports = new CopyOnWriteArrayList<>();
    private HttpServer server;

    /** An app table entry with the fields the server answers. */
    public static Map<String, Object> app(String baiduId, String ksId, String gdtId, String csjId,
                                          int shakeGdtEnable, int shakeKsEnable, int shakeBaiduEnable) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("baiduId", baiduId);
        data.put("ksId", ksId);
        data.put("gdtId", gdtId);
        data.put("csjId", csjId);
        data.put("shakeGdtEnable", shakeGdtEnable);
        data.put("shakeKsEnable", shakeKsEnable);
        data.put("shakeBaiduEnable", shakeBaiduEnable);
        return data;
    }

    /** Adds (or replaces) an app; its entry is sent as "data" as it is. */
    public AdPlatformServer putApp(String appId, Map<String, Object> data) {
        apps.put(appId, data);
        return this;
    }

    /** Starts on a free port of 127.0.0.1 and returns the base address, e.g. http://127.0.0.1:40123. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/advert/getAdvertAppId", exchange -> {
            Map<String, Object> body = readBody(exchange);
            appIdRequests.add(body);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("data", apps.get(String.valueOf(body.get("appId"))));
            send(exchange, 200, gson.toJson(reply));
        });
        server.createContext("/api/advert/addAppDailyData", exchange -> {
            dailyReports.add(readBody(exchange));
            send(exchange, 200, "{\"code\":200}");
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The bodies of the getAdvertAppId requests, in the order they came. */
    public List<Map<String, Object>> appIdRequests() {
        return Collections.unmodifiableList(appIdRequests);
    }

    /** The bodies of the daily reports, in the order they came. */
    public List<Map<String, Object>> dailyReports() {
        return Collections.unmodifiableList(dailyReports);
    }

    /** The request's JSON body as a map. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> readBody(HttpExchange exchange) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, Map.class);
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
