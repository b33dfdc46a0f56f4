package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * One request as the handlers see it: host without port, path without leading slash and with
 * "//" collapsed, the parameters from the query string, a form body and the text fields of a
 * multipart body, a JSON body, uploaded files, and (on routes that need a login) the user.
 */
final class Call {
    final String method;
    final String host;
    final String path;
    final Headers headers;
    final String body;
    final Map<String, String> params = new LinkedHashMap<>();
    final Map<String, Upload> files = new LinkedHashMap<>();
    JsonElement json;
    /** The body as sent (binary bodies too). */
    byte[] bytes;
    /** Values of the {name} segments of the matched route. */
    final Map<String, String> pathVars = new LinkedHashMap<>();
    /** The logged-in user and the appToken used, set before a handler that needs a login runs. */
    JsonObject user;
    String token;

    private Call(String method, String host, String path, Headers headers, String body) {
        this.method = method;
        this.host = host;
        this.path = path;
        this.headers = headers;
        this.body = body;
    }

    static Call parse(RecordedRequest r) {
        String target = r.getPath() == null ? "/" : r.getPath();
        String query = null;
        int q = target.indexOf('?');
        if (q >= 0) {
            query = target.substring(q + 1);
            target = target.substring(0, q);
        }
        String host = r.getHeader("Host");
        if (host == null) {
            host = r.getHeader(":authority");
        }
        host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase();

        byte[] bytes = r.getBody().clone().readByteArray();
        String contentType = r.getHeader("Content-Type") == null ? "" : r.getHeader("Content-Type");
        boolean multipart = contentType.startsWith("multipart/");
        String text = multipart ? "<multipart, " + bytes.length + " bytes>" : new String(bytes, StandardCharsets.UTF_8);

        Call call = new Call(r.getMethod(), host, normalise(target), r.getHeaders(), text);
        call.bytes = bytes;
        call.addForm(query);
        if (contentType.startsWith("application/x-www-form-urlencoded")) {
            call.addForm(text);
        } else if (multipart) {
            for (Upload part : Upload.parse(contentType, bytes)) {
                if (part.filename == null) {
                    call.params.put(part.name, part.text());
                } else {
                    call.files.put(part.name, part);
                }
            }
        } else if (contentType.contains("json") && !text.isBlank()) {
            try {
                call.json = JsonParser.parseString(text);
            } catch (RuntimeException e) {
                call.json = null;
            }
        }
        return call;
    }

    /** "//a//b/" gives "a/b". */
    static String normalise(String path) {
        String p = path.replaceAll("/{2,}", "/");
        if (p.startsWith("/")) {
            p = p.substring(1);
        }
        if (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private void addForm(String encoded) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(decode(name), decode(value));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    /** A parameter (query, form or multipart field), or a top-level field of a JSON object body. */
    String param(String name) {
        String value = params.get(name);
        if (value == null && json != null && json.isJsonObject()) {
            JsonElement e = json.getAsJsonObject().get(name);
            if (e != null && !e.isJsonNull()) {
                value = e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
        }
        return value;
    }

    /** A parameter that must be present and not blank, else 297. */
    String require(String name) {
        String value = param(name);
        if (value == null || value.isBlank()) {
            throw Fail.error("缺少参数 " + name);
        }
        return value.trim();
    }

    long requireLong(String name) {
        String value = require(name);
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw Fail.error("参数 " + name + " 不是数字: " + value);
        }
    }

    long userId() {
        return user.get("id").getAsLong();
    }

    String header(String name) {
        return headers.get(name);
    }
}
