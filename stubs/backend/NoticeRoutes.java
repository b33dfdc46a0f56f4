package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;

/**
 * Endpoints of the notice server https://chat.example/ (AppUrl.URL_NOTICE): received and sent
 * lists, detail (a recipient's first read is their receipt), recipients and receipts, reminders,
 * photo uploads, new notices, who may send, the recipient sources (organisation tree, private
 * list), and the articles an organisation binds to a repost notice. Seeded from seed.json
 * "notices"; an encrypted notice's "validity" is the seconds left until it expires (negative once
 * expired).
 */
final class NoticeRoutes {
    static final String HOST = "chat.example";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** A notice and what happened to it since. */
    static final class Notice {
        final JsonObject fields;
        final long authorId;
        final List<Long> recipients = new ArrayList<>();
        /** Recipients who have opened it. */
        final Set<Long> read = new LinkedHashSet<>();
        /** Reminders sent per recipient (reNotify). */
        final Map<Long, Integer> reminders = new HashMap<>();
        /** Epoch ms an encrypted notice expires at; 0 for a plain one. */
        final long expiresAt;

        Notice(JsonObject fields, long authorId, long expiresAt) {
            this.fields = fields;
            this.authorId = authorId;
            this.expiresAt = expiresAt;
        }

        String id() {
            return fields.get("id").getAsString();
        }
    }

    /** An article an organisation bound to a repost link. */
    record Article(long repostId, long orgid, String url, String publishedAt) {
    }

    private final State state;
    private final List<Notice> notices = new ArrayList<>();
    private final List<Article> articles = new ArrayList<>();
    private final Set<String> senderRoles = new LinkedHashSet<>();
    private final List<Long> privateUsers = new ArrayList<>();
    private long encryptValiditySeconds;
    private long nextId;

    NoticeRoutes(State state) {
        this.state = state;
        state.resets.add(this::reset);
        reset();
    }

    void register(Router r) {
        r.user(HOST, "GET", "notify/authCheck", this::authCheck);
        r.user(HOST, "GET", "notify/receivedList", this::receivedList);
        r.user(HOST, "GET", "notify/sentList", this::sentList);
        r.user(HOST, "GET", "notify", this::info);
        r.user(HOST, "POST", "notify", this::add);
        r.user(HOST, "GET", "notify/users", this::users);
        r.user(HOST, "POST", "reNotify", this::reNotify);
        r.user(HOST, "POST", "notify/upload", this::upload);
        r.user(HOST, "GET", "notify/receive-user-type-select-mobile", this::receiveTypes);
        r.user(HOST, "GET", "org/{orgId}/users-tree", this::usersTree);
        r.user(HOST, "GET", "priv/xcb-receive/users", this::privateUsers);
        r.user(HOST, "POST", "repost-binding/{repostId}/article", this::bindArticle);
        r.user(HOST, "GET", "notify/{id}/own-repost-article", this::ownArticles);
    }

    /** Back to seed.json "notices". A seeded notice's "validFor" counts from now. */
    void reset() {
        notices.clear();
        articles.clear();
        senderRoles.clear();
        privateUsers.clear();
        JsonObject seed = state.seed.getAsJsonObject("notices").deepCopy();
        seed.getAsJsonArray("senderRoles").forEach(e -> senderRoles.add(e.getAsString()));
        seed.getAsJsonArray("privateUsers").forEach(e -> privateUsers.add(e.getAsLong()));
        encryptValiditySeconds = seed.get("encryptValiditySeconds").getAsLong();
        nextId = 1;
        for (JsonElement e : seed.getAsJsonArray("list")) {
            JsonObject n = e.getAsJsonObject();
            long expiresAt = n.has("validFor") ? State.now() + n.remove("validFor").getAsLong() * 1000 : 0;
            Notice notice = new Notice(n, n.remove("author").getAsLong(), expiresAt);
            n.remove("recipients").getAsJsonArray().forEach(r -> notice.recipients.add(r.getAsLong()));
            n.remove("readBy").getAsJsonArray().forEach(r -> notice.read.add(r.getAsLong()));
            n.addProperty("is_encrypt", expiresAt == 0 ? 0 : 1);
            notices.add(notice);
            nextId = Math.max(nextId, n.get("id").getAsLong() + 1);
        }
        for (JsonElement e : seed.getAsJsonArray("articles")) {
            JsonObject a = e.getAsJsonObject();
            articles.add(new Article(a.get("repostId").getAsLong(), a.get("orgid").getAsLong(),
                    a.get("url").getAsString(), a.get("published_at").getAsString()));
        }
    }

