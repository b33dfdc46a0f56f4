package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

/**
 * Endpoints of the media host https://assets.example/ (AppUrl.URL_BASE_MEDIA): file uploads (whole,
 * in numbered parts, and resumable chunks checked by MD5), the material library (folders and files
 * by type, shared or own, with paging), the upload records ("lately"), sharing, deleting and
 * folders, and the records of media a module page picked (file/image, file/video, file/voice).
 * Stored files keep the uploaded file's name in their URL. State lives in State.parts under
 * "media", seeded from seed.json's "media", whose items' files are served too.
 */
final class MediaRoutes {
    static final String HOST = "assets.example";
    private static final Map<String, String> FILE_TYPES = Map.of("picture", "image", "video", "video", "voice", "voice");

    private final State state;

    MediaRoutes(State state) {
        this.state = state;
        state.resets.add(this::storeSeedFiles);
        storeSeedFiles();
    }

    /** The library: items (folders and files), upload records, uploads in progress. */
    static final class Data {
        long nextId = 1;
        final List<JsonObject> items = new ArrayList<>();
        final List<JsonObject> records = new ArrayList<>();
        /** uuid -> chunk number -> bytes (resumable chunks). */
        final Map<String, TreeMap<Integer, byte[]>> chunks = new LinkedHashMap<>();
        /** uuid -> a chunk's part: the file's name and type the joined file is stored under. */
        final Map<String, Upload> chunkFiles = new LinkedHashMap<>();
        /** Article media records (file/image, file/video, file/voice): id, uid, type, url, from. */
        final List<JsonObject> articleMedias = new ArrayList<>();
        /** file name + size -> part number -> bytes (numbered parts). */
        final Map<String, TreeMap<Integer, byte[]>> parts = new LinkedHashMap<>();
    }

    void register(Router r) {
        r.user(HOST, "POST", "upload/single", this::uploadSingle);
        r.user(HOST, "POST", "upload/chunked", this::uploadPart);
        r.user(HOST, "POST", "upload/chunk-resume/init", this::chunkInit);
        r.user(HOST, "POST", "upload/chunk-resume/process", this::chunkProcess);
        r.user(HOST, "POST", "upload/chunk-resume/finish", this::chunkFinish);
        r.user(HOST, "GET", "upload/chunk-resume/current", this::chunkCurrent);
        for (String kind : FILE_TYPES.keySet()) {
            r.user(HOST, "POST", "material/" + kind + "/Create", c -> create(c, FILE_TYPES.get(kind)));
            r.user(HOST, "GET", "material/" + kind, c -> list(c, FILE_TYPES.get(kind)));
        }
        for (String type : new String[]{"image", "video", "voice"}) {
            r.user(HOST, "POST", "file/" + type, c -> articleMedia(c, type));
        }
        r.user(HOST, "GET", "material/lately", this::lately);
        r.user(HOST, "DELETE", "material/delete", c -> delete(c, csvIds(c.require("ids"))));
        r.user(HOST, "DELETE", "material/multi-delete", c -> delete(c, jsonIds(c)));
        r.user(HOST, "PUT", "material/share", c -> share(c, csvIds(c.require("ids"))));
        r.user(HOST, "PUT", "material/multi-share", c -> share(c, jsonIds(c)));
        r.user(HOST, "POST", "folder", this::createFolder);
        r.user(HOST, "PUT", "folder/{id}/share", c -> share(c, List.of(Long.parseLong(c.pathVars.get("id")))));
        r.user(HOST, "DELETE", "folder/{id}", c -> delete(c, List.of(Long.parseLong(c.pathVars.get("id")))));
        r.open("poster-socket.example", "GET", "socket.io", c -> new MockResponse().withWebSocketUpgrade(new PosterSocket()));
    }

    /**
     * The cover service (wss://poster-socket.example/socket.io): a "receive" request names a video
     * of the library by file_id, or any video by url; the service grabs FRAMES frames, pushing the
     * first while "processing" and the rest with "succeed". Each frame is a JPEG the host serves.
     * An unknown file_id is "failed". Pings are let be.
     */
    private final class PosterSocket extends WebSocketListener {
        static final int FRAMES = 3;

        @Override
        public void onMessage(WebSocket socket, String text) {
            JsonObject message = com.google.gson.JsonParser.parseString(text).getAsJsonObject();
            if (!"receive".equals(State.str(message, "type"))) {
                return;
            }
            JsonObject request = message.getAsJsonObject("request");
            String name;
            synchronized (state) {
                name = videoName(State.str(request, "ident_type"), State.str(request, "ident"));
            }
            if (name == null) {
                socket.send(push("failed", new JsonArray()));
                return;
            }
            JsonArray frames = new JsonArray();
            for (int i = 0; i < FRAMES; i++) {
                frames.add(frame(name, i));
            }
            JsonArray first = new JsonArray();
            first.add(frames.remove(0));
            socket.send(push("processing", first));
            socket.send(push("succeed", frames));
        }

