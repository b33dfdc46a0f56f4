package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import okhttp3.mockwebserver.MockResponse;

/**
 * Endpoints of the live part: the streaming host https://streaming.example:80/ (URL_BASE_LIVE:
 * lives, their review and status, platforms, lightning ids, members, categories, push addresses;
 * replies carry "code" at body level, 1 = ok, and no "data" wrapper) and the backpack host
 * https://backpack.example/ (BASE_LIVE_TVU_URL: TVU work orders, stations, regions; replies
 * {code, msg, data}). State is seeded from seed.json's "live" key and kept until reset().
 */
final class LiveRoutes {
    static final String LIVE = "streaming.example";
    static final String TVU = "backpack.example";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final State state;
    private JsonObject live;

    LiveRoutes(State state) {
        this.state = state;
        reset();
    }

    /** Back to the seed. */
    void reset() {
        live = state.seed.getAsJsonObject("live").deepCopy();
    }

    void register(Router r) {
        r.user(LIVE, "GET", "streamAddress", this::streamAddress);
        r.user(LIVE, "GET", "web/check", this::reviewer);
        r.user(LIVE, "PUT", "web/check", this::review);
        r.user(LIVE, "GET", "web/live", this::lives);
        r.user(LIVE, "POST", "web/live", this::createLive);
        r.user(LIVE, "GET", "web/plantform", this::platforms);
        r.user(LIVE, "GET", "web/lightingid", this::lightningIds);
        r.user(LIVE, "GET", "web/memberlist", this::members);
        r.user(LIVE, "GET", "web/catid", this::categories);
        r.user(LIVE, "GET", "web/liveStatus", this::liveStatus);
        r.user(LIVE, "PUT", "web/liveStatus", this::updateLiveStatus);
        r.user(TVU, "GET", "backPack/list", this::stations);
        r.user(TVU, "GET", "addCode/list", this::regions);
        r.user(TVU, "GET", "workOrder/list", this::workOrders);
        r.user(TVU, "POST", "workOrder/add", this::addWorkOrder);
        r.user(TVU, "GET", "workOrder/detail", this::workOrder);
        r.user(TVU, "GET", "workOrder/delete", this::deleteWorkOrder);
        r.user(TVU, "GET", "workOrder/accept", this::acceptWorkOrder);
        r.user(TVU, "POST", "workOrder/reject", this::rejectWorkOrder);
        r.user(TVU, "GET", "implementer/accept", this::receiveWorkOrder);
        r.user(TVU, "GET", "workOrder/orderListByOrgId", this::orgWorkOrders);
    }

    // ---- streaming host

    private static MockResponse live(int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        return Reply.json(200, body);
    }