    /** NOTICE_CHECK: data 1 when the caller's role may send notices, else 0. */
    MockResponse authCheck(Call c) {
        return Reply.ok(maySend(c.user) ? 1 : 0);
    }

    private boolean maySend(JsonObject user) {
        return senderRoles.contains(State.str(user, "roleid"));
    }

    private void requireSender(Call c) {
        if (!maySend(c.user)) {
            throw new Fail(298, "无发送通知权限");
        }
    }

    /** NOTICE_RECEIVED_LIST: page, num -> the caller's received notices, newest first. */
    MockResponse receivedList(Call c) {
        List<Notice> mine = new ArrayList<>();
        for (Notice n : notices) {
            if (n.recipients.contains(c.userId())) {
                mine.add(n);
            }
        }
        return page(c, mine);
    }

    /** NOTICE_SEND_LIST: page, num -> the notices the caller sent, newest first. */
    MockResponse sentList(Call c) {
        List<Notice> mine = new ArrayList<>();
        for (Notice n : notices) {
            if (n.authorId == c.userId()) {
                mine.add(n);
            }
        }
        return page(c, mine);
    }

    private MockResponse page(Call c, List<Notice> list) {
        long page = c.requireLong("page");
        long num = c.requireLong("num");
        if (page < 1 || num < 1) {
            throw Fail.error("page 和 num 须大于 0");
        }
        list.sort((a, b) -> Long.compare(b.fields.get("createTime").getAsLong(), a.fields.get("createTime").getAsLong()));
        JsonArray out = new JsonArray();
        for (long i = (page - 1) * num; i < Math.min(list.size(), page * num); i++) {
            out.add(view(list.get((int) i), c.user));
        }
        return Reply.ok(out);
    }

    /** NOTICE_INFO: id -> the notice; the author or a recipient only. A recipient's read is their receipt. */
    MockResponse info(Call c) {
        Notice n = visible(c);
        if (n.recipients.contains(c.userId())) {
            n.read.add(c.userId());
        }
        return Reply.ok(view(n, c.user));
    }

    private Notice visible(Call c) {
        Notice n = find(c.require("id"));
        if (n.authorId != c.userId() && !n.recipients.contains(c.userId())) {
            throw new Fail(298, "无权查看该通知");
        }
        return n;
    }

    private Notice find(String id) {
        for (Notice n : notices) {
            if (n.id().equals(id)) {
                return n;
            }
        }
        throw Fail.error("通知不存在");
    }

    /** The NoticeBean fields of a notice as the viewer sees it. */
    private JsonObject view(Notice n, JsonObject viewer) {
        long viewerId = viewer.get("id").getAsLong();
        JsonObject o = n.fields.deepCopy();
        o.addProperty("userId", String.valueOf(n.authorId));
        JsonObject author = state.userById(n.authorId);
        JsonObject info = new JsonObject();
        info.addProperty("nickname", State.str(author, "nickname"));
        info.addProperty("dptname", state.departmentName(author));
        info.addProperty("avatar", State.str(author, "avatar"));
        o.add("userInfo", info);
        o.addProperty("is_read", n.authorId == viewerId || n.read.contains(viewerId) ? 1 : 0);
        o.addProperty("receives", n.read.size());
        o.addProperty("total", n.recipients.size());
        if (n.expiresAt != 0) {
            long left = n.expiresAt - State.now();
            o.addProperty("validity", left > 0 ? (left + 999) / 1000 : Math.floorDiv(left, 1000));
        } else {
            o.addProperty("validity", 0);
        }
        if (o.has("repost_extra")) {
            long orgid = viewer.get("orgid").getAsLong();
            o.addProperty("self_organization_reposted", !ownArticles(n, orgid).isEmpty());
        }
        return o;
    }