        private String videoName(String identType, String ident) {
            if ("url".equals(identType)) {
                return ident == null || ident.isEmpty() ? null : ident.substring(ident.lastIndexOf('/') + 1);
            }
            for (JsonObject item : data().items) {
                if ("video".equals(State.str(item, "type")) && String.valueOf(item.get("id").getAsLong()).equals(ident)) {
                    return State.str(item, "name");
                }
            }
            return null;
        }

        /** Frame i of the video: a 320x180 JPEG, its shade by position. */
        private JsonObject frame(String video, int i) {
            byte[] jpeg = jpeg(320, 180, new java.awt.Color(40 + 60 * i, 90, 160));
            String name = video + "-" + (i + 1) + ".jpg";
            JsonObject f = new JsonObject();
            synchronized (state) {
                f.addProperty("id", data().nextId++);
                f.addProperty("url", store(name, "image/jpeg", jpeg));
            }
            f.addProperty("name", name);
            f.addProperty("width", "320");
            f.addProperty("height", "180");
            f.addProperty("size", String.valueOf(jpeg.length));
            return f;
        }

        private String push(String status, JsonArray urls) {
            JsonObject data = new JsonObject();
            data.addProperty("status", status);
            data.add("urls", urls);
            JsonObject message = new JsonObject();
            message.addProperty("type", "push");
            message.add("data", data);
            return message.toString();
        }
    }

    private Data data() {
        Data d = (Data) state.parts.get("media");
        if (d == null) {
            d = new Data();
            JsonObject seed = state.seed.has("media") ? state.seed.getAsJsonObject("media").deepCopy() : new JsonObject();
            if (seed.has("items")) {
                for (JsonElement e : seed.getAsJsonArray("items")) {
                    JsonObject item = e.getAsJsonObject();
                    d.items.add(item);
                    d.nextId = Math.max(d.nextId, item.get("id").getAsLong() + 1);
                }
            }
            state.parts.put("media", d);
        }
        return d;
    }

    /**
     * The seeded library items' files (files/seed/...), kept in State.files under their URL: a
     * small JPEG made here for a picture, a small file naming the item for a video or a recording.
     */
    private void storeSeedFiles() {
        for (JsonElement e : state.seed.getAsJsonObject("media").getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            String url = State.str(item, "url");
            if (!url.startsWith("https://" + HOST + "/files/seed/")) {
                continue;
            }
            String name = url.substring(url.lastIndexOf('/') + 1);
            byte[] bytes = State.str(item, "name").getBytes(StandardCharsets.UTF_8);
            String contentType = null;
            if (name.endsWith(".jpg")) {
                bytes = jpeg(160, 120, new java.awt.Color(90, 120, 160));
                contentType = "image/jpeg";
            }
            state.files.put(url, new Upload("file", name, contentType, bytes));
        }
    }

    /** A picture of one colour, as JPEG bytes. */
    static byte[] jpeg(int width, int height, java.awt.Color color) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "jpg", out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // ---- uploads