    private static JsonObject body(int code) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        return body;
    }

    private boolean isReviewer(JsonObject user) {
        for (JsonElement id : live.getAsJsonArray("reviewers")) {
            if (id.getAsLong() == user.get("id").getAsLong()) {
                return true;
            }
        }
        return false;
    }

    private JsonObject liveById(String showid) {
        for (JsonElement e : live.getAsJsonArray("lives")) {
            if (e.getAsJsonObject().get("showid").getAsString().equals(showid)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** URL_LIVE_ADDRESS: the caller's own push address ("alone"), under its organisation. */
    MockResponse streamAddress(Call c) {
        if (!"alone".equals(c.param("type")) || c.requireLong("id") != c.userId()
                || c.requireLong("dptid") != c.user.get("orgid").getAsLong()) {
            return Reply.json(200, body(0));
        }
        JsonObject body = body(1);
        body.addProperty("streamName", "rtmp://" + LIVE + "/live/" + c.param("dptid") + "-" + c.userId());
        return Reply.json(200, body);
    }

    /** URL_LIVE_CHECK GET: enable 1 when the user reviews lives. */
    MockResponse reviewer(Call c) {
        JsonObject body = body(1);
        body.addProperty("enable", isReviewer(c.user) ? 1 : 0);
        return Reply.json(200, body);
    }

    /** URL_LIVE_CHECK PUT: a reviewer passes (checked 1) or returns (2, with notes) a pending live. */
    MockResponse review(Call c) {
        JsonObject item = liveById(c.require("showid"));
        String checked = c.require("checked");
        if (!isReviewer(c.user)) {
            return live(0, "无审核权限");
        }
        if (item == null || item.get("checked").getAsInt() != 0) {
            return live(0, "该直播不在待审状态");
        }
        if (!checked.equals("1") && !checked.equals("2")) {
            return live(0, "审核结果无效");
        }
        item.addProperty("checked", Integer.parseInt(checked));
        item.addProperty("notes", c.param("notes") == null ? "" : c.param("notes"));
        item.addProperty("checker_id", c.param("checker_id"));
        item.addProperty("checker_name", c.param("checker_name"));
        return live(1, checked.equals("1") ? "审核通过" : "已驳回");
    }

    /** URL_CREATE_LIVE GET: the organisation's lives in one review state, newest first, paged. */
    MockResponse lives(Call c) {
        long dptid = c.requireLong("dptid");
        int checked = (int) c.requireLong("checked");
        int page = (int) c.requireLong("page");
        int limit = (int) c.requireLong("limit");
        JsonArray all = new JsonArray();
        JsonArray lives = live.getAsJsonArray("lives");
        for (int i = lives.size() - 1; i >= 0; i--) {
            JsonObject item = lives.get(i).getAsJsonObject();
            if (item.get("dptid").getAsLong() == dptid && item.get("checked").getAsInt() == checked) {
                all.add(item);
            }
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(all.size(), page * limit); i++) {
            list.add(all.get(i));
        }
        JsonObject body = new JsonObject();
        body.add("list", list);
        return Reply.json(200, body);
    }

    /** URL_CREATE_LIVE POST: a new live, pending review. */
    MockResponse createLive(Call c) {
        JsonObject in = c.json.getAsJsonObject();
        String title = c.param("title");
        if (title == null || title.isBlank()) {
            return live(0, "直播名称不能为空");
        }
        JsonArray subscribe = in.has("subscribe") ? in.getAsJsonArray("subscribe") : new JsonArray();
        int status = 1;
        for (JsonElement e : subscribe) {
            JsonObject s = e.getAsJsonObject();
            JsonObject platform = platformOfType(s.get("type").getAsInt());
            s.addProperty("plantName", platform == null ? "" : platform.get("name").getAsString());
            status = s.get("livestatus").getAsInt();
        }
        JsonObject item = new JsonObject();
        item.addProperty("showid", "L" + (live.getAsJsonArray("lives").size() + 1));
        item.addProperty("dptid", c.require("dptid"));
        item.addProperty("createid", String.valueOf(c.userId()));
        item.addProperty("createName", c.param("createName"));
        item.addProperty("createTime", System.currentTimeMillis() / 1000);
        item.addProperty("title", title);
        item.addProperty("img", c.param("img"));
        item.addProperty("type", Integer.parseInt(c.require("type")));
        item.addProperty("format", Integer.parseInt(c.require("format")));
        item.add("tool", in.has("tool") ? in.get("tool") : new JsonArray());
        item.add("subscribe", subscribe);
        item.addProperty("private", c.param("private"));
        item.addProperty("privatename", c.param("privatename"));
        item.addProperty("yyid", c.param("tvuid"));
        item.addProperty("status", status);
        item.addProperty("checked", 0);
        item.addProperty("notes", "");
        live.getAsJsonArray("lives").add(item);
        return live(1, "创建成功");
    }

    private JsonObject platformOfType(int type) {
        for (JsonElement e : live.getAsJsonArray("platforms")) {
            if (e.getAsJsonObject().get("type").getAsInt() == type) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** URL_LIVE_PLATFORM: the distribution platforms. */
    MockResponse platforms(Call c) {
        JsonObject body = body(1);
        body.add("list", live.getAsJsonArray("platforms"));
        return Reply.json(200, body);
    }

    /** URL_LIVE_LIGHTNING_ID: list.data = the lightning ids. */
    MockResponse lightningIds(Call c) {
        JsonObject list = new JsonObject();
        list.add("data", live.getAsJsonArray("lightningIds"));
        JsonObject body = body(1);
        body.add("list", list);
        return Reply.json(200, body);
    }

    /** URL_LIVE_LIGHTNING_MEMBER: list.data.rows = the organisation's users whose nickname holds the keyword. */
    MockResponse members(Call c) {
        long orgid = c.requireLong("orgid");
        String keyword = c.param("nickname") == null ? "" : c.param("nickname");
        JsonArray rows = new JsonArray();
        for (JsonObject user : state.users) {
            String name = user.get("nickname").getAsString();
            if (user.get("orgid").getAsLong() == orgid && name.contains(keyword)) {
                JsonObject row = new JsonObject();
                row.addProperty("id", user.get("id").getAsLong());
                row.addProperty("name", name);
                rows.add(row);
            }
        }
        JsonObject data = new JsonObject();
        data.add("rows", rows);
        JsonObject list = new JsonObject();
        list.add("data", data);
        JsonObject body = body(1);
        body.add("list", list);
        return Reply.json(200, body);
    }

    /** URL_LIVE_CATID: data = the live categories. */
    MockResponse categories(Call c) {
        JsonObject body = body(1);
        body.add("data", live.getAsJsonArray("categories"));
        return Reply.json(200, body);
    }

    /** URL_UPDATE_LIVE_STATUS GET: liveState of a live. */
    MockResponse liveStatus(Call c) {
        JsonObject item = liveById(c.require("showid"));
        if (item == null) {
            return live(0, "直播不存在");
        }
        JsonObject body = body(1);
        body.addProperty("liveState", item.get("status").getAsInt());
        return Reply.json(200, body);
    }

    /** URL_UPDATE_LIVE_STATUS PUT: a passed live moves on (1 preview, 2 live, 3 ended); an ended one stays ended. */
    MockResponse updateLiveStatus(Call c) {
        JsonObject item = liveById(c.require("showid"));
        int status = Integer.parseInt(c.require("status"));
        if (item == null || item.get("checked").getAsInt() != 1) {
            return live(0, "直播未通过审核");
        }
        if (item.get("status").getAsInt() == 3 || status < 1 || status > 3) {
            return live(0, "直播已结束");
        }
        item.addProperty("status", status);
        return live(1, "更新成功");
    }

    // ---- backpack host

    private JsonObject order(String id) {
        for (JsonElement e : live.getAsJsonArray("workOrders")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsString().equals(id) && o.get("isdel").getAsString().equals("0")) {
                return o;
            }
        }
        throw Fail.error("预约不存在");
    }

    /** An order as this user sees it: implementer 1 while the user has yet to receive it. */
    private JsonObject view(JsonObject order, JsonObject user) {
        JsonObject o = order.deepCopy();
        int implementer = 0;
        for (JsonElement e : order.getAsJsonArray("implementers")) {
            JsonObject i = e.getAsJsonObject();
            if (i.get("userid").getAsLong() == user.get("id").getAsLong() && order.get("implementer_state").getAsInt() == 0) {
                implementer = 1;
            }
        }
        o.addProperty("implementer", implementer);
        return o;
    }

    private static boolean isPlatformOrg(JsonObject user) {
        return user.get("orgid").getAsLong() == 1;
    }

    /** LIVE_STATION_URL: platforms and backpacks to book. */
    MockResponse stations(Call c) {
        return Reply.ok(live.getAsJsonObject("stations"));
    }

    /** LIVE_ADS_URL: the region tree for the address picker. */
    MockResponse regions(Call c) {
        return Reply.ok(live.getAsJsonArray("regions"));
    }

    /**
     * LIVE_LIST_URL: orders the user may see (its organisation's; the platform organisation sees
     * all), newest first, filtered by state, by test date and by today, paged.
     */
    MockResponse workOrders(Call c) {
        String stateFilter = c.param("state") == null ? "" : c.param("state");
        String date = c.param("date") == null ? "" : c.param("date");
        boolean today = "1".equals(c.param("is_today"));
        int page = (int) c.requireLong("page");
        int num = (int) c.requireLong("num");
        JsonArray all = new JsonArray();
        JsonArray orders = live.getAsJsonArray("workOrders");
        for (int i = orders.size() - 1; i >= 0; i--) {
            JsonObject o = orders.get(i).getAsJsonObject();
            if (!o.get("isdel").getAsString().equals("0")) {
                continue;
            }
            if (!isPlatformOrg(c.user) && o.get("orgid").getAsLong() != c.user.get("orgid").getAsLong()) {
                continue;
            }
            if (!stateFilter.isEmpty() && o.get("state").getAsInt() != Integer.parseInt(stateFilter)) {
                continue;
            }
            String testDay = o.get("test_start_datetime").getAsString();
            if (!date.isEmpty() && !testDay.startsWith(date)) {
                continue;
            }
            if (today && !testDay.startsWith(LocalDate.now().toString())) {
                continue;
            }
            all.add(view(o, c.user));
        }
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * num; i < Math.min(all.size(), page * num); i++) {
            data.add(all.get(i));
        }
        return Reply.ok(data);
    }

    /** LIVE_CREAT_URL: a new order, pending review; every field the form has is required but the postscript. */
    MockResponse addWorkOrder(Call c) {
        JsonObject o = new JsonObject();
        JsonArray orders = live.getAsJsonArray("workOrders");
        o.addProperty("id", String.valueOf(orders.size() + 1));
        o.addProperty("userid", String.valueOf(c.userId()));
        o.addProperty("apply_userame", c.user.get("nickname").getAsString());
        o.addProperty("orgid", c.user.get("orgid").getAsString());
        for (String field : new String[]{"content", "province", "city", "district", "transmission_mode", "test_start_datetime",
                "test_end_datetime", "production_start_datetime", "production_end_datetime", "contacts", "contacts_phone"}) {
            o.addProperty(field, c.require(field));
        }
        o.addProperty("postscript", c.param("postscript") == null ? "" : c.param("postscript"));
        JsonArray platforms = new JsonArray();
        for (JsonElement e : com.google.gson.JsonParser.parseString(c.require("platform_programs")).getAsJsonArray()) {
            JsonObject p = e.getAsJsonObject();
            JsonObject station = station("platformList", "id", p.get("platform_id").getAsString());
            p.addProperty("broadcast_platform_name", station.get("broadcast_platform_name").getAsString());
            platforms.add(p);
        }
        JsonArray backpacks = new JsonArray();
        for (JsonElement e : com.google.gson.JsonParser.parseString(c.require("backpack_sns")).getAsJsonArray()) {
            JsonObject pack = station("packList", "backpack_sn", e.getAsJsonObject().get("backpack_sn").getAsString());
            JsonObject b = new JsonObject();
            b.addProperty("backpack_sn", pack.get("backpack_sn").getAsString());
            b.addProperty("play_url", pack.get("play_url").getAsString());
            b.addProperty("rtmp_url", pack.get("rtmp_url").getAsString());
            backpacks.add(b);
        }
        if (platforms.isEmpty() || backpacks.isEmpty()) {
            throw Fail.error("请选择播出平台和背包");
        }
        o.add("platforms", platforms);
        o.add("backpacks", backpacks);
        o.add("implementers", new JsonArray());
        o.addProperty("state", 0);
        o.addProperty("implementer_state", 0);
        o.addProperty("rejection_reason", "");
        o.addProperty("isdel", "0");
        o.addProperty("create_datetime", LocalDateTime.now().format(TIME));
        orders.add(o);
        return Reply.ok(o.get("id"), "预约成功");
    }

    private JsonObject station(String list, String key, String value) {
        for (JsonElement e : live.getAsJsonObject("stations").getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        throw Fail.error("站点不存在: " + value);
    }

    /** URL_TVU_DETAIL. */
    MockResponse workOrder(Call c) {
        return Reply.ok(view(order(c.require("id")), c.user));
    }

    /** URL_TVU_DELETE: only its creator deletes an order. */
    MockResponse deleteWorkOrder(Call c) {
        JsonObject o = order(c.require("id"));
        if (!o.get("userid").getAsString().equals(String.valueOf(c.userId()))) {
            throw new Fail(298, "只能删除自己的预约");
        }
        o.addProperty("isdel", "1");
        o.addProperty("delete_datetime", LocalDateTime.now().format(TIME));
        return Reply.ok(null, "删除成功");
    }

    private JsonObject pendingForReview(Call c) {
        if (!isPlatformOrg(c.user)) {
            throw new Fail(298, "无审核权限");
        }
        JsonObject o = order(c.require("id"));
        if (o.get("state").getAsInt() != 0) {
            throw Fail.error("该预约已审核");
        }
        o.addProperty("audit_userid", String.valueOf(c.userId()));
        o.addProperty("audit_userame", c.user.get("nickname").getAsString());
        o.addProperty("audit_phone", c.user.get("phone").getAsString());
        o.addProperty("audit_datetime", LocalDateTime.now().format(TIME));
        return o;
    }

    /** LIVE_ACCEPT_URL: the platform organisation passes an order; its technicians are assigned. */
    MockResponse acceptWorkOrder(Call c) {
        JsonObject o = pendingForReview(c);
        o.addProperty("state", 1);
        o.add("implementers", live.getAsJsonArray("technicians").deepCopy());
        return Reply.ok(null, "审核通过");
    }

    /** LIVE_REJECT_URL: the platform organisation returns an order with a reason. */
    MockResponse rejectWorkOrder(Call c) {
        String reason = c.require("rejection_reason");
        JsonObject o = pendingForReview(c);
        o.addProperty("state", 2);
        o.addProperty("rejection_reason", reason);
        return Reply.ok(null, "已驳回");
    }

    /** LIVE_IMPLEMENTER_ACCEPT: an assigned technician receives a passed order. */
    MockResponse receiveWorkOrder(Call c) {
        JsonObject o = order(c.require("id"));
        if (view(o, c.user).get("implementer").getAsInt() != 1) {
            return Reply.ok(null, "无需接收");
        }
        o.addProperty("implementer_state", 1);
        return Reply.ok(null, "接收成功");
    }

    /** URL_TVU_ORDER_LIST: the organisation's passed orders, to attach to a live. */
    MockResponse orgWorkOrders(Call c) {
        JsonArray data = new JsonArray();
        for (JsonElement e : live.getAsJsonArray("workOrders")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("orgid").getAsLong() == c.user.get("orgid").getAsLong() && o.get("state").getAsInt() == 1
                    && o.get("isdel").getAsString().equals("0")) {
                JsonObject item = new JsonObject();
                item.addProperty("id", o.get("id").getAsInt());
                item.addProperty("content", o.get("content").getAsString());
                data.add(item);
            }
        }
        return Reply.ok(data);
    }
}