    /** NOTICE_ADD: content, isEncrypt (1/0), userIds[i], imgs[i] -> data.id. Senders only. */
    MockResponse add(Call c) {
        requireSender(c);
        String content = c.require("content");
        List<Long> recipients = new ArrayList<>();
        for (int i = 0; c.param("userIds[" + i + "]") != null; i++) {
            long userId;
            try {
                userId = Long.parseLong(c.param("userIds[" + i + "]"));
            } catch (NumberFormatException e) {
                throw Fail.error("接收人无效: " + c.param("userIds[" + i + "]"));
            }
            if (state.userById(userId) == null) {
                throw Fail.error("接收人不存在: " + userId);
            }
            if (!recipients.contains(userId)) {
                recipients.add(userId);
            }
        }
        if (recipients.isEmpty()) {
            throw Fail.error("请选择接收人员");
        }
        JsonArray imgs = new JsonArray();
        for (int i = 0; c.param("imgs[" + i + "]") != null; i++) {
            imgs.add(c.param("imgs[" + i + "]"));
        }
        boolean encrypt = "1".equals(c.param("isEncrypt"));
        JsonObject fields = new JsonObject();
        fields.addProperty("id", String.valueOf(nextId++));
        fields.addProperty("content", content);
        fields.addProperty("createTime", String.valueOf(State.now() / 1000));
        fields.add("end_at", null);
        fields.add("imgs", imgs);
        fields.addProperty("is_encrypt", encrypt ? 1 : 0);
        fields.addProperty("type", 1);
        Notice n = new Notice(fields, c.userId(), encrypt ? State.now() + encryptValiditySeconds * 1000 : 0);
        n.recipients.addAll(recipients);
        notices.add(n);
        JsonObject data = new JsonObject();
        data.addProperty("id", n.id());
        return Reply.ok(data, "发布成功");
    }

    /** NOTICE_USER: id -> data {notified: recipients who read it, unnotify: the rest}. */
    MockResponse users(Call c) {
        Notice n = visible(c);
        JsonArray notified = new JsonArray();
        JsonArray unnotify = new JsonArray();
        for (long id : n.recipients) {
            (n.read.contains(id) ? notified : unnotify).add(userView(state.userById(id)));
        }
        JsonObject data = new JsonObject();
        data.add("notified", notified);
        data.add("unnotify", unnotify);
        return Reply.ok(data);
    }

    private JsonObject userView(JsonObject user) {
        JsonObject u = new JsonObject();
        u.addProperty("id", user.get("id").getAsString());
        u.addProperty("nickname", State.str(user, "nickname"));
        u.addProperty("avatar", State.str(user, "avatar"));
        u.addProperty("dptname", state.departmentName(user));
        u.addProperty("groupname", state.departmentName(user));
        return u;
    }

    /** NOTICE_RE: id -> reminds every recipient who has not read it; the author only. */
    MockResponse reNotify(Call c) {
        Notice n = find(c.require("id"));
        if (n.authorId != c.userId()) {
            throw new Fail(298, "只有发送人可以再次提醒");
        }
        int reminded = 0;
        for (long id : n.recipients) {
            if (!n.read.contains(id)) {
                n.reminders.merge(id, 1, Integer::sum);
                reminded++;
            }
        }
        if (reminded == 0) {
            throw Fail.error("所有人员均已接收");
        }
        return Reply.ok(reminded, "发送成功");
    }

    /** NOTICE_UPLOAD: multipart "file" -> data.file, a URL serving it back. */
    MockResponse upload(Call c) {
        Upload file = c.files.get("file");
        if (file == null) {
            throw Fail.error("没有上传文件");
        }
        String id = "f" + (state.files.size() + 1);
        state.files.put(id, file);
        String name = file.filename.isEmpty() ? "file" : file.filename;
        JsonObject data = new JsonObject();
        data.addProperty("file", "https://" + HOST + "/files/" + id + "/"
                + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20"));
        return Reply.ok(data);
    }

    /** URL_NOTICE_TYPE: the recipient sources, as OrganBean: the caller's organisation (type 1), the private list (type 3). */
    MockResponse receiveTypes(Call c) {
        requireSender(c);
        JsonArray out = new JsonArray();
        out.add(organ(state.organisationName(c.user), 1));
        out.add(organ("私有接收名单", 3));
        return Reply.ok(out);
    }

    private static JsonObject organ(String name, int type) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("type", type);
        return o;
    }