    /** Keeps the bytes and answers the URL that serves them back (GET files/{id}/{name}). */
    private String store(String name, String contentType, byte[] bytes) {
        String id = "m" + (state.files.size() + 1);
        state.files.put(id, new Upload("file", name, contentType, bytes));
        return "https://" + HOST + "/files/" + id + "/" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** URL_MEDIA_UPLOAD: multipart "file" -> data.url. */
    MockResponse uploadSingle(Call c) {
        Upload file = c.files.get("file");
        if (file == null) {
            throw Fail.error("没有上传文件");
        }
        JsonObject data = new JsonObject();
        data.addProperty("url", store(file.filename, file.contentType, file.bytes));
        return Reply.ok(data);
    }

    /**
     * URL_UPLOAD_PART: multipart file (one part), chunk (0-based), chunks, name, size, type; the last
     * part also carries md5 of the whole file. A part is kept; when all are there the file is
     * joined, checked against size and md5 and stored: data.url.
     */
    MockResponse uploadPart(Call c) {
        Upload file = c.files.get("file");
        if (file == null) {
            throw Fail.error("没有上传文件");
        }
        int chunk = (int) c.requireLong("chunk");
        int chunks = (int) c.requireLong("chunks");
        String name = c.require("name");
        long size = c.requireLong("size");
        String key = c.userId() + "/" + name + "/" + size;
        TreeMap<Integer, byte[]> got = data().parts.computeIfAbsent(key, k -> new TreeMap<>());
        got.put(chunk, file.bytes);
        if (got.size() < chunks) {
            return Reply.ok("第" + (chunk + 1) + "片已接收");
        }
        byte[] whole = join(got);
        data().parts.remove(key);
        if (whole.length != size) {
            throw new Fail(400, "文件大小不符");
        }
        String md5 = c.param("md5");
        if (md5 != null && !md5.equalsIgnoreCase(md5(whole))) {
            throw new Fail(400, "文件校验失败");
        }
        JsonObject data = new JsonObject();
        data.addProperty("url", store(name, c.param("type"), whole));
        return Reply.ok(data);
    }

    /**
     * URL_CHUNK_INIT: JSON {MIME_type, ext, file_md5, uuid?}. A known uuid resumes: status 1 and the
     * last chunk received; else a new upload (status 1, current_chunk 0).
     */
    MockResponse chunkInit(Call c) {
        c.require("file_md5");
        String uuid = c.param("uuid");
        if (uuid == null || !data().chunks.containsKey(uuid)) {
            uuid = UUID.randomUUID().toString();
            data().chunks.put(uuid, new TreeMap<>());
        }
        TreeMap<Integer, byte[]> got = data().chunks.get(uuid);
        JsonObject data = new JsonObject();
        data.addProperty("status", 1);
        data.addProperty("uuid", uuid);
        data.addProperty("current_chunk", got.isEmpty() ? 0 : got.lastKey());
        return Reply.ok(data);
    }

    /** URL_CHUNK_PROCESS: multipart file, chunk (1-based), uuid, chunkMD5; 400 when the MD5 differs. */
    MockResponse chunkProcess(Call c) {
        Upload file = c.files.get("file");
        TreeMap<Integer, byte[]> got = data().chunks.get(c.require("uuid"));
        if (file == null || got == null) {
            throw Fail.error("上传不存在");
        }
        if (!c.require("chunkMD5").equalsIgnoreCase(md5(file.bytes))) {
            throw new Fail(400, "分片校验失败");
        }
        got.put((int) c.requireLong("chunk"), file.bytes);
        data().chunkFiles.put(c.require("uuid"), file);
        return Reply.ok("ok");
    }

    /** URL_CHUNK_QUERY: uuid -> data.current_chunk. */
    MockResponse chunkCurrent(Call c) {
        TreeMap<Integer, byte[]> got = data().chunks.get(c.require("uuid"));
        if (got == null) {
            throw Fail.error("上传不存在");
        }
        JsonObject data = new JsonObject();
        data.addProperty("current_chunk", got.isEmpty() ? 0 : got.lastKey());
        return Reply.ok(data);
    }

    /** URL_CHUNK_COMPLETE: JSON {uuid, file_MD5}: the chunks joined in order, checked, stored -> data.url. */
    MockResponse chunkFinish(Call c) {
        String uuid = c.require("uuid");
        TreeMap<Integer, byte[]> got = data().chunks.get(uuid);
        if (got == null || got.isEmpty()) {
            throw Fail.error("上传不存在");
        }
        for (int i = 1; i <= got.lastKey(); i++) {
            if (!got.containsKey(i)) {
                throw Fail.error("缺少第" + i + "片");
            }
        }
        byte[] whole = join(got);
        if (!c.require("file_MD5").equalsIgnoreCase(md5(whole))) {
            throw Fail.error("文件校验失败");
        }
        data().chunks.remove(uuid);
        Upload part = data().chunkFiles.remove(uuid);
        String url = store(part.filename, part.contentType, whole);
        JsonObject data = new JsonObject();
        data.addProperty("url", url);
        data.addProperty("thumb_url", url);
        data.addProperty("compress_url", url);
        data.addProperty("cover_url", url);
        return Reply.ok(data);
    }

    // ---- library

    /**
     * URL_ARTICLE_IMAGE/VIDEO/VOICE: JSON {url, from}: a file this server stored, recorded for the
     * module (scheme) whose page picked it -> data.id.
     */
    MockResponse articleMedia(Call c, String type) {
        String url = c.require("url");
        if (state.files.get(url.replaceFirst("^https://[^/]+/files/([^/]+)/.*$", "$1")) == null) {
            throw Fail.error("文件不存在: " + url);
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", data().nextId++);
        record.addProperty("uid", c.userId());
        record.addProperty("type", type);
        record.addProperty("url", url);
        record.addProperty("from", c.require("from"));
        record.addProperty("addtime", State.now() / 1000);
        data().articleMedias.add(record);
        JsonObject data = new JsonObject();
        data.addProperty("id", record.get("id").getAsLong());
        return Reply.ok(data);
    }

    /**
     * URL_PICTURE/VIDEO/AUDIO_CREATE: JSON {name, profile, keyword, current_path_id, content:[{url}],
     * is_sync, is_share}: one library file per URL (URLs this server stored) and one upload record.
     */
    MockResponse create(Call c, String type) {
        JsonArray content = c.json != null && c.json.getAsJsonObject().has("content")
                ? c.json.getAsJsonObject().getAsJsonArray("content") : new JsonArray();
        if (content.isEmpty()) {
            throw Fail.error("缺少参数 content");
        }
        String name = c.param("name") == null ? c.require("keyword") : c.param("name");
        long folder = c.param("current_path_id") == null ? 0 : c.requireLong("current_path_id");
        int share = c.param("is_share") == null ? 0 : (int) c.requireLong("is_share");
        JsonArray files = new JsonArray();
        for (JsonElement e : content) {
            String url = e.getAsJsonObject().get("url").getAsString();
            String fileId = url.replaceFirst("^https://[^/]+/files/([^/]+)/.*$", "$1");
            Upload stored = state.files.get(fileId);
            if (stored == null) {
                throw Fail.error("文件不存在: " + url);
            }
            JsonObject item = newItem(c, "file", type, name, folder, share);
            item.addProperty("url", url);
            item.addProperty("thumb", url);
            item.addProperty("cover", url);
            item.addProperty("compress", url);
            item.addProperty("size", String.valueOf(stored.bytes.length));
            data().items.add(item);
            JsonObject file = new JsonObject();
            file.addProperty("url", url);
            file.addProperty("type", type);
            file.addProperty("uploadStatus", 3);
            files.add(file);
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", data().nextId++);
        record.addProperty("uid", String.valueOf(c.userId()));
        record.addProperty("title", name);
        record.addProperty("profile", c.param("profile"));
        record.addProperty("keyword", c.param("keyword"));
        record.addProperty("current_path_id", folder);
        record.add("files", files);
        record.addProperty("isProduce", c.param("is_sync") == null ? 0 : c.requireLong("is_sync"));
        record.addProperty("isShare", share);
        record.addProperty("uploadStatus", 3);
        record.addProperty("addtime", State.now() / 1000);
        data().records.add(0, record);
        return Reply.ok(record.get("id").getAsLong(), "上传成功");
    }

    private JsonObject newItem(Call c, String resourceType, String type, String name, long folder, int share) {
        JsonObject item = new JsonObject();
        item.addProperty("id", data().nextId++);
        item.addProperty("owner", c.userId());
        item.addProperty("resource_type", resourceType);
        item.addProperty("type", type);
        item.addProperty("name", name);
        item.addProperty("current_path_id", folder);
        item.addProperty("is_share", share);
        item.addProperty("other_share", 0);
        item.addProperty("duration", "0");
        item.addProperty("width", "0");
        item.addProperty("height", "0");
        item.addProperty("size", "0");
        item.addProperty("addtime", State.now() / 1000);
        return item;
    }

    /** URL_MEDIA_LIST: page, num -> data.list, the caller's upload records, newest first. */
    MockResponse lately(Call c) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject r : data().records) {
            if (r.get("uid").getAsString().equals(String.valueOf(c.userId()))) {
                mine.add(r);
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", page(c, mine));
        data.addProperty("total", mine.size());
        return Reply.ok(data);
    }

    /**
     * URL_PICTURE/VIDEO/AUDIO: page, num, type (all = own and shared in the folder currentPathId;
     * my, sys = the system's, share = others' shared; the last three over all folders) -> data.rows,
     * folders first, newest first. is_my tells the caller's own.
     */
    MockResponse list(Call c, String fileType) {
        String type = c.param("type") == null ? "all" : c.param("type");
        long folder = c.param("currentPathId") == null || c.param("currentPathId").isEmpty() ? 0 : c.requireLong("currentPathId");
        long me = c.userId();
        List<JsonObject> folders = new ArrayList<>();
        List<JsonObject> files = new ArrayList<>();
        for (int i = data().items.size() - 1; i >= 0; i--) {
            JsonObject item = data().items.get(i);
            if (!fileType.equals(item.get("type").getAsString())) {
                continue;
            }
            long owner = item.get("owner").getAsLong();
            boolean shared = item.get("is_share").getAsInt() == 1;
            boolean show;
            switch (type) {
                case "my":
                    show = owner == me;
                    break;
                case "sys":
                    show = owner == 0;
                    break;
                case "share":
                    show = owner != me && shared;
                    break;
                default:
                    show = item.get("current_path_id").getAsLong() == folder && (owner == me || owner == 0 || shared);
            }
            if (show) {
                JsonObject row = item.deepCopy();
                row.addProperty("is_my", owner == me ? 1 : 0);
                row.remove("owner");
                ("folder".equals(State.str(item, "resource_type")) ? folders : files).add(row);
            }
        }
        folders.addAll(files);
        JsonObject data = new JsonObject();
        data.add("rows", page(c, folders));
        data.addProperty("total", folders.size());
        return Reply.ok(data);
    }

    /** URL_CREATE_FOLDER: JSON {current_path_id, name, is_share, file_type} -> data.id. */
    MockResponse createFolder(Call c) {
        String name = c.require("name");
        String type = c.require("file_type");
        long parent = c.param("current_path_id") == null ? 0 : c.requireLong("current_path_id");
        for (JsonObject item : data().items) {
            if (item.get("current_path_id").getAsLong() == parent && type.equals(State.str(item, "type"))
                    && name.equals(State.str(item, "name")) && "folder".equals(State.str(item, "resource_type"))) {
                throw Fail.error("文件夹已存在");
            }
        }
        JsonObject folder = newItem(c, "folder", type, name, parent, c.param("is_share") == null ? 0 : (int) c.requireLong("is_share"));
        data().items.add(folder);
        JsonObject data = new JsonObject();
        data.addProperty("id", folder.get("id").getAsLong());
        return Reply.ok(data, "创建成功");
    }

    /** Shares the caller's own items (a folder with all it holds); others' items refuse (298). */
    MockResponse share(Call c, List<Long> ids) {
        for (JsonObject item : owned(c, ids)) {
            for (JsonObject inside : withContents(item)) {
                inside.addProperty("is_share", 1);
            }
        }
        return Reply.ok("共享成功", "共享成功");
    }

    /** Deletes the caller's own items (a folder with all it holds); others' items refuse (298). */
    MockResponse delete(Call c, List<Long> ids) {
        for (JsonObject item : owned(c, ids)) {
            data().items.removeAll(withContents(item));
        }
        return Reply.ok("删除成功", "删除成功");
    }

    private List<JsonObject> owned(Call c, List<Long> ids) {
        List<JsonObject> found = new ArrayList<>();
        for (long id : ids) {
            JsonObject item = null;
            for (JsonObject i : data().items) {
                if (i.get("id").getAsLong() == id) {
                    item = i;
                }
            }
            if (item == null) {
                throw Fail.error("素材不存在: " + id);
            }
            if (item.get("owner").getAsLong() != c.userId()) {
                throw new Fail(298, "无权限");
            }
            found.add(item);
        }
        return found;
    }

    private List<JsonObject> withContents(JsonObject item) {
        List<JsonObject> out = new ArrayList<>();
        out.add(item);
        if ("folder".equals(State.str(item, "resource_type"))) {
            long id = item.get("id").getAsLong();
            for (JsonObject i : new ArrayList<>(data().items)) {
                if (i.get("current_path_id").getAsLong() == id) {
                    out.addAll(withContents(i));
                }
            }
        }
        return out;
    }

    // ---- helpers

    private static JsonArray page(Call c, List<JsonObject> all) {
        int page = c.param("page") == null ? 1 : (int) c.requireLong("page");
        int num = c.param("num") == null ? 10 : (int) c.requireLong("num");
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * num; i < Math.min(all.size(), page * num); i++) {
            out.add(all.get(i));
        }
        return out;
    }

    private static List<Long> csvIds(String csv) {
        List<Long> ids = new ArrayList<>();
        for (String s : csv.split(",")) {
            if (!s.isBlank()) {
                ids.add(Long.parseLong(s.trim()));
            }
        }
        return ids;
    }

    private static List<Long> jsonIds(Call c) {
        if (c.json == null || !c.json.isJsonObject() || !c.json.getAsJsonObject().has("ids")) {
            throw Fail.error("缺少参数 ids");
        }
        Set<Long> ids = new HashSet<>();
        for (JsonElement e : c.json.getAsJsonObject().getAsJsonArray("ids")) {
            ids.add(e.getAsLong());
        }
        return new ArrayList<>(ids);
    }

    private static byte[] join(TreeMap<Integer, byte[]> parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts.values()) {
            out.writeBytes(p);
        }
        return out.toByteArray();
    }

    static String md5(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
