package backend;

import java.util.List;
import java.util.Map;

/**
 * A request the stand-in handled, for tests: method, host (no port), normalised path (no
 * leading slash), parameters (query + form + multipart fields), headers (names in lower case),
 * the body as text (JSON or form; multipart shows its size), and the HTTP status it answered.
 */
public record Received(String method, String host, String path, Map<String, String> params,
                       Map<String, List<String>> headers, String body, int status) {

    /** The first value of a header, name in any case, or null. */
    public String header(String name) {
        List<String> values = headers.get(name.toLowerCase());
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public String param(String name) {
        return params.get(name);
    }

    @Override
    public String toString() {
        return method + " https://" + host + "/" + path + " " + params + " -> " + status;
    }
}
