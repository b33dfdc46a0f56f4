package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import okhttp3.mockwebserver.MockResponse;

/**
 * Endpoints of the home part: module versions, user tags, the home page rows, weather, location,
 * profile updates, feedback, the integral (https://integral.example/), the app release
 * (https://release.example/), the message list's system senders (https://chat.example/sysOpUser)
 * and the video transcoder (https://transcoder.example/: an upload becomes a job whose progress
 * moves on by half each time it is polled, then it is done). Seed data under "home"; changes are
 * kept on the user objects, so Backend.reset() drops them with the users.
 */
final class HomeRoutes {
    private final State state;

    HomeRoutes(State state) {
        this.state = state;
    }

    void register(Router r) {
        r.user(ApiRoutes.HOST, "POST", "version", this::moduleVersion);
        r.user(ApiRoutes.HOST, "GET", "user/tagList", this::tagList);
        r.user(ApiRoutes.HOST, "POST", "user/updateUserTags", this::updateUserTags);
        r.user(ApiRoutes.HOST, "POST", "user/update", this::updateUser);
        r.user(ApiRoutes.HOST, "GET", "home", this::home);
        r.user(ApiRoutes.HOST, "GET", "home/weather", this::weather);
        r.user(ApiRoutes.HOST, "POST", "user/locate", this::locate);
        r.user(ApiRoutes.HOST, "POST", "feedback", this::feedback);
        r.user("integral.example", "GET", "getIntegral", this::integral);
        r.open("release.example", "GET", "mooncake/app/version", this::release);
        r.open("release.example", "GET", "mooncake/app/{file}", this::releaseFile);
        r.user("chat.example", "GET", "sysOpUser", this::systemUser);
        r.user("transcoder.example", "GET", "files/list", this::transcodeList);
        r.user("transcoder.example", "POST", "upload", this::transcodeUpload);
        r.user("transcoder.example", "GET", "files/progress", this::transcodeProgress);
    }

    private JsonObject home() {
        return state.seed.getAsJsonObject("home");
    }

    private String uid(Call c) {
        return c.user.get("id").getAsString();
    }

    /** URL_MODULE_VERSION: the caller's modules, newest versions. */
    MockResponse moduleVersion(Call c) {
        return Reply.ok(state.modulesOf(c.user));
    }

    /** URL_USER_TAG_LIST: the tag catalogue [{id, name}]. */
    MockResponse tagList(Call c) {
        return Reply.ok(home().getAsJsonArray("tags"));
    }

    /** URL_UPDATE_USER_TAG: JSON array [{id, name}] -> the caller's tags; each id must be in the catalogue. */
    MockResponse updateUserTags(Call c) {
        if (c.json == null || !c.json.isJsonArray()) {
            throw Fail.error("标签格式错误");
        }
        JsonArray tags = new JsonArray();
        for (JsonElement e : c.json.getAsJsonArray()) {
            long id = e.getAsJsonObject().get("id").getAsLong();
            JsonObject tag = null;
            for (JsonElement t : home().getAsJsonArray("tags")) {
                if (t.getAsJsonObject().get("id").getAsLong() == id) {
                    tag = t.getAsJsonObject();
                }
            }
            if (tag == null) {
                throw Fail.error("标签不存在");
            }
            tags.add(tag.deepCopy());
        }
        c.user.add("userTags", tags);
        return Reply.ok(tags);
    }

    /** URL_USER_UPDATE: avatar, sex (0 male, 1 female) -> the caller's profile. */
    MockResponse updateUser(Call c) {
        String avatar = c.param("avatar");
        String sex = c.param("sex");
        if (sex != null && !sex.matches("[01]")) {
            throw Fail.error("性别只能是 0 或 1");
        }
        if (avatar != null) {
            c.user.addProperty("avatar", avatar);
        }
        if (sex != null) {
            c.user.addProperty("sex", Integer.parseInt(sex));
        }
        return Reply.ok("修改成功");
    }

