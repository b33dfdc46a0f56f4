package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;

/**
 * Endpoints of the chat host https://chat.example/ (AppUrl.URL_BASE_RC): the IM token, group and
 * system-user infos, groups with their members, owner, notice and invitation, the group history
 * of https://tasks.example/ (URL_RC_HISTORY) and the rename on https://im.example/. Groups are
 * kept in State.chat, seeded from seed.json's "chat" (groups with members, notice and history,
 * system users).
 */
final class ChatRoutes {
    static final String HOST = "chat.example";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** One group: its members in joining order, the notice (or null) and the history messages. */
    static final class Group {
        final long id;
        String name;
        String avatar;
        long ownerId;
        final Set<Long> members = new LinkedHashSet<>();
        JsonObject notice;
        final String inviteCode;
        final List<JsonObject> history = new ArrayList<>();

        Group(long id, String name, long ownerId) {
            this.id = id;
            this.name = name;
            this.ownerId = ownerId;
            this.inviteCode = State.randomHex(6);
        }
    }

    static final class Groups {
        final Map<Long, Group> byId = new LinkedHashMap<>();
        final List<JsonObject> systemUsers = new ArrayList<>();
        long nextId = 1;
    }

    private final State state;

    ChatRoutes(State state) {
        this.state = state;
    }

    void register(Router r) {
        r.user(HOST, "POST", "register", this::imToken);
        r.user(HOST, "GET", "groupInfos", this::groupInfos);
        r.user(HOST, "GET", "sysOpUser", this::systemUser);
        r.user(HOST, "POST", "group", this::createGroup);
        r.user(HOST, "PUT", "rc/group/add", this::joinGroup);
        r.user(HOST, "PUT", "rc/group/quit", this::leaveGroup);
        r.user(HOST, "POST", "group/join/invitation-code", this::joinByCode);
        r.user(HOST, "GET", "group/{id}/members", this::members);
        r.user(HOST, "GET", "group/{id}/owner", this::owner);
        r.user(HOST, "GET", "group/{id}/notice", this::notice);
        r.user(HOST, "POST", "group/{id}/notice", this::publishNotice);
        r.user(HOST, "POST", "group/{id}/invitation-link", this::invitationLink);
        r.user(HOST, "POST", "group/{id}/quit", this::quit);
        r.user(HOST, "POST", "group/{id}/member-inc", this::addMembers);
        r.user(HOST, "POST", "group/{id}/member-dec", this::removeMembers);
        r.user(HOST, "GET", "group/{id}/history", this::searchHistory);
        r.user("im.example", "PUT", "group/{id}/rename", this::rename);
        r.user("tasks.example", "GET", "rc/groupHistory", this::history);
    }

    // ---- state

    private Groups groups() {
        if (state.chat == null) {
            Groups g = new Groups();
            JsonObject seed = state.seed.has("chat") ? state.seed.getAsJsonObject("chat").deepCopy() : new JsonObject();
            if (seed.has("groups")) {
                for (JsonElement e : seed.getAsJsonArray("groups")) {
                    JsonObject o = e.getAsJsonObject();
                    Group group = new Group(o.get("id").getAsLong(), o.get("name").getAsString(), o.get("owner").getAsLong());
                    group.avatar = State.str(o, "avatar");
                    o.getAsJsonArray("members").forEach(m -> group.members.add(m.getAsLong()));
                    if (o.has("notice")) {
                        JsonObject n = o.getAsJsonObject("notice");
                        group.notice = noticeOf(n.get("content").getAsString(), state.userById(n.get("userId").getAsLong()), n.get("created_at").getAsString());
                    }
                    if (o.has("history")) {
                        o.getAsJsonArray("history").forEach(h -> group.history.add(h.getAsJsonObject()));
                    }
                    g.byId.put(group.id, group);
                    g.nextId = Math.max(g.nextId, group.id + 1);
                }
            }
            if (seed.has("systemUsers")) {
                seed.getAsJsonArray("systemUsers").forEach(u -> g.systemUsers.add(u.getAsJsonObject()));
            }
            state.chat = g;
        }
        return (Groups) state.chat;
    }

    private Group group(String id) {
        Group g = null;
        try {
            g = groups().byId.get(Long.parseLong(id));
        } catch (NumberFormatException e) {
            // not a group id
        }
        if (g == null) {
            throw Fail.error("群组不存在");
        }
        return g;
    }

    private Group memberGroup(Call c) {
        Group g = group(c.pathVars.get("id"));
        if (!g.members.contains(c.userId())) {
            throw Fail.error("你不在该群组中");
        }
        return g;
    }

