package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;

/**
 * Endpoints of the auth host https://api.example/ (AppUrl.URL_BASE_AUTH): sign-in, password
 * reset, token refresh, QR-code login, contacts, user detail, WeChat push settings, uploads.
 * Each endpoint is one method; register() names its host, method and path.
 */
final class ApiRoutes {
    static final String HOST = "api.example";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final State state;

    ApiRoutes(State state) {
        this.state = state;
    }

    void register(Router r) {
        r.open(HOST, "POST", "auth/login", this::login);
        r.open(HOST, "POST", "auth/sendcode", this::sendCode);
        r.open(HOST, "POST", "auth/editpassword", this::editPassword);
        r.open(HOST, "POST", "auth/refresh", this::refresh);
        r.user(HOST, "POST", "auth/qrcode-login", this::qrcodeLogin);
        r.user(HOST, "GET", "user/lists", this::contacts);
        r.user(HOST, "GET", "user/detail", this::userDetail);
        r.user(HOST, "GET", "wechat/subscribeList", this::wechatList);
        r.user(HOST, "GET", "wechat/block", this::wechatBlock);
        r.user(HOST, "GET", "user/getWechatBindUrl", this::wechatBindUrl);
        r.user(HOST, "POST", "common/upload", this::upload);
        r.open("*", "GET", "files/{id}/{name}", this::download);
    }

    /** URL_LOGIN: username (phone or login name) + password -> data {userinfo, module}. */
    MockResponse login(Call c) {
        String login = c.require("username");
        String password = c.require("password");
        JsonObject user = state.userByLogin(login);
        if (user == null) {
            throw Fail.error("账号不存在");
        }
        if (!password.equals(State.str(user, "password"))) {
            throw Fail.error("密码错误");
        }
        State.Session session = state.openSession(user);
        String token = state.issueToken(session);
        user.addProperty("lastlogin_at", LocalDateTime.now().format(TIME));
        user.addProperty("lastlogin_ip", "127.0.0.1");

        JsonObject userinfo = state.profile(user);
        userinfo.addProperty("token", token);
        userinfo.addProperty("refreshtoken", session.refreshToken);
        userinfo.addProperty("expries", state.tokenLifetimeSeconds);
        JsonObject data = new JsonObject();
        data.add("userinfo", userinfo);
        data.add("module", state.modulesOf(user));
        return Reply.ok(data, "登录成功");
    }

    /** URL_SEND_CODE: phone -> a new 6-digit code kept for that phone; data is the toast text. */
    MockResponse sendCode(Call c) {
        String phone = c.require("phone");
        if (state.userByPhone(phone) == null) {
            throw Fail.error("该手机号未开通账号");
        }
        String code = State.randomDigits(6);
        state.codes.put(phone, new State.Code(code, State.now() + state.codeLifetimeSeconds * 1000));
        state.lastCodeSent.put(phone, code);
        return Reply.ok("验证码已发送");
    }

    /** URL_EDIT_PASSWD: phone, password, code. Sets the password and ends the user's other sessions. */
    MockResponse editPassword(Call c) {
        String phone = c.require("phone");
        String password = c.require("password");
        String code = c.require("code");
        JsonObject user = state.userByPhone(phone);
        if (user == null) {
            throw Fail.error("该手机号未开通账号");
        }
        State.Code sent = state.codes.get(phone);
        if (sent == null || !sent.code().equals(code)) {
            throw Fail.error("验证码错误");
        }
        if (sent.expiresAt() <= State.now()) {
            state.codes.remove(phone);
            throw Fail.error("验证码已过期，请重新获取");
        }
        if (password.length() < 6) {
            throw Fail.error("密码至少 6 位");
        }
        state.codes.remove(phone);
        user.addProperty("password", password);
        for (State.Session s : state.sessionsOf(user.get("id").getAsLong())) {
            s.revoked = true;
        }
        return Reply.ok("密码修改成功");
    }

    /** URL_REFRESH_TOKEN: refreshtoken -> data {token, expries, refreshtoken}; the refresh token stays the same. */
    MockResponse refresh(Call c) {
        String refreshToken = c.require("refreshtoken");
        State.Session session = state.refreshTokens.get(refreshToken);
        if (session == null || session.revoked || session.refreshRefused) {
            throw Fail.error("refreshtoken 无效，请重新登录");
        }
        JsonObject data = new JsonObject();
        data.addProperty("token", state.issueToken(session));
        data.addProperty("expries", state.tokenLifetimeSeconds);
        data.addProperty("refreshtoken", session.refreshToken);
        return Reply.ok(data);
    }

    /** URL_QRCODE_LOGIN: code (a QR code the stand-in issued), type 1 confirm / 2 decline. Each code answers once. */
    MockResponse qrcodeLogin(Call c) {
        String code = c.require("code");
        int type = (int) c.requireLong("type");
        if (type != 1 && type != 2) {
            throw Fail.error("type 只能是 1 或 2");
        }
        if (!state.qrCodes.containsKey(code) || state.qrCodes.get(code) != null) {
            throw Fail.error("二维码已失效，请刷新后重新扫描");
        }
        QrLogin answer = new QrLogin(code, type, c.userId());
        state.qrCodes.put(code, answer);
        state.qrLogins.add(answer);
        return Reply.ok(type == 1 ? "登录成功" : "已取消登录");
    }

