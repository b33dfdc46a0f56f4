package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Everything the stand-in keeps while it runs, built from the seed (seed.json) and changed by
 * requests: users (with passwords), sessions and their tokens, verification codes, QR-code login
 * confirmations, WeChat push subscriptions, uploaded files. Not thread-safe by itself: Backend
 * calls it under its own lock.
 */
final class State {

    /** One login: its refresh token stays valid until the session is revoked. */
    static final class Session {
        final long userId;
        final String refreshToken;
        boolean revoked;
        boolean refreshRefused;

        Session(long userId, String refreshToken) {
            this.userId = userId;
            this.refreshToken = refreshToken;
        }
    }

    /** An appToken of a session; expired once expiresAt (ms) has passed. */
    static final class Token {
        final Session session;
        long expiresAt;

        Token(Session session, long expiresAt) {
            this.session = session;
            this.expiresAt = expiresAt;
        }
    }

    record Code(String code, long expiresAt) {
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    final JsonObject seed;
    long tokenLifetimeSeconds;
    long codeLifetimeSeconds;
    final Map<Long, JsonObject> organisations = new LinkedHashMap<>();
    final Map<Long, String> departmentNames = new HashMap<>();
    final List<JsonObject> users = new ArrayList<>();
    final List<JsonObject> modules = new ArrayList<>();
    JsonArray wechatPush;
    final Map<Long, Set<Long>> wechatSubscriptions = new HashMap<>();
    final Map<String, String> wechatBindTickets = new HashMap<>();
    /** appTokens in the order they were issued. */
    final Map<String, Token> tokens = new LinkedHashMap<>();
    final Map<String, Session> refreshTokens = new HashMap<>();
    final Map<String, Code> codes = new HashMap<>();
    final Map<String, String> lastCodeSent = new HashMap<>();
    final Map<String, QrLogin> qrCodes = new LinkedHashMap<>();
    final List<QrLogin> qrLogins = new ArrayList<>();
    final Map<String, Upload> files = new LinkedHashMap<>();
    /** The chat groups (ChatRoutes.Groups), built from the seed's "chat" on first use after a reset. */
    Object chat;
    /** What parts' routes keep themselves, put back to the seed at the end of reset(). */
    final List<Runnable> resets = new ArrayList<>();
    /** Each part's own state (e.g. MediaRoutes' "media"), dropped on reset and rebuilt from the seed. */
    final Map<String, Object> parts = new HashMap<>();

    State(JsonObject seed) {
        this.seed = seed;
        reset();
    }

    /** Back to the seed: every change, session, code and upload is dropped. */
    void reset() {
        JsonObject s = seed.deepCopy();
        JsonObject settings = s.has("settings") ? s.getAsJsonObject("settings") : new JsonObject();
        tokenLifetimeSeconds = settings.has("tokenLifetimeSeconds") ? settings.get("tokenLifetimeSeconds").getAsLong() : 7200;
        codeLifetimeSeconds = settings.has("codeLifetimeSeconds") ? settings.get("codeLifetimeSeconds").getAsLong() : 300;
        organisations.clear();
        departmentNames.clear();
        for (JsonElement e : s.getAsJsonArray("organisations")) {
            JsonObject org = e.getAsJsonObject();
            organisations.put(org.get("id").getAsLong(), org);
            for (JsonElement d : org.getAsJsonArray("departments")) {
                departmentNames.put(d.getAsJsonObject().get("id").getAsLong(), d.getAsJsonObject().get("name").getAsString());
            }
        }
        users.clear();
        s.getAsJsonArray("users").forEach(e -> users.add(e.getAsJsonObject()));
        modules.clear();
        s.getAsJsonArray("modules").forEach(e -> modules.add(e.getAsJsonObject()));
        wechatPush = s.getAsJsonArray("wechatPush");
        wechatSubscriptions.clear();
        wechatBindTickets.clear();
        tokens.clear();
        refreshTokens.clear();
        codes.clear();
        lastCodeSent.clear();
        qrCodes.clear();
        if (s.has("qrcodes")) {
            s.getAsJsonArray("qrcodes").forEach(e -> qrCodes.put(e.getAsString(), null));
        }
        qrLogins.clear();
        files.clear();
        chat = null;
        resets.forEach(Runnable::run);
        parts.clear();
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    static String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(RANDOM.nextInt(10));
        }
        return sb.toString();
    }

    // ---- users

    JsonObject userByPhone(String phone) {
        for (JsonObject u : users) {
            if (u.get("phone").getAsString().equals(phone)) {
                return u;
            }
        }
        return null;
    }

