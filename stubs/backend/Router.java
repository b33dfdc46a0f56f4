package backend;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;

/**
 * Routes by host, method and path. A pattern's "{name}" segment matches any one segment and is
 * put in Call.pathVars. Host "*" matches every host.
 */
final class Router {

    interface Handler {
        MockResponse handle(Call call);
    }

    record Route(String host, String method, String[] segments, boolean needsLogin, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();

    /** A route anyone may call (no appToken checked). */
    void open(String host, String method, String pattern, Handler handler) {
        routes.add(new Route(host, method, Call.normalise(pattern).split("/"), false, handler));
    }

    /** A route that needs a valid appToken header (299 unknown/revoked, 296 expired). */
    void user(String host, String method, String pattern, Handler handler) {
        routes.add(new Route(host, method, Call.normalise(pattern).split("/"), true, handler));
    }

    /** The route for a call (its pathVars filled in); 404 when no path matches, 405 when only the method differs. */
    Route find(Call call) {
        String[] segments = call.path.split("/");
        boolean pathMatched = false;
        for (Route route : routes) {
            if (!route.host.equals("*") && !route.host.equals(call.host)) {
                continue;
            }
            if (!matches(route.segments, segments)) {
                continue;
            }
            pathMatched = true;
            if (route.method.equalsIgnoreCase(call.method)) {
                for (int i = 0; i < segments.length; i++) {
                    String s = route.segments[i];
                    if (s.startsWith("{") && s.endsWith("}")) {
                        call.pathVars.put(s.substring(1, s.length() - 1), segments[i]);
                    }
                }
                return route;
            }
        }
        if (pathMatched) {
            throw new Fail(405, "method " + call.method + " not allowed for /" + call.path);
        }
        throw new Fail(404, "the backend stand-in has no endpoint " + call.method + " https://" + call.host + "/" + call.path);
    }

    private static boolean matches(String[] pattern, String[] path) {
        if (pattern.length != path.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            boolean variable = pattern[i].startsWith("{") && pattern[i].endsWith("}");
            if (!variable && !pattern[i].equals(path[i])) {
                return false;
            }
        }
        return true;
    }
}