    private JsonObject noticeOf(String content, JsonObject author, String createdAt) {
        JsonObject n = new JsonObject();
        n.addProperty("content", content);
        JsonObject u = new JsonObject();
        u.addProperty("id", author == null ? "" : author.get("id").getAsString());
        u.addProperty("nickname", author == null ? "" : State.str(author, "nickname"));
        u.addProperty("avatar", author == null ? "" : State.str(author, "avatar"));
        n.add("user", u);
        n.addProperty("created_at", createdAt);
        return n;
    }

    private List<Long> ids(Call c) {
        if (c.json == null || !c.json.isJsonObject() || !c.json.getAsJsonObject().has("members")) {
            throw Fail.error("缺少参数 members");
        }
        List<Long> ids = new ArrayList<>();
        for (JsonElement e : c.json.getAsJsonObject().getAsJsonArray("members")) {
            long id = e.getAsLong();
            if (state.userById(id) == null) {
                throw Fail.error("用户不存在: " + id);
            }
            ids.add(id);
        }
        if (ids.isEmpty()) {
            throw Fail.error("请选择成员");
        }
        return ids;
    }

    // ---- endpoints

    /** URL_RC_LOGIN: the IM token of the caller, "rc-<userId>-<random>" (the IM stand-in reads the user from it). */
    MockResponse imToken(Call c) {
        JsonObject data = new JsonObject();
        data.addProperty("token", "rc-" + c.userId() + "-" + State.randomHex(8));
        return Reply.ok(data);
    }

    /** URL_RC_GROUP_INFO: groupIds (comma separated) -> {"<id>": {content: name, avatar}} for the groups that exist. */
    MockResponse groupInfos(Call c) {
        JsonObject data = new JsonObject();
        for (String id : c.require("groupIds").split(",")) {
            try {
                Group g = groups().byId.get(Long.parseLong(id.trim()));
                if (g != null) {
                    JsonObject info = new JsonObject();
                    info.addProperty("content", g.name);
                    info.addProperty("avatar", g.avatar == null ? "" : g.avatar);
                    data.add(id.trim(), info);
                }
            } catch (NumberFormatException e) {
                // not a group id: left out
            }
        }
        return Reply.ok(data);
    }

    /** URL_RC_SYSTEM_INFO: id of a system sender (negative) -> {id, nickname, avatar}. */
    MockResponse systemUser(Call c) {
        String id = c.require("id");
        for (JsonObject u : groups().systemUsers) {
            if (u.get("id").getAsString().equals(id)) {
                return Reply.ok(u);
            }
        }
        throw Fail.error("用户不存在");
    }

    /** URL_RC_CREATE_GROUP: {name, members} -> a new group owned by the caller (always a member) -> {id}. */
    MockResponse createGroup(Call c) {
        String name = c.require("name");
        List<Long> ids = ids(c);
        Groups all = groups();
        Group g = new Group(all.nextId++, name, c.userId());
        g.members.add(c.userId());
        g.members.addAll(ids);
        all.byId.put(g.id, g);
        JsonObject data = new JsonObject();
        data.addProperty("id", g.id);
        return Reply.ok(data);
    }

    /** URL_RC_GROUP_ADD: groupId -> the caller joins. */
    MockResponse joinGroup(Call c) {
        group(c.require("groupId")).members.add(c.userId());
        return Reply.ok(null);
    }

    /** URL_RC_GROUP_QUIT: groupId -> the caller leaves. */
    MockResponse leaveGroup(Call c) {
        leave(group(c.require("groupId")), c.userId());
        return Reply.ok(null);
    }

    /** URL_RC_GROUP_INVITE: {code} -> the caller joins the group of that invitation code. */
    MockResponse joinByCode(Call c) {
        String code = c.require("code");
        for (Group g : groups().byId.values()) {
            if (g.inviteCode.equals(code)) {
                g.members.add(c.userId());
                return Reply.ok(null);
            }
        }
        throw Fail.error("邀请已失效");
    }

    /** group/{id}/members: the members as contacts, in joining order. */
    MockResponse members(Call c) {
        JsonArray list = new JsonArray();
        for (long id : group(c.pathVars.get("id")).members) {
            JsonObject u = state.userById(id);
            if (u != null) {
                list.add(state.contact(u));
            }
        }
        return Reply.ok(list);
    }

    /** group/{id}/owner: {id} of the owner. */
    MockResponse owner(Call c) {
        JsonObject data = new JsonObject();
        data.addProperty("id", group(c.pathVars.get("id")).ownerId);
        return Reply.ok(data);
    }

    /** GET group/{id}/notice: {content, user, created_at}, or null when there is none. */
    MockResponse notice(Call c) {
        return Reply.ok(group(c.pathVars.get("id")).notice);
    }