    /** URL_CONTACTS: the users of the caller's organisation, as ContactBean. */
    MockResponse contacts(Call c) {
        long orgid = c.user.get("orgid").getAsLong();
        JsonArray list = new JsonArray();
        for (JsonObject u : state.users) {
            if (u.get("orgid").getAsLong() == orgid) {
                list.add(state.contact(u));
            }
        }
        return Reply.ok(list);
    }

    /** URL_USER_DETAIL: id -> the user's public UserBean fields. */
    MockResponse userDetail(Call c) {
        JsonObject user = state.userById(c.requireLong("id"));
        if (user == null) {
            throw Fail.error("用户不存在");
        }
        return Reply.ok(state.profile(user));
    }

    /** URL_WX_PUSH_LIST: userid -> the tree [{id, pid, title, subscribe, child}] with the user's subscriptions. */
    MockResponse wechatList(Call c) {
        Set<Long> subscribed = state.subscriptionsOf(ownUserId(c));
        JsonArray tree = new JsonArray();
        for (JsonElement e : state.wechatPush) {
            JsonObject top = e.getAsJsonObject();
            long topId = top.get("id").getAsLong();
            JsonArray child = new JsonArray();
            boolean any = false;
            for (JsonElement ce : State.children(top)) {
                long id = ce.getAsJsonObject().get("id").getAsLong();
                boolean on = subscribed.contains(id);
                any |= on;
                child.add(pushItem(id, topId, State.str(ce.getAsJsonObject(), "title"), on, new JsonArray()));
            }
            tree.add(pushItem(topId, 0, State.str(top, "title"), any, child));
        }
        return Reply.ok(tree);
    }

    private static JsonObject pushItem(long id, long pid, String title, boolean subscribe, JsonArray child) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("pid", pid);
        o.addProperty("title", title);
        o.addProperty("subscribe", subscribe);
        o.add("child", child);
        return o;
    }

    /** URL_WX_PUSH_BLOCK: userid, id -> toggles that item (a top item sets all its children). */
    MockResponse wechatBlock(Call c) {
        Set<Long> subscribed = state.subscriptionsOf(ownUserId(c));
        long id = c.requireLong("id");
        for (JsonElement e : state.wechatPush) {
            JsonObject top = e.getAsJsonObject();
            JsonArray children = State.children(top);
            if (top.get("id").getAsLong() == id) {
                boolean any = false;
                for (JsonElement ce : children) {
                    any |= subscribed.contains(ce.getAsJsonObject().get("id").getAsLong());
                }
                for (JsonElement ce : children) {
                    long childId = ce.getAsJsonObject().get("id").getAsLong();
                    if (any) {
                        subscribed.remove(childId);
                    } else {
                        subscribed.add(childId);
                    }
                }
                return Reply.ok(subscribeState(id, !any));
            }
            for (JsonElement ce : children) {
                if (ce.getAsJsonObject().get("id").getAsLong() == id) {
                    boolean on = !subscribed.remove(id);
                    if (on) {
                        subscribed.add(id);
                    }
                    return Reply.ok(subscribeState(id, on));
                }
            }
        }
        throw Fail.error("推送项不存在");
    }

    private static JsonObject subscribeState(long id, boolean subscribe) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("subscribe", subscribe);
        return o;
    }

    /** The "userid" parameter, which must be the caller (298 otherwise). */
    private static long ownUserId(Call c) {
        long userid = c.requireLong("userid");
        if (userid != c.userId()) {
            throw new Fail(298, "无权限");
        }
        return userid;
    }

    /** URL_WX_PUSH_ERCODE: data = the URL the QR code carries, naming the user and a fresh ticket. */
    MockResponse wechatBindUrl(Call c) {
        String ticket = State.randomHex(8);
        state.wechatBindTickets.put(ticket, c.user.get("id").getAsString());
        return Reply.ok("https://" + HOST + "/wechat/bind?userid=" + c.userId() + "&ticket=" + ticket);
    }

    /** URL_USER_UPLOAD / URL_IMG_UPLOAD: multipart "upload" -> data.path, a URL serving the file back. */
    MockResponse upload(Call c) {
        Upload file = c.files.containsKey("upload") ? c.files.get("upload")
                : c.files.values().stream().findFirst().orElseThrow(() -> Fail.error("没有上传文件"));
        String id = "f" + (state.files.size() + 1);
        state.files.put(id, file);
        String name = file.filename.isEmpty() ? "file" : file.filename;
        String url = "https://" + HOST + "/files/" + id + "/" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
        JsonObject data = new JsonObject();
        data.addProperty("path", url);
        data.addProperty("url", url);
        return Reply.ok(data);
    }

    /** A file uploaded earlier, on any host (or kept under its URL, as the seeded library files). */
    MockResponse download(Call c) {
        Upload file = state.files.getOrDefault(c.pathVars.get("id"), state.files.get("https://" + c.host + "/" + c.path));
        if (file == null) {
            throw new Fail(404, "文件不存在");
        }
        okio.Buffer body = new okio.Buffer().write(file.bytes);
        return new MockResponse()
                .setHeader("Content-Type", file.contentType == null ? "application/octet-stream" : file.contentType)
                .setBody(body);
    }
}