    /** URL_HOME: the caller's home rows: notice (with the module page it opens), workbench, statistics, series, produce list. */
    MockResponse home(Call c) {
        JsonObject h = home();
        JsonArray rows = new JsonArray();
        JsonObject notice = h.getAsJsonObject("notice").deepCopy();
        notice.addProperty("module", "notice");
        rows.add(notice);

        JsonObject workbench = new JsonObject();
        workbench.add("self", workItems(state.modulesOf(c.user), h.getAsJsonObject("todo").getAsJsonObject(uid(c))));
        JsonArray all = new JsonArray();
        state.modules.forEach(all::add);
        workbench.add("whole", workItems(all, null));
        rows.add(row("workbench", workbench));

        JsonArray statistics = new JsonArray();
        statistics.add(figure("topic", topic(h, c.user), topicOfOrganisation(h, c.user)));
        statistics.add(figure("draft", draft(h, uid(c)), draftOfOrganisation(h, c.user)));
        rows.add(row("statistics", statistics));
        rows.add(row("radio_series", h.get("series")));
        rows.add(row("produce_list", h.get("produce")));
        return Reply.ok(rows);
    }

    private static JsonObject row(String module, JsonElement value) {
        JsonObject o = new JsonObject();
        o.addProperty("module", module);
        o.add("value", value.deepCopy());
        return o;
    }

    /** WorkBean per module: scheme, icon, path, title, number (to-do count, "" without one), id. */
    private static JsonArray workItems(JsonArray modules, JsonObject todo) {
        JsonArray out = new JsonArray();
        for (JsonElement e : modules) {
            JsonObject m = e.getAsJsonObject();
            JsonObject w = new JsonObject();
            w.addProperty("id", State.str(m, "id"));
            w.addProperty("scheme", State.str(m, "scheme"));
            w.addProperty("icon", "");
            w.addProperty("path", State.str(m, "enter"));
            w.addProperty("title", State.str(m, "title"));
            String scheme = State.str(m, "scheme");
            w.addProperty("number", todo != null && todo.has(scheme) ? todo.get(scheme).getAsString() : "");
            out.add(w);
        }
        return out;
    }

    private static JsonObject figure(String scheme, JsonObject self, JsonObject whole) {
        JsonObject value = new JsonObject();
        value.add("self", self);
        value.add("whole", whole);
        JsonObject o = new JsonObject();
        o.addProperty("scheme", scheme);
        o.add("value", value);
        return o;
    }

    /** Topics per weekday: list [{weekday: count}], last_week_total their sum. */
    private JsonObject topic(JsonObject h, JsonObject user) {
        return topicOf(h, new String[]{user.get("id").getAsString()});
    }

    private JsonObject topicOfOrganisation(JsonObject h, JsonObject user) {
        return topicOf(h, organisationUserIds(user));
    }

