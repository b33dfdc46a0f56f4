package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.mockwebserver.MockResponse;

/**
 * Endpoints of the web modules part: module bundles (https://assets.example/modules/...), the
 * RongCloud token (URL_RC_LOGIN), the newspaper server's paper approval and signatures
 * (https://press.example/), and the topic module's own API (https://tasks.example/topics) that
 * module pages reach through the bridge's ajax proxy. Seed: seed.json "web".
 */
final class WebRoutes {
    private final State state;
    private JsonObject seed;
    /** Topics by id, as the topic module's pages list and change them. */
    final Map<String, JsonObject> topics = new LinkedHashMap<>();
    /** Paper id -> the approval received {status, size}. */
    final Map<String, JsonObject> approvals = new LinkedHashMap<>();
    /** Signature QR codes by sign value: {expired, used}. */
    final Map<String, JsonObject> qrcodes = new LinkedHashMap<>();
    private int nextTopic;

    WebRoutes(State state) {
        this.state = state;
        reset();
    }

    void reset() {
        seed = state.seed.has("web") ? state.seed.getAsJsonObject("web").deepCopy() : new JsonObject();
        topics.clear();
        approvals.clear();
        qrcodes.clear();
        nextTopic = 1;
        for (JsonElement t : seed.getAsJsonArray("topics")) {
            JsonObject topic = t.getAsJsonObject();
            topics.put(State.str(topic, "id"), topic);
            nextTopic = Math.max(nextTopic, Integer.parseInt(State.str(topic, "id")) + 1);
        }
        for (JsonElement q : seed.getAsJsonArray("signQrcodes")) {
            qrcodes.put(State.str(q.getAsJsonObject(), "sign"), q.getAsJsonObject());
        }
    }

    void register(Router r) {
        r.open("assets.example", "GET", "modules/{file}", this::bundle);
        r.user("tasks.example", "GET", "topics", this::topicList);
        r.user("tasks.example", "POST", "topics", this::topicCreate);
        r.user("tasks.example", "PUT", "topics/{id}", this::topicUpdate);
        r.user("tasks.example", "DELETE", "topics/{id}", this::topicDelete);
        r.user("tasks.example", "POST", "attach/upload", this::attachUpload);
        r.open("finder.example", "GET", "place/search", this::placeSearch);
        r.open("finder.example", "GET", "place/regeo", this::placeRegeo);
        r.user("press.example", "GET", "sample-picture-attach-infos/{id}", this::paperInfo);
        r.open("press.example", "GET", "sample-pictures/{id}", this::paperImage);
        r.user("press.example", "POST", "approvals/{id}", this::approve);
        r.user("press.example", "POST", "signatures", this::sign);
        r.user("press.example", "POST", "signatures-qrcode-verify", this::verifyQrcode);
        r.user("press.example", "POST", "signatures-qrcode", this::signQrcode);
    }