    /** org/{orgId}/users-tree: the caller's organisation as departments with their users (PersonBean). */
    MockResponse usersTree(Call c) {
        requireSender(c);
        long orgId;
        try {
            orgId = Long.parseLong(c.pathVars.get("orgId"));
        } catch (NumberFormatException e) {
            throw Fail.error("机构不存在");
        }
        JsonObject org = state.organisations.get(orgId);
        if (org == null) {
            throw Fail.error("机构不存在");
        }
        if (orgId != c.user.get("orgid").getAsLong()) {
            throw new Fail(298, "无权查看其他机构人员");
        }
        JsonArray tree = new JsonArray();
        for (JsonElement d : org.getAsJsonArray("departments")) {
            long deptId = d.getAsJsonObject().get("id").getAsLong();
            JsonArray children = new JsonArray();
            for (JsonObject u : state.users) {
                if (u.has("department") && u.get("department").getAsLong() == deptId) {
                    children.add(person(u));
                }
            }
            JsonObject dept = new JsonObject();
            dept.addProperty("title", d.getAsJsonObject().get("name").getAsString());
            dept.addProperty("is_organization", true);
            dept.add("children", children);
            tree.add(dept);
        }
        return Reply.ok(tree);
    }

    private static JsonObject person(JsonObject user) {
        JsonObject p = new JsonObject();
        p.addProperty("title", State.str(user, "nickname"));
        p.addProperty("user_id", user.get("id").getAsString());
        p.addProperty("avatar", State.str(user, "avatar"));
        p.addProperty("is_organization", false);
        p.add("children", new JsonArray());
        return p;
    }

    /** URL_NOTICE_PRIVATE_USERS: the private receive list, as PersonBean. */
    MockResponse privateUsers(Call c) {
        requireSender(c);
        JsonArray out = new JsonArray();
        for (long id : privateUsers) {
            out.add(person(state.userById(id)));
        }
        return Reply.ok(out);
    }

    /** repost-binding/{repostId}/article: JSON {url} -> binds the caller organisation's article to that repost link. */
    MockResponse bindArticle(Call c) {
        long repostId;
        try {
            repostId = Long.parseLong(c.pathVars.get("repostId"));
        } catch (NumberFormatException e) {
            throw Fail.error("转载任务不存在");
        }
        Notice notice = null;
        for (Notice n : notices) {
            if (repostIds(n).contains(repostId) && n.recipients.contains(c.userId())) {
                notice = n;
            }
        }
        if (notice == null) {
            throw Fail.error("转载任务不存在");
        }
        String url = c.require("url");
        if (!url.matches("https?://\\S+")) {
            throw Fail.error("链接格式不正确");
        }
        long orgid = c.user.get("orgid").getAsLong();
        for (Article a : articles) {
            if (a.repostId == repostId && a.orgid == orgid && a.url.equals(url)) {
                throw Fail.error("该链接已添加");
            }
        }
        articles.add(new Article(repostId, orgid, url, LocalDateTime.now().format(TIME)));
        return Reply.ok(null, "添加成功");
    }

    /** notify/{id}/own-repost-article: data.list, the caller organisation's articles for that notice. */
    MockResponse ownArticles(Call c) {
        Notice n = find(c.pathVars.get("id"));
        if (n.authorId != c.userId() && !n.recipients.contains(c.userId())) {
            throw new Fail(298, "无权查看该通知");
        }
        JsonArray list = new JsonArray();
        for (Article a : ownArticles(n, c.user.get("orgid").getAsLong())) {
            JsonObject o = new JsonObject();
            o.addProperty("title", a.url);
            o.addProperty("published_at", a.publishedAt);
            list.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return Reply.ok(data);
    }

    private List<Article> ownArticles(Notice n, long orgid) {
        Set<Long> ids = repostIds(n);
        List<Article> out = new ArrayList<>();
        for (Article a : articles) {
            if (a.orgid == orgid && ids.contains(a.repostId)) {
                out.add(a);
            }
        }
        return out;
    }

    private static Set<Long> repostIds(Notice n) {
        Set<Long> ids = new LinkedHashSet<>();
        if (n.fields.has("repost_extra")) {
            for (JsonElement u : n.fields.getAsJsonObject("repost_extra").getAsJsonArray("urls")) {
                ids.add(u.getAsJsonObject().get("id").getAsLong());
            }
        }
        return ids;
    }
}
