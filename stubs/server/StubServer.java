package server;

import com.google.gson.Gson;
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
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's back-end server, on the JDK's HTTP server at 127.0.0.1 on a free port.
 * It keeps users, cargo sources and waybills in memory, loaded from the JSON that its caller gives
 * ({"users":[...],"sources":[...],"waybills":[...]}), and keeps the forms and images posted to it.
 * Every answer is {"code":200,"msg":"...","data":...}, or another code with the reason in msg.
 */
public class StubServer {
    private static final Map<String, String[]> FORMS = new HashMap<>();

    static {
        FORMS.put("/api/vehicle/add", new String[]{"vehicles", "licenseNumber", "vehicleLicenseColor", "classificationCode", "vehicleEnergyType"});
        FORMS.put("/api/driver/auth", new String[]{"drivers", "name", "identificationNumber", "licenseNumber", "vehicleLicenseColor"});
        FORMS.put("/api/driver/add", new String[]{"drivers", "name", "phone", "identificationNumber", "password"});
        FORMS.put("/api/team/auth", new String[]{"teams", "name", "linkMan", "phone", "businessLicenseNumber", "legalPerson"});
    }

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, JsonObject> sources = new LinkedHashMap<>();
    private final Map<String, JsonObject> waybills = new LinkedHashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, List<JsonObject>> kept = new HashMap<>();
    private final List<byte[]> files = new ArrayList<>();

    public StubServer(String json) throws IOException {
        JsonObject data = JsonParser.parseString(json).getAsJsonObject();
        load(data, "users", "token", users);
        load(data, "sources", "id", sources);
        load(data, "waybills", "id", waybills);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    private static void load(JsonObject data, String name, String key, Map<String, JsonObject> into) {
        if (data.has(name)) {
            for (JsonElement element : data.getAsJsonArray(name)) {
                into.put(element.getAsJsonObject().get(key).getAsString(), element.getAsJsonObject());
            }
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The last reset code sent to this phone, as the SMS gateway would have delivered it. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    public synchronized JsonObject user(String token) {
        return users.get(token);
    }

    public synchronized JsonObject waybill(String id) {
        return waybills.get(id);
    }

    /** The forms kept so far of one kind: vehicles, drivers or teams. */
    public synchronized List<JsonObject> kept(String kind) {
        return kept.containsKey(kind) ? kept.get(kind) : new ArrayList<>();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            params.putAll(parse(new String(body, StandardCharsets.UTF_8)));
        }
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/files/")) {
            byte[] file = files.get(Integer.parseInt(path.substring(7)));
            exchange.sendResponseHeaders(200, file.length);
            exchange.getResponseBody().write(file);
            exchange.close();
            return;
        }
        JsonObject user = users.get(exchange.getRequestHeaders().getFirst("token"));
        JsonObject answer;
        if (path.equals("/api/sms/resetCode")) {
            answer = resetCode(params);
        } else if (user == null) {
            answer = answer(401, "登录已失效，请重新登录", null);
        } else if (FORMS.containsKey(path)) {
            answer = form(FORMS.get(path), params, user);
        } else {
            answer = call(path, params, user, body);
        }
        byte[] out = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private JsonObject resetCode(Map<String, String> params) {
        for (JsonObject user : users.values()) {
            if (user.get("phone").getAsString().equals(params.get("phone"))
                    && user.get("branch").getAsString().equals(params.get("partyGroupCode"))) {
                String code = String.format("%06d", random.nextInt(1000000));
                smsCodes.put(params.get("phone"), code);
                System.out.println("SMS to " + params.get("phone") + ": 您的验证码是" + code);
                return answer(200, "验证码已发送", null);
            }
        }
        return answer(400, "该手机号未注册", null);
    }

    private JsonObject form(String[] form, Map<String, String> params, JsonObject user) {
        JsonObject record = new JsonObject();
        for (int i = 1; i < form.length; i++) {
            if (params.get(form[i]) == null || params.get(form[i]).trim().isEmpty()) {
                return answer(400, "缺少必填项：" + form[i], null);
            }
        }
        for (Map.Entry<String, String> entry : params.entrySet()) {
            record.addProperty(entry.getKey(), entry.getValue());
        }
        record.addProperty("owner", user.get("phone").getAsString());
        kept.computeIfAbsent(form[0], k -> new ArrayList<>()).add(record);
        return answer(200, "提交成功，请等待审核", null);
    }

    private JsonObject call(String path, Map<String, String> params, JsonObject user, byte[] body) {
        String id = params.get("id");
        switch (path) {
            case "/api/user/center":
                return answer(200, "成功", user);
            case "/api/party/bye":
                boolean byCode = "phone".equals(params.get("type"));
                String given = params.get(byCode ? "verifyCode" : "passwd");
                String expected = byCode ? smsCodes.get(user.get("phone").getAsString()) : user.get("password").getAsString();
                if (given == null || !given.equals(expected)) {
                    return answer(400, byCode ? "验证码错误" : "密码错误", null);
                }
                users.remove(user.get("token").getAsString());
                smsCodes.remove(user.get("phone").getAsString());
                return answer(200, "账号已注销", null);
            case "/api/upload/image":
                files.add(body);
                return answer(200, "上传成功", url() + "/files/" + (files.size() - 1));
            case "/api/source/detail":
                return sources.containsKey(id) ? answer(200, "成功", sources.get(id)) : answer(404, "货源不存在", null);
            case "/api/source/take":
                JsonObject source = sources.get(id);
                if (source == null) {
                    return answer(404, "货源不存在", null);
                }
                if (source.has("taken") && source.get("taken").getAsBoolean()) {
                    return answer(400, "该货源已被承接", null);
                }
                source.addProperty("taken", true);
                JsonObject waybill = source.deepCopy();
                waybill.addProperty("id", "W" + (waybills.size() + 1));
                waybill.addProperty("sourceId", id);
                waybill.addProperty("price", params.get("price"));
                waybill.addProperty("num", params.get("num"));
                waybill.addProperty("vehicle", params.get("vehicle"));
                waybill.addProperty("driver", user.get("phone").getAsString());
                waybill.addProperty("status", 0);
                waybills.put(waybill.get("id").getAsString(), waybill);
                return answer(200, "接单成功", waybill.get("id").getAsString());
            case "/api/waybill/detail":
                return waybills.containsKey(id) ? answer(200, "成功", waybills.get(id)) : answer(404, "运单不存在", null);
            case "/api/waybill/loading":
            case "/api/waybill/unloading":
                JsonObject bill = waybills.get(id);
                if (bill == null) {
                    return answer(404, "运单不存在", null);
                }
                boolean loading = path.endsWith("/loading");
                int status = bill.get("status").getAsInt();
                if (status != (loading ? 0 : 1)) {
                    return answer(400, loading ? "该运单已装车" : "请先确认装车", null);
                }
                bill.addProperty("status", status + 1);
                return answer(200, loading ? "装车成功" : "卸车成功", null);
            default:
                return answer(404, "接口不存在", null);
        }
    }

    private static JsonObject answer(int code, String msg, Object data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        answer.add("data", new Gson().toJsonTree(data));
        return answer;
    }

    private static Map<String, String> parse(String query) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                map.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
