// Stand-in for the AI endpoint: a local OpenAI-style chat server for the start and the tests. Each
// reply is computed from the request: the copies name the shop, industry, city and scene the prompt
// gives, as many as its count asks.
package aistub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class AiStubServer {
    private static String baseUrl;

    /** Starts the server once, on 127.0.0.1 and a free port; returns its base URL. */
    public static synchronized String start() throws Exception {
        if (baseUrl == null) {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", AiStubServer::answer);
            // Started from a daemon thread, so its dispatcher thread is a daemon and never holds the JVM open.
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/ai";
        }
        return baseUrl;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        int status = 200;
        String reply;
        try {
            if (!exchange.getRequestURI().getPath().endsWith("/chat/completions")) throw new IllegalArgumentException();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            StringBuilder prompt = new StringBuilder();
            for (JsonElement message : JsonElementKt.getJsonArray(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body)).get("messages"))) {
                prompt.append(JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(message).get("content")))).append('\n');
            }
            String content = copies(prompt.toString()).toString();
            reply = new JsonObject(Map.of("choices", new JsonArray(List.of(new JsonObject(Map.of("message",
                    new JsonObject(Map.of("role", JsonElementKt.JsonPrimitive("assistant"), "content", JsonElementKt.JsonPrimitive(content))))))))).toString();
        } catch (Exception e) {
            status = 400;
            reply = "{\"error\":{\"message\":\"bad request\"}}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // A JSON array of {title, body, tags}: the prompt's "名称：值" lines give shop, industry, city,
    // scene, selling points and count; a rewrite ("原文：") asks for one and keeps the original's first line.
    private static JsonArray copies(String prompt) {
        String shop = field(prompt, "门店", "本店");
        String industry = field(prompt, "行业", "");
        String city = field(prompt, "城市", "");
        String scene = field(prompt, "场景", "到店");
        String points = field(prompt, "卖点", "用料实在、服务贴心");
        int at = prompt.indexOf("原文：");
        String original = at < 0 ? "" : prompt.substring(at + 3).strip().split("\n")[0];
        int count = at >= 0 ? 1 : Integer.parseInt(field(prompt, "数量", "3"));
        List<JsonElement> items = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            String body = (original.isEmpty() ? "先别划走！" : original) + "\n今天带你去" + city + shop + "，" + scene + "第" + i + "站。\n"
                    + (industry.isEmpty() ? "" : "做" + industry + "的都懂，") + points + "。\n评论区扣1，到店报暗号领福利。";
            List<JsonElement> tags = new ArrayList<>();
            for (String tag : new String[]{city, industry, scene}) {
                if (!tag.isEmpty()) tags.add(JsonElementKt.JsonPrimitive(tag));
            }
            items.add(new JsonObject(Map.of("title", JsonElementKt.JsonPrimitive(shop + "·" + scene + " " + i),
                    "body", JsonElementKt.JsonPrimitive(body), "tags", new JsonArray(tags))));
        }
        return new JsonArray(items);
    }

    private static String field(String prompt, String name, String fallback) {
        for (String line : prompt.split("\n")) {
            if (line.startsWith(name + "：") && !line.substring(name.length() + 1).isBlank()) return line.substring(name.length() + 1).strip();
        }
        return fallback;
    }
}