    /** A module's bundle, named as its "download" URL names it: a zip holding its index.html. */
    MockResponse bundle(Call c) {
        String file = c.pathVars.get("file");
        for (JsonObject module : state.modules) {
            String download = State.str(module, "download");
            if (download != null && download.endsWith("/modules/" + file)) {
                String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + State.str(module, "title")
                        + "</title></head><body data-scheme=\"" + State.str(module, "scheme") + "\" data-version=\""
                        + State.str(module, "version") + "\"><div id=\"app\">" + State.str(module, "title")
                        + "</div><script>window.dsBridge && dsBridge.call('backEnable', {enable: false, pageNow: 1});</script></body></html>";
                ByteArrayOutputStream zip = new ByteArrayOutputStream();
                try (ZipOutputStream out = new ZipOutputStream(zip)) {
                    out.putNextEntry(new ZipEntry("index.html"));
                    out.write(html.getBytes(StandardCharsets.UTF_8));
                    out.closeEntry();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                return new MockResponse().setHeader("Content-Type", "application/zip")
                        .setBody(new okio.Buffer().write(zip.toByteArray()));
            }
        }
        throw new Fail(404, "没有这个模块包");
    }

    MockResponse topicList(Call c) {
        JsonArray list = new JsonArray();
        topics.values().forEach(list::add);
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("total", list.size());
        return Reply.ok(data);
    }

    MockResponse topicCreate(Call c) {
        JsonObject topic = new JsonObject();
        String id = String.valueOf(nextTopic++);
        topic.addProperty("id", id);
        topic.addProperty("title", c.require("title"));
        topic.addProperty("creator", c.userId());
        topics.put(id, topic);
        return Reply.ok(topic, "创建成功");
    }

    MockResponse topicUpdate(Call c) {
        JsonObject topic = topic(c);
        if (topic.get("creator").getAsLong() != c.userId()) {
            throw new Fail(298, "没有权限修改该选题");
        }
        topic.addProperty("title", c.require("title"));
        return Reply.ok(topic, "修改成功");
    }

    MockResponse topicDelete(Call c) {
        JsonObject topic = topic(c);
        if (topic.get("creator").getAsLong() != c.userId()) {
            throw new Fail(298, "没有权限删除该选题");
        }
        topics.remove(State.str(topic, "id"));
        return Reply.ok("删除成功");
    }

    private JsonObject topic(Call c) {
        JsonObject topic = topics.get(c.pathVars.get("id"));
        if (topic == null) {
            throw Fail.error("选题不存在");
        }
        return topic;
    }

    /**
     * The map's place search (stubs/com/amap): places whose name or address holds the keywords
     * (any of them, "|"-separated), within radius metres of lat/lng when given, nearest first.
     */
    MockResponse placeSearch(Call c) {
        String keywords = c.param("keywords") == null ? "" : c.param("keywords");
        JsonArray found = places(c, p -> {
            for (String k : keywords.split("\\|")) {
                if (k.isBlank() || State.str(p, "name").contains(k.trim()) || State.str(p, "address").contains(k.trim())) {
                    return true;
                }
            }
            return false;
        });
        int size = c.param("size") == null ? 20 : Integer.parseInt(c.param("size"));
        int page = c.param("page") == null ? 0 : Integer.parseInt(c.param("page"));
        JsonArray pageOf = new JsonArray();
        for (int i = page * size; i < Math.min(found.size(), (page + 1) * size); i++) {
            pageOf.add(found.get(i));
        }
        JsonObject body = new JsonObject();
        body.addProperty("count", found.size());
        body.add("pois", pageOf);
        return Reply.json(200, body);
    }

    /** Reverse geocoding: the region of the nearest place and the places within radius. */
    MockResponse placeRegeo(Call c) {
        JsonArray around = places(c, p -> true);
        JsonObject body = new JsonObject();
        if (around.size() > 0) {
            JsonObject nearest = around.get(0).getAsJsonObject();
            for (String k : new String[]{"province", "city", "district"}) {
                body.addProperty(k, State.str(nearest, k));
            }
            body.addProperty("formatAddress", State.str(nearest, "province") + State.str(nearest, "city")
                    + State.str(nearest, "district") + State.str(nearest, "address"));
        }
        body.add("pois", around);
        return Reply.json(200, body);
    }

    private JsonArray places(Call c, java.util.function.Predicate<JsonObject> match) {
        Double lat = c.param("lat") == null ? null : Double.valueOf(c.param("lat"));
        Double lng = c.param("lng") == null ? null : Double.valueOf(c.param("lng"));
        double radius = c.param("radius") == null ? Double.MAX_VALUE : Double.parseDouble(c.param("radius"));
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("places")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            if (!match.test(p)) {
                continue;
            }
            if (lat != null && lng != null) {
                double d = distance(lat, lng, p.get("lat").getAsDouble(), p.get("lng").getAsDouble());
                if (d > radius) {
                    continue;
                }
                p.addProperty("distance", (int) Math.round(d));
            }
            out.add(p);
        }
        out.sort(java.util.Comparator.comparingInt(p -> p.has("distance") ? p.get("distance").getAsInt() : 0));
        JsonArray array = new JsonArray();
        out.forEach(array::add);
        return array;
    }

    /** Metres between two points (haversine). */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** URL_NEWS_INFO/<sample_picture_id>: data.url, the page image to sign. */
    MockResponse paperInfo(Call c) {
        JsonObject picture = picture(c.pathVars.get("id"));
        JsonObject data = new JsonObject();
        data.addProperty("id", State.str(picture, "id"));
        data.addProperty("url", "https://press.example/sample-pictures/" + State.str(picture, "id"));
        return Reply.ok(data);
    }

    /** The page image: a PNG of the seeded size, filled with its colour. */
    MockResponse paperImage(Call c) {
        JsonObject picture = picture(c.pathVars.get("id"));
        int w = picture.get("width").getAsInt();
        int h = picture.get("height").getAsInt();
        int rgb = Integer.parseInt(State.str(picture, "color").substring(1), 16);
        return new MockResponse().setHeader("Content-Type", "image/png")
                .setBody(new okio.Buffer().write(png(w, h, rgb)));
    }

