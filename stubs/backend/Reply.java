package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

/** Builds the replies: a JSON object {code, msg, data} with the HTTP status as "code". */
final class Reply {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Reply() {
    }

    /** HTTP 200 {code:200, msg:"success", data}. data may be a JsonElement, a String, a number, a bean. */
    static MockResponse ok(Object data) {
        return ok(data, "success");
    }

    static MockResponse ok(Object data, String msg) {
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("msg", msg);
        body.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return json(200, body);
    }

    static MockResponse error(int status, String msg) {
        JsonObject body = new JsonObject();
        body.addProperty("code", status);
        body.addProperty("msg", msg);
        return json(status, body);
    }

    static MockResponse json(int status, JsonElement body) {
        return new MockResponse()
                .setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(body));
    }

    /** The status number of a reply ("HTTP/1.1 297 OK" gives 297). */
    static int statusOf(MockResponse response) {
        String[] parts = response.getStatus().split(" ");
        return parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
    }
}