    private static JsonObject topicOf(JsonObject h, String[] uids) {
        JsonArray weeks = h.getAsJsonArray("weeks");
        int[] counts = new int[weeks.size()];
        for (String uid : uids) {
            JsonArray week = h.getAsJsonObject("topicWeek").getAsJsonArray(uid);
            for (int i = 0; week != null && i < counts.length; i++) {
                counts[i] += week.get(i).getAsInt();
            }
        }
        JsonArray list = new JsonArray();
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            JsonObject day = new JsonObject();
            day.addProperty(weeks.get(i).getAsString(), counts[i]);
            list.add(day);
            total += counts[i];
        }
        JsonObject o = new JsonObject();
        o.addProperty("last_week_total", String.valueOf(total));
        o.add("list", list);
        return o;
    }

    /** Drafts by status: distributed [{name, count, color}], last_week_total their sum. */
    private JsonObject draft(JsonObject h, String uid) {
        return draftOf(h, new String[]{uid});
    }

    private JsonObject draftOfOrganisation(JsonObject h, JsonObject user) {
        return draftOf(h, organisationUserIds(user));
    }

    private static JsonObject draftOf(JsonObject h, String[] uids) {
        JsonArray status = h.getAsJsonArray("draftStatus");
        int[] counts = new int[status.size()];
        for (String uid : uids) {
            JsonArray own = h.getAsJsonObject("draftCounts").getAsJsonArray(uid);
            for (int i = 0; own != null && i < counts.length; i++) {
                counts[i] += own.get(i).getAsInt();
            }
        }
        JsonArray distributed = new JsonArray();
        int total = 0;
        for (int i = 0; i < counts.length; i++) {
            JsonObject s = status.get(i).getAsJsonObject().deepCopy();
            s.addProperty("count", counts[i]);
            distributed.add(s);
            total += counts[i];
        }
        JsonObject o = new JsonObject();
        o.addProperty("last_week_total", String.valueOf(total));
        o.add("distributed", distributed);
        return o;
    }

    private String[] organisationUserIds(JsonObject user) {
        long orgid = user.get("orgid").getAsLong();
        return state.users.stream().filter(u -> u.get("orgid").getAsLong() == orgid)
                .map(u -> u.get("id").getAsString()).toArray(String[]::new);
    }

    /** URL_HOME_WEATHER: city -> data {weather, tmp, aqi {qlty}}. */
    MockResponse weather(Call c) {
        String city = c.require("city");
        JsonObject weather = home().getAsJsonObject("weather");
        if (!weather.has(city)) {
            throw Fail.error("暂无" + city + "的天气");
        }
        return Reply.ok(weather.get(city));
    }

    /** URL_LOCATION: lat, lng, province, city, area, address -> the caller's last location. */
    MockResponse locate(Call c) {
        JsonObject location = new JsonObject();
        location.addProperty("lat", Double.parseDouble(c.require("lat")));
        location.addProperty("lng", Double.parseDouble(c.require("lng")));
        for (String f : new String[]{"province", "city", "area", "address"}) {
            location.addProperty(f, c.param(f) == null ? "" : c.param(f));
        }
        c.user.add("location", location);
        return Reply.ok(location);
    }

    /** URL_FEECBOOK: JSON {content, image[]} -> kept on the caller; answers {success, message}. */
    MockResponse feedback(Call c) {
        String content = c.param("content");
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        if (content == null || content.isBlank()) {
            body.addProperty("success", false);
            body.addProperty("message", "反馈内容不能为空");
            return Reply.json(200, body);
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("content", content);
        JsonElement image = c.json.getAsJsonObject().get("image");
        entry.add("image", image == null || image.isJsonNull() ? new JsonArray() : image);
        if (!c.user.has("feedback")) {
            c.user.add("feedback", new JsonArray());
        }
        c.user.getAsJsonArray("feedback").add(entry);
        body.addProperty("success", true);
        body.addProperty("message", "提交成功");
        return Reply.json(200, body);
    }

    /** The caller's integral: data {integral}. */
    MockResponse integral(Call c) {
        JsonObject data = new JsonObject();
        JsonObject integral = home().getAsJsonObject("integral");
        data.addProperty("integral", integral.has(uid(c)) ? integral.get(uid(c)).getAsInt() : 0);
        return Reply.ok(data);
    }

    /** URL_VERSION_UPDATA: platform -> the newest release {version, description, url}. */
    MockResponse release(Call c) {
        if (!"android".equals(c.require("platform"))) {
            throw Fail.error("不支持的平台");
        }
        return Reply.ok(home().get("release"));
    }

    /** The package the newest release names; any other name is 404. */
    MockResponse releaseFile(Call c) {
        JsonObject release = home().getAsJsonObject("release");
        String url = State.str(release, "url");
        if (!url.endsWith("/" + c.pathVars.get("file"))) {
            throw new Fail(404, "没有这个安装包");
        }
        byte[] bytes = ("newsroom " + State.str(release, "version") + " package").getBytes(StandardCharsets.UTF_8);
        return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                .setBody(new okio.Buffer().write(bytes));
    }

    /** The caller's transcode jobs, newest first (seeded from home.transcodes on first use). */
    private JsonArray transcodes(Call c) {
        if (!c.user.has("transcodes")) {
            JsonObject seeded = home().getAsJsonObject("transcodes");
            c.user.add("transcodes", seeded.has(uid(c)) ? seeded.getAsJsonArray(uid(c)).deepCopy() : new JsonArray());
        }
        return c.user.getAsJsonArray("transcodes");
    }

    /** URL_TRANSCODE_LIST: page, num -> data {rows, total}. */
    MockResponse transcodeList(Call c) {
        int page = (int) c.requireLong("page");
        int num = (int) c.requireLong("num");
        JsonArray all = transcodes(c);
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * num; i >= 0 && i < all.size() && i < page * num; i++) {
            rows.add(all.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("rows", rows);
        data.addProperty("total", all.size());
        return Reply.ok(data);
    }

    /** URL_TRANSCODE_UPLOAD: multipart transcode=true, file -> data {data: the new job}. */
    MockResponse transcodeUpload(Call c) {
        Upload file = c.files.get("file");
        if (file == null) {
            throw Fail.error("没有上传文件");
        }
        JsonArray all = transcodes(c);
        int id = 1;
        for (JsonElement e : all) {
            id = Math.max(id, e.getAsJsonObject().get("id").getAsInt() + 1);
        }
        String name = file.filename.isEmpty() ? "video.mp4" : file.filename;
        JsonObject job = new JsonObject();
        job.addProperty("id", id);
        job.addProperty("file_name", name);
        job.addProperty("file_new_name", name.replaceAll("\\.[^.]*$", "") + "_h264.mp4");
        job.addProperty("uid", uid(c));
        job.addProperty("org_id", c.user.get("orgid").getAsInt());
        job.addProperty("result", "转码中");
        job.addProperty("addtime", State.now() / 1000);
        job.addProperty("finish_time", 0);
        job.addProperty("thumb_url", "");
        job.addProperty("transcode_url", "");
        job.addProperty("progress", 0f);
        job.addProperty("progress_type", 0);
        JsonArray newestFirst = new JsonArray();
        newestFirst.add(job);
        newestFirst.addAll(all);
        c.user.add("transcodes", newestFirst);
        JsonObject data = new JsonObject();
        data.add("data", job);
        return Reply.ok(data);
    }

    /** URL_UPDATE_TRANSCODE_STATUS: ids (comma list) -> data [jobs]; each unfinished job moves on. */
    MockResponse transcodeProgress(Call c) {
        JsonArray out = new JsonArray();
        for (String id : c.require("ids").split(",")) {
            for (JsonElement e : transcodes(c)) {
                JsonObject job = e.getAsJsonObject();
                if (!job.get("id").getAsString().equals(id.trim())) {
                    continue;
                }
                if (job.get("progress_type").getAsInt() == 0) {
                    float progress = Math.min(100f, job.get("progress").getAsFloat() + 50f);
                    job.addProperty("progress", progress);
                    if (progress >= 100f) {
                        job.addProperty("progress_type", 1);
                        job.addProperty("result", "转码完成");
                        job.addProperty("finish_time", State.now() / 1000);
                        job.addProperty("transcode_url", "https://transcoder.example/out/" + State.str(job, "file_new_name"));
                    }
                }
                out.add(job);
            }
        }
        return Reply.ok(out);
    }

    /** URL_RC_SYSTEM_INFO: id (a negative id: a system sender of the message list) -> data {id, nickname, avatar}. */
    MockResponse systemUser(Call c) {
        String id = c.require("id");
        JsonObject users = home().getAsJsonObject("systemUsers");
        if (!users.has(id)) {
            throw Fail.error("系统用户不存在");
        }
        return Reply.ok(users.get(id));
    }
}