    private JsonObject picture(String id) {
        for (JsonElement p : seed.getAsJsonArray("samplePictures")) {
            if (id.equals(State.str(p.getAsJsonObject(), "id"))) {
                return p.getAsJsonObject();
            }
        }
        throw new Fail(404, "没有这个版面");
    }

    /** URL_NEWS_APPROVAL/<paper id>: file (the signed page), status 1 pass / 2 reject, optional comment (JSON notes). */
    MockResponse approve(Call c) {
        String id = c.pathVars.get("id");
        boolean known = false;
        for (JsonElement p : seed.getAsJsonArray("papers")) {
            known |= id.equals(State.str(p.getAsJsonObject(), "id"));
        }
        if (!known) {
            return answer(false, "版面不存在");
        }
        String status = c.require("status");
        if (!status.equals("1") && !status.equals("2")) {
            return answer(false, "审批状态不正确");
        }
        Upload file = c.files.get("file");
        if (file == null || file.bytes.length == 0) {
            return answer(false, "没有审批文件");
        }
        JsonObject approval = new JsonObject();
        approval.addProperty("status", Integer.parseInt(status));
        approval.addProperty("size", file.bytes.length);
        approval.addProperty("user", c.userId());
        if (c.param("comment") != null) {
            approval.add("comment", com.google.gson.JsonParser.parseString(c.param("comment")));
        }
        approvals.put(id, approval);
        return answer(true, status.equals("1") ? "审批通过" : "已驳回");
    }

    /** URL_NEWS_SIGN: the signature image, kept as a file; data.url. */
    MockResponse sign(Call c) {
        return Reply.ok(keepSignature(c));
    }

    /** URL_NEWS_SIGN_VERIFY: whether a scanned sign value may still be used. */
    MockResponse verifyQrcode(Call c) {
        JsonObject qrcode = qrcodes.get(c.require("sign"));
        if (qrcode == null) {
            return answer(false, "二维码无效");
        }
        if (qrcode.get("expired").getAsBoolean() || qrcode.has("used")) {
            return answer(false, "二维码已过期");
        }
        return answer(true, "");
    }

    /** URL_NEWS_SIGN_QRCODE: a signature for a scanned sign value, which it uses up. */
    MockResponse signQrcode(Call c) {
        JsonObject qrcode = qrcodes.get(c.require("sign"));
        if (qrcode == null || qrcode.get("expired").getAsBoolean() || qrcode.has("used")) {
            throw Fail.error("二维码已过期");
        }
        JsonObject data = keepSignature(c);
        qrcode.addProperty("used", State.str(data, "url"));
        return Reply.ok(data);
    }

    /** URL_UPLOAD: a topic page's attachment (multipart "file") -> data.url, served back. */
    MockResponse attachUpload(Call c) {
        Upload file = c.files.get("file");
        if (file == null || file.bytes.length == 0) {
            throw Fail.error("没有上传文件");
        }
        String id = "attach" + (state.files.size() + 1);
        state.files.put(id, file);
        JsonObject data = new JsonObject();
        data.addProperty("url", "https://tasks.example/files/" + id + "/" + file.filename);
        return Reply.ok(data);
    }

    private JsonObject keepSignature(Call c) {
        Upload file = c.files.get("file");
        if (file == null || file.bytes.length == 0) {
            throw Fail.error("没有签名文件");
        }
        String id = "sign" + (state.files.size() + 1);
        state.files.put(id, file);
        JsonObject data = new JsonObject();
        data.addProperty("url", "https://press.example/files/" + id + "/" + (file.filename == null ? "sign.jpg" : file.filename));
        return data;
    }

    private static MockResponse answer(boolean success, String msg) {
        JsonObject body = new JsonObject();
        body.addProperty("success", success);
        body.addProperty("msg", msg);
        return Reply.json(200, body);
    }

    /** A w x h RGB PNG of one colour. */
    static byte[] png(int w, int h, int rgb) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                raw.write(rgb >> 16 & 0xff);
                raw.write(rgb >> 8 & 0xff);
                raw.write(rgb & 0xff);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) {
            idat.write(buf, 0, deflater.deflate(buf));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        java.nio.ByteBuffer ihdr = java.nio.ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(out, "IHDR", ihdr.array());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
