package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import okhttp3.Protocol;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The stand-in for the app's backend: a test and start server, not the product's server.
 *
 * It answers the app's HTTPS hosts (https://api.example/ and the others in AppUrl, mapped to
 * 127.0.0.1 by -Djdk.net.hosts.file) on 127.0.0.1:443 and 127.0.0.1:80 (for
 * https://streaming.example:80/), both TLS, with a certificate from the JKS keystore named by the
 * system properties backend.keystore and backend.keystore.password. Replies are computed from a
 * state seeded from backend/seed.json (organisations, users with passwords, modules, WeChat push
 * items) and changed by the requests. Conventions the app relies on: HTTP 200 with
 * {code, msg, data}; 296 token expired; 297 error with "msg"; 298 no permission; 299 not logged
 * in. Authenticated endpoints read the "appToken" request header.
 *
 * Tests: {@link #start()} once per JVM (before Robolectric runs), {@link #reset()} between tests,
 * {@link #requests()} to see what arrived, {@link #expireToken}/{@link #revokeToken} etc. to
 * steer sessions, {@link #lastCode} for verification codes.
 */
public final class Backend {
    /** The loopback address the hosts file (target/tls/hosts) points the app's hosts at. */
    public static final String ADDRESS = System.getProperty("backend.address", "127.0.0.1");
    public static final int[] PORTS = {443, 80};

    private static final Logger MWS_LOG = Logger.getLogger(MockWebServer.class.getName());
    private static Backend instance;

    private final State state;
    private final LiveRoutes live;
    private final WebRoutes web;
    private final Router router = new Router();
    private final List<Received> received = new ArrayList<>();
    /** path -> which call from now on fails (1 = the next one), see failNth. */
    private final Map<String, Integer> failures = new HashMap<>();
    private final List<MockWebServer> servers = new ArrayList<>();
    private final RtcRoutes rooms;

    Backend(JsonObject seed) {
        state = new State(seed);
        router.open("*", "GET", "ping", c -> Reply.ok("pong"));
        new ApiRoutes(state).register(router);
        new HomeRoutes(state).register(router);
        new ChatRoutes(state).register(router);
        (rooms = new RtcRoutes(state)).register(router);
        new NoticeRoutes(state).register(router);
        live = new LiveRoutes(state);
        live.register(router);
        new MediaRoutes(state).register(router);
        new Ks3Routes(state).register(router);
        web = new WebRoutes(state);
        web.register(router);
    }

    // ---- lifecycle

    /**
     * Starts the listeners once per JVM and returns the running instance (later calls return
     * it too). Fails at once with an IllegalStateException when a port is taken, the keystore is
     * missing, or the self-check request over TLS does not come back.
     */
    public static synchronized Backend start() {
        if (instance != null) {
            return instance;
        }
        Backend backend = new Backend(loadSeed());
        backend.listen();
        instance = backend;
        return backend;
    }

    /** The running instance, or null before start(). */
    public static synchronized Backend get() {
        return instance;
    }

    /** Stops the listeners (mainly for the start command and manual runs). */
    public static synchronized void stop() {
        if (instance == null) {
            return;
        }
        for (MockWebServer server : instance.servers) {
            try {
                server.shutdown();
            } catch (IOException ignored) {
                // already closed
            }
        }
        instance = null;
    }

    /** Starts the stand-in and blocks (the README's start command, or a separate process). */
    public static void main(String[] args) throws InterruptedException {
        start();
        Runtime.getRuntime().addShutdownHook(new Thread(Backend::stop));
        System.out.println("backend stand-in: listening on https://" + ADDRESS + ":443 and :80");
        Thread.currentThread().join();
    }

    private void listen() {
        SSLContext tls = serverTls();
        MWS_LOG.setLevel(Level.WARNING);
        Dispatcher dispatcher = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return handle(request);
            }
        };
        try {
            for (int port : PORTS) {
                MockWebServer server = new MockWebServer();
                server.useHttps(tls.getSocketFactory(), false);
                server.setProtocols(Collections.singletonList(Protocol.HTTP_1_1));
                server.setDispatcher(dispatcher);
                try {
                    server.start(InetAddress.getByName(ADDRESS), port);
                } catch (IOException e) {
                    throw new IllegalStateException("backend stand-in: cannot listen on " + ADDRESS + ":" + port
                            + " (port taken, or not allowed to bind it): " + e, e);
                }
                servers.add(server);
            }
            selfCheck("https://api.example/ping");
            selfCheck("https://streaming.example:80/ping");
        } catch (RuntimeException e) {
            for (MockWebServer server : servers) {
                try {
                    server.shutdown();
                } catch (IOException ignored) {
                    // closing anyway
                }
            }
            throw e;
        }
    }

    /** The server side of TLS, from the JKS keystore named by backend.keystore / backend.keystore.password. */
    private static SSLContext serverTls() {
        String path = System.getProperty("backend.keystore");
        String password = System.getProperty("backend.keystore.password");
        if (path == null || password == null) {
            throw new IllegalStateException("backend stand-in: set -Dbackend.keystore=<jks> and -Dbackend.keystore.password=<password>");
        }
        try {
            KeyStore keyStore = KeyStore.getInstance(new File(path), password.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm(), "SunJSSE");
            kmf.init(keyStore, password.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
            context.init(kmf.getKeyManagers(), null, null);
            return context;
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in: cannot load keystore " + path + ": " + e, e);
        }
    }

    /**
     * One HTTPS request to itself. Besides checking the host mapping and the trust store, this
     * sets up the JDK's TLS on the server before Robolectric puts Conscrypt first; without it
     * the server's first handshake fails under Robolectric.
     */
    private static void selfCheck(String url) {
        try {
            HttpsURLConnection connection = (HttpsURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            int status = connection.getResponseCode();
            connection.getInputStream().readAllBytes();
            connection.disconnect();
            if (status != 200) {
                throw new IllegalStateException("HTTP " + status);
            }
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in: self-check " + url + " failed (are -Djdk.net.hosts.file"
                    + " and -Djavax.net.ssl.trustStore set?): " + e, e);
        }
    }

    /** backend/seed.json from the class path, else the file stubs/backend/seed.json. */
    static JsonObject loadSeed() {
        try (InputStream in = Backend.class.getClassLoader().getResourceAsStream("backend/seed.json")) {
            if (in != null) {
                try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    return JsonParser.parseReader(reader).getAsJsonObject();
                }
            }
            Path file = Path.of("stubs", "backend", "seed.json");
            if (!Files.exists(file)) {
                throw new IllegalStateException("backend stand-in: no backend/seed.json on the class path and no " + file.toAbsolutePath());
            }
            return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in: cannot read seed.json: " + e, e);
        }
    }

    // ---- requests

    private synchronized MockResponse handle(RecordedRequest request) {
        Call call = Call.parse(request);
        MockResponse reply;
        try {
            Router.Route route = router.find(call);
            if (route.needsLogin()) {
                call.token = call.header("appToken");
                call.user = state.authenticate(call.token);
            }
            Integer nth = failures.get(call.path);
            if (nth != null) {
                failures.put(call.path, nth - 1);
            }
            reply = nth != null && nth == 1 ? Reply.error(500, "stand-in failure") : route.handler().handle(call);
        } catch (Fail f) {
            reply = Reply.error(f.status, f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.error(500, "backend stand-in error: " + e);
        }
        if (!call.path.equals("ping")) {
            received.add(new Received(call.method, call.host, call.path, new LinkedHashMap<>(call.params),
                    request.getHeaders().toMultimap(), call.body, Reply.statusOf(reply)));
        }
        drainServerQueues();
        return reply;
    }

    /** MockWebServer also queues every request for takeRequest(); nobody takes them, so drop them. */
    private void drainServerQueues() {
        for (MockWebServer server : servers) {
            try {
                while (server.takeRequest(0, TimeUnit.MILLISECONDS) != null) {
                    // drop
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    // ---- for tests

    /** Everything back to the seed: users, passwords, sessions, codes, subscriptions, uploads, the request list. */
    public synchronized void reset() {
        state.reset();
        rooms.reset();
        live.reset();
        web.reset();
        received.clear();
        failures.clear();
    }

    /** The video-call rooms (RtcRoutes), to see and steer their members. */
    public RtcRoutes rooms() {
        return rooms;
    }

    /** The requests handled so far (oldest first), /ping excluded. */
    public synchronized List<Received> requests() {
        return new ArrayList<>(received);
    }

    /** The handled requests whose path (no leading slash, e.g. "auth/login") equals path. */
    public synchronized List<Received> requests(String path) {
        List<Received> out = new ArrayList<>();
        for (Received r : received) {
            if (r.path().equals(Call.normalise(path))) {
                out.add(r);
            }
        }
        return out;
    }

    /** The nth call (1 = the next) to path (e.g. "upload/chunk-resume/process") answers HTTP 500. */
    public synchronized void failNth(String path, int nth) {
        failures.put(Call.normalise(path), nth);
    }

    public synchronized void clearRequests() {
        received.clear();
    }

    /** The last verification code sent to a phone (auth/sendcode), or null. */
    public synchronized String lastCode(String phone) {
        return state.lastCodeSent.get(phone);
    }

    /** The newest appToken issued to the user with this phone (login or refresh), or null. */
    public synchronized String currentToken(String phone) {
        JsonObject user = state.userByPhone(phone);
        return user == null ? null : state.latestToken(user.get("id").getAsLong());
    }

    /** From now on this appToken answers HTTP 296; its refresh token still works. */
    public synchronized void expireToken(String token) {
        State.Token t = state.tokens.get(token);
        if (t == null) {
            throw new IllegalArgumentException("unknown token " + token);
        }
        t.expiresAt = State.now() - 1;
    }

    /** Expires every appToken issued so far to the user with this phone (HTTP 296 next). */
    public synchronized void expireTokensOf(String phone) {
        long userId = userId(phone);
        for (State.Token t : state.tokens.values()) {
            if (t.session.userId == userId) {
                t.expiresAt = State.now() - 1;
            }
        }
    }

    /** Ends the session of this appToken: its tokens answer HTTP 299 and its refresh token is refused. */
    public synchronized void revokeToken(String token) {
        State.Token t = state.tokens.get(token);
        if (t == null) {
            throw new IllegalArgumentException("unknown token " + token);
        }
        t.session.revoked = true;
    }

    /** Ends every session of the user with this phone (HTTP 299 next). */
    public synchronized void revokeUser(String phone) {
        for (State.Session s : state.sessionsOf(userId(phone))) {
            s.revoked = true;
        }
    }

    /** Makes auth/refresh refuse (HTTP 297) the refresh token of this appToken's session; the token itself is untouched. */
    public synchronized void refuseRefresh(String token) {
        State.Token t = state.tokens.get(token);
        if (t == null) {
            throw new IllegalArgumentException("unknown token " + token);
        }
        t.session.refreshRefused = true;
    }

    /** Lifetime of appTokens issued from now on (also the "expries" value sent); the seed sets 7200. */
    public synchronized void setTokenLifetimeSeconds(long seconds) {
        state.tokenLifetimeSeconds = seconds;
    }

    /** Makes a new login QR code (as a web page would show it: "code|label|login") and returns its text. */
    public synchronized String issueQrCode(String label) {
        String code = State.randomHex(4) + "|" + label + "|login";
        state.qrCodes.put(code, null);
        return code;
    }

    /** The QR-code login answers received (auth/qrcode-login), oldest first. */
    public synchronized List<QrLogin> qrLogins() {
        return new ArrayList<>(state.qrLogins);
    }

    /** The current password of the user with this phone. */
    public synchronized String password(String phone) {
        return State.str(user(phone), "password");
    }

    /** Whether that user is subscribed to the WeChat push item with this id. */
    public synchronized boolean isSubscribed(String phone, long itemId) {
        return state.subscriptionsOf(userId(phone)).contains(itemId);
    }

    private JsonObject user(String phone) {
        JsonObject user = state.userByPhone(phone);
        if (user == null) {
            throw new IllegalArgumentException("no seeded user with phone " + phone);
        }
        return user;
    }

    private long userId(String phone) {
        return user(phone).get("id").getAsLong();
    }
}