    /** POST group/{id}/notice: {content} from the owner; an empty content clears the notice. */
    MockResponse publishNotice(Call c) {
        Group g = memberGroup(c);
        if (g.ownerId != c.userId()) {
            throw new Fail(298, "只有群主可以发布群公告");
        }
        String content = c.param("content");
        g.notice = content == null || content.isEmpty() ? null
                : noticeOf(content, c.user, LocalDateTime.now().format(TIME));
        return Reply.ok(null, "发布成功");
    }

    /** group/{id}/invitation-link: {url} carrying the group's invitation code and the inviter's name. */
    MockResponse invitationLink(Call c) {
        JsonObject data = new JsonObject();
        data.addProperty("url", "https://" + HOST + "/group/join?code=" + memberGroup(c).inviteCode
                + "&inviter=" + URLEncoder.encode(State.str(c.user, "nickname"), StandardCharsets.UTF_8));
        return Reply.ok(data);
    }

    /** group/{id}/quit: the caller leaves. */
    MockResponse quit(Call c) {
        leave(memberGroup(c), c.userId());
        return Reply.ok(null);
    }

    /** An owner who leaves hands the group to the longest member; the last one to leave ends it. */
    private void leave(Group g, long userId) {
        g.members.remove(userId);
        if (g.members.isEmpty()) {
            groups().byId.remove(g.id);
        } else if (g.ownerId == userId) {
            g.ownerId = g.members.iterator().next();
        }
    }

    /** group/{id}/member-inc: {members} join; a member asks. */
    MockResponse addMembers(Call c) {
        Group g = memberGroup(c);
        g.members.addAll(ids(c));
        return Reply.ok("添加成功");
    }

    /** group/{id}/member-dec: {members} leave; only the owner asks, and cannot remove himself. */
    MockResponse removeMembers(Call c) {
        Group g = memberGroup(c);
        if (g.ownerId != c.userId()) {
            throw new Fail(298, "只有群主可以删除成员");
        }
        List<Long> ids = ids(c);
        if (ids.contains(g.ownerId)) {
            throw Fail.error("不能删除群主");
        }
        g.members.removeAll(ids);
        return Reply.ok("删除成功");
    }

    /** PUT im.example group/{id}/rename: {name}, by a member. */
    MockResponse rename(Call c) {
        memberGroup(c).name = c.require("name");
        return Reply.ok(null);
    }

    /** group/{id}/history: page, num, keyword -> the messages whose text contains the keyword, newest first. */
    MockResponse searchHistory(Call c) {
        Group g = memberGroup(c);
        String keyword = c.param("keyword") == null ? "" : c.param("keyword");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject m : g.history) {
            if (m.getAsJsonObject("content").get("content").getAsString().contains(keyword)) {
                hits.add(m);
            }
        }
        hits.sort(Comparator.comparingLong((JsonObject m) -> m.get("createTime").getAsLong()).reversed());
        return Reply.ok(page(hits, c));
    }

    /**
     * URL_RC_HISTORY: groupId, page, num, createTime (seconds) -> data.list: the messages sent up
     * to createTime, in pages of num counted from the newest, each page oldest first (order=ASC).
     */
    MockResponse history(Call c) {
        Group g = group(c.require("groupId"));
        long until = c.param("createTime") == null ? Long.MAX_VALUE : c.requireLong("createTime");
        List<JsonObject> older = new ArrayList<>();
        for (JsonObject m : g.history) {
            if (m.get("createTime").getAsLong() <= until) {
                older.add(m);
            }
        }
        older.sort(Comparator.comparingLong((JsonObject m) -> m.get("createTime").getAsLong()).reversed());
        JsonArray list = page(older, c);
        if (!"DESC".equalsIgnoreCase(c.param("order"))) {
            JsonArray asc = new JsonArray();
            for (int i = list.size() - 1; i >= 0; i--) {
                asc.add(list.get(i));
            }
            list = asc;
        }
        JsonArray withUsers = new JsonArray();
        for (JsonElement e : list) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            JsonObject u = state.userById(m.get("userId").getAsLong());
            JsonObject user = new JsonObject();
            user.addProperty("id", m.get("userId").getAsString());
            user.addProperty("nickname", u == null ? "" : State.str(u, "nickname"));
            user.addProperty("avatar", u == null ? "" : State.str(u, "avatar"));
            m.add("user", user);
            withUsers.add(m);
        }
        JsonObject data = new JsonObject();
        data.add("list", withUsers);
        return Reply.ok(data);
    }

    private static JsonArray page(List<JsonObject> items, Call c) {
        int page = c.param("page") == null ? 1 : (int) c.requireLong("page");
        int num = c.param("num") == null ? 20 : (int) c.requireLong("num");
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, (page - 1) * num); i < Math.min(items.size(), page * num); i++) {
            out.add(items.get(i));
        }
        return out;
    }
}
