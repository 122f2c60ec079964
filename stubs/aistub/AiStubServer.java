// Stand-in for the AI endpoint: a local OpenAI-style chat server for the start and the tests. Each
// reply is computed from the request: the copies name the shop, industry, city, scene, price and
// activity the prompt gives, as many as its count asks; a rewrite changes the original it is given.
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

    // A JSON array of {title, body, tags}. A rewrite ("原文：") changes the whole original. Else the
    // prompt's "名称：值" lines give shop, industry, city, scene, selling points, price, activity and
    // count, and an imitation opens with the first sentence of its reference text ("参考文案：").
    private static JsonArray copies(String prompt) {
        int at = prompt.indexOf("原文：");
        if (at >= 0) return new JsonArray(List.of(rewrite(field(prompt, "请对下面文案进行", ""), prompt.substring(at + 3).strip())));
        String shop = field(prompt, "门店", "本店");
        String industry = field(prompt, "行业", "");
        String city = field(prompt, "城市", "");
        String scene = field(prompt, "场景", "到店");
        String points = field(prompt, "卖点", "用料实在、服务贴心");
        int ref = prompt.indexOf("参考文案：");
        String opening = ref < 0 ? "先别划走！" : prompt.substring(ref + 5).strip().split("(?<=[。！？!?\n])")[0].strip();
        int count = Integer.parseInt(field(prompt, "数量", "3"));
        List<JsonElement> items = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            StringBuilder body = new StringBuilder(opening + "\n今天带你去" + city + shop + "，" + scene + "第" + i + "站。\n"
                    + (industry.isEmpty() ? "" : "做" + industry + "的都懂，") + points + "。\n");
            for (String name : new String[]{"价格", "活动"}) {
                String value = field(prompt, name, "");
                if (!value.isEmpty()) body.append(name).append("：").append(value).append("。\n");
            }
            body.append("评论区扣1，到").append(shop).append("报暗号领福利。");
            List<JsonElement> tags = new ArrayList<>();
            for (String tag : new String[]{city, industry, scene}) {
                if (!tag.isEmpty()) tags.add(JsonElementKt.JsonPrimitive(tag));
            }
            items.add(new JsonObject(Map.of("title", JsonElementKt.JsonPrimitive(shop + "·" + scene + " " + i),
                    "body", JsonElementKt.JsonPrimitive(body.toString()), "tags", new JsonArray(tags))));
        }
        return new JsonArray(items);
    }

    // A rewrite keeps the original's lines and #tags, changed as the instruction line says: 扩写 adds
    // a line, 压缩 (精简) keeps the first and the last line, a style in 「」 (换风格) is named in the
    // title; 仿写 (仿爆款) keeps the lines.
    private static JsonObject rewrite(String instruction, String original) {
        List<String> lines = new ArrayList<>();
        List<JsonElement> tags = new ArrayList<>();
        for (String line : original.split("\n")) {
            if (line.startsWith("#")) {
                for (String tag : line.split(" ")) tags.add(JsonElementKt.JsonPrimitive(tag.substring(1)));
            } else if (!line.isBlank()) {
                lines.add(line.strip());
            }
        }
        if (instruction.contains("扩写")) lines.add("展开说说：" + lines.get(lines.size() / 2));
        if (instruction.contains("压缩") && lines.size() > 2) lines = List.of(lines.get(0), lines.get(lines.size() - 1));
        int style = instruction.indexOf("「");
        String title = (style < 0 ? "改写" : instruction.substring(style, instruction.indexOf("」") + 1)) + "·" + lines.get(0);
        return new JsonObject(Map.of("title", JsonElementKt.JsonPrimitive(title),
                "body", JsonElementKt.JsonPrimitive(String.join("\n", lines)), "tags", new JsonArray(tags)));
    }

    private static String field(String prompt, String name, String fallback) {
        for (String line : prompt.split("\n")) {
            if (line.startsWith(name + "：") && !line.substring(name.length() + 1).isBlank()) return line.substring(name.length() + 1).strip();
        }
        return fallback;
    }
}
