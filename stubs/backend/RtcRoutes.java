package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

/**
 * The video-call room service on https://video-room.example/ (RTCHomeActivity and the RTC engine
 * stand-in): rooms with a number and a password, created by room-pass and checked by
 * validate/join, and each room's members with their audio/video state, which the engine
 * stand-in joins, polls, updates and leaves. Seeded from seed.json "rooms".
 */
public final class RtcRoutes {
    static final String HOST = "video-room.example";

    private final State state;
    /** Rooms by number: {serial, name, room_pwd, members: {uid: {uid, properties, audio, video}}}. */
    private final Map<String, JsonObject> rooms = new LinkedHashMap<>();

    RtcRoutes(State state) {
        this.state = state;
        reset();
    }

    void register(Router r) {
        r.user(HOST, "POST", "room-pass", this::create);
        r.user(HOST, "POST", "room/{id}/validate/join", this::validateJoin);
        r.open(HOST, "POST", "room/{id}/members", this::join);
        r.open(HOST, "GET", "room/{id}/members", this::members);
        r.open(HOST, "POST", "room/{id}/members/{uid}/state", this::setState);
        r.open(HOST, "POST", "room/{id}/members/{uid}/leave", this::leave);
    }

    synchronized void reset() {
        rooms.clear();
        if (state.seed.has("rooms")) {
            for (JsonElement e : state.seed.getAsJsonArray("rooms")) {
                JsonObject room = e.getAsJsonObject().deepCopy();
                room.add("members", new JsonObject());
                rooms.put(room.get("serial").getAsString(), room);
            }
        }
    }

    /** room-pass: {name} -> a new room with a free 6-digit number and a 6-digit password. */
    synchronized MockResponse create(Call c) {
        String name = c.require("name");
        String serial;
        do {
            serial = State.randomDigits(6);
        } while (rooms.containsKey(serial));
        JsonObject room = new JsonObject();
        room.addProperty("serial", serial);
        room.addProperty("name", name);
        room.addProperty("room_pwd", State.randomDigits(6));
        room.add("members", new JsonObject());
        rooms.put(serial, room);
        JsonObject data = room.deepCopy();
        data.remove("members");
        return Reply.ok(data);
    }

    /** validate/join: {room_pwd} must be the room's password. */
    synchronized MockResponse validateJoin(Call c) {
        JsonObject room = room(c);
        if (!State.str(room, "room_pwd").equals(c.param("room_pwd"))) {
            throw Fail.error("动态口令错误");
        }
        return Reply.ok(room.get("serial"));
    }

    /** The engine joins: {uid, properties, audio, video}; answers the members. */
    synchronized MockResponse join(Call c) {
        JsonObject room = room(c);
        JsonObject member = new JsonObject();
        member.addProperty("uid", c.require("uid"));
        member.addProperty("properties", c.param("properties"));
        member.addProperty("audio", Boolean.parseBoolean(c.param("audio")));
        member.addProperty("video", Boolean.parseBoolean(c.param("video")));
        room.getAsJsonObject("members").add(member.get("uid").getAsString(), member);
        return Reply.ok(list(room));
    }

    synchronized MockResponse members(Call c) {
        return Reply.ok(list(room(c)));
    }

    /** {audio, video} of a member. */
    synchronized MockResponse setState(Call c) {
        JsonObject member = member(c);
        member.addProperty("audio", Boolean.parseBoolean(c.require("audio")));
        member.addProperty("video", Boolean.parseBoolean(c.require("video")));
        return Reply.ok(member);
    }

    synchronized MockResponse leave(Call c) {
        member(c);
        room(c).getAsJsonObject("members").remove(c.pathVars.get("uid"));
        return Reply.ok(list(room(c)));
    }

    private JsonObject room(Call c) {
        JsonObject room = rooms.get(c.pathVars.get("id"));
        if (room == null) {
            throw Fail.error("房间不存在");
        }
        return room;
    }

    private JsonObject member(Call c) {
        JsonElement member = room(c).getAsJsonObject("members").get(c.pathVars.get("uid"));
        if (member == null) {
            throw Fail.error("不在房间中");
        }
        return member.getAsJsonObject();
    }

    private static JsonArray list(JsonObject room) {
        JsonArray out = new JsonArray();
        room.getAsJsonObject("members").entrySet().forEach(e -> out.add(e.getValue().deepCopy()));
        return out;
    }

    // ---- for tests

    /** A room's password, or null when there is no such room. */
    public synchronized String password(String serial) {
        JsonObject room = rooms.get(serial);
        return room == null ? null : State.str(room, "room_pwd");
    }

    /** A second participant joins the room, as another device's engine would. */
    public synchronized void join(String serial, String uid, String properties) {
        JsonObject member = new JsonObject();
        member.addProperty("uid", uid);
        member.addProperty("properties", properties);
        member.addProperty("audio", true);
        member.addProperty("video", true);
        rooms.get(serial).getAsJsonObject("members").add(uid, member);
    }

    /** A participant turns the microphone or camera on or off, as their engine would report. */
    public synchronized void setState(String serial, String uid, boolean audio, boolean video) {
        JsonObject member = rooms.get(serial).getAsJsonObject("members").getAsJsonObject(uid);
        member.addProperty("audio", audio);
        member.addProperty("video", video);
    }

    public synchronized void leave(String serial, String uid) {
        rooms.get(serial).getAsJsonObject("members").remove(uid);
    }

    /** A member's {uid, properties, audio, video} as JSON text, or null when not in the room. */
    public synchronized String member(String serial, String uid) {
        JsonElement member = rooms.get(serial).getAsJsonObject("members").get(uid);
        return member == null ? null : member.toString();
    }
}