    /** Login name: the phone number, or the username/loginname. */
    JsonObject userByLogin(String login) {
        for (JsonObject u : users) {
            if (login.equals(u.get("phone").getAsString()) || login.equals(str(u, "username")) || login.equals(str(u, "loginname"))) {
                return u;
            }
        }
        return null;
    }

    JsonObject userById(long id) {
        for (JsonObject u : users) {
            if (u.get("id").getAsLong() == id) {
                return u;
            }
        }
        return null;
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    String departmentName(JsonObject user) {
        return user.has("department") ? departmentNames.getOrDefault(user.get("department").getAsLong(), "") : "";
    }

    String organisationName(JsonObject user) {
        JsonObject org = organisations.get(user.get("orgid").getAsLong());
        return org == null ? "" : org.get("name").getAsString();
    }

    /** The UserBean fields of a user (no token): what login's userinfo and user/detail carry. */
    JsonObject profile(JsonObject user) {
        JsonObject p = user.deepCopy();
        for (String hidden : new String[]{"password", "modules", "department", "roleid", "lastlogin_at", "lastlogin_ip"}) {
            p.remove(hidden);
        }
        p.addProperty("dptname", departmentName(user));
        p.addProperty("orgname", organisationName(user));
        return p;
    }

    /** The ContactBean fields of a user (user/lists). */
    JsonObject contact(JsonObject user) {
        JsonObject c = new JsonObject();
        c.add("id", user.get("id"));
        for (String f : new String[]{"username", "nickname", "phone", "loginname", "roleid", "avatar", "rname", "lastlogin_at", "lastlogin_ip"}) {
            c.addProperty(f, str(user, f));
        }
        c.addProperty("department", str(user, "department"));
        c.addProperty("dptname", departmentName(user));
        c.addProperty("groupname", departmentName(user));
        return c;
    }

    /** The modules a user may open (the user's "modules" ids; all when absent), in seed order. */
    JsonArray modulesOf(JsonObject user) {
        JsonArray out = new JsonArray();
        JsonArray allowed = user.has("modules") ? user.getAsJsonArray("modules") : null;
        for (JsonObject m : modules) {
            if (allowed == null || allowed.contains(m.get("id"))) {
                out.add(m.deepCopy());
            }
        }
        return out;
    }

    // ---- sessions and tokens

    Session openSession(JsonObject user) {
        Session session = new Session(user.get("id").getAsLong(), "r" + randomHex(16));
        refreshTokens.put(session.refreshToken, session);
        return session;
    }

    String issueToken(Session session) {
        String token = randomHex(16);
        tokens.put(token, new Token(session, now() + tokenLifetimeSeconds * 1000));
        return token;
    }

    /** The user of an appToken: 299 when unknown or revoked, 296 when expired. */
    JsonObject authenticate(String token) {
        if (token == null || token.isEmpty()) {
            throw new Fail(299, "请先登录");
        }
        Token t = tokens.get(token);
        if (t == null || t.session.revoked) {
            throw new Fail(299, "请先登录");
        }
        if (t.expiresAt <= now()) {
            throw new Fail(296, "登录过期");
        }
        JsonObject user = userById(t.session.userId);
        if (user == null) {
            throw new Fail(299, "请先登录");
        }
        return user;
    }

    List<Session> sessionsOf(long userId) {
        List<Session> out = new ArrayList<>();
        for (Session s : refreshTokens.values()) {
            if (s.userId == userId) {
                out.add(s);
            }
        }
        return out;
    }

    /** The newest token issued to a user whose session is not revoked, or null. */
    String latestToken(long userId) {
        String latest = null;
        for (Map.Entry<String, Token> e : tokens.entrySet()) {
            if (e.getValue().session.userId == userId && !e.getValue().session.revoked) {
                latest = e.getKey();
            }
        }
        return latest;
    }

    // ---- WeChat push

    /** The ids a user is subscribed to; starts from the seed's "subscribe" flags. */
    Set<Long> subscriptionsOf(long userId) {
        return wechatSubscriptions.computeIfAbsent(userId, id -> {
            Set<Long> set = new java.util.HashSet<>();
            for (JsonElement top : wechatPush) {
                for (JsonElement child : children(top.getAsJsonObject())) {
                    JsonObject c = child.getAsJsonObject();
                    if (c.has("subscribe") && c.get("subscribe").getAsBoolean()) {
                        set.add(c.get("id").getAsLong());
                    }
                }
            }
            return set;
        });
    }

    static JsonArray children(JsonObject item) {
        return item.has("child") ? item.getAsJsonArray("child") : new JsonArray();
    }
}
