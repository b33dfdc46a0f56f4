/*
 * Drives the module page's JavaScript bridge from the Java side. Each test calls DWebView.call as
 * the page script would, then reads the answer either from the call's return value or from the
 * last JavaScript the web view evaluated. The @Before step logs in as the single-module user,
 * waits for the entry page and marks the device online. callAsync, answer and ajax build on each
 * other: callAsync names a callback and sends the call, answer waits for the script that invokes
 * that callback and unwraps its data, and ajax packs a proxied HTTP request.
 */
package com.fenrolix.cloud.module_web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.activity.ChatActivity;
import com.fenrolix.cloud.module_base.activity.SelectLocationActivity;
import com.fenrolix.cloud.module_base.activity.TopicProgressActivity;
import com.fenrolix.cloud.module_base.activity.UserInfoActivity;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.bean.LocationBean;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.event.EventPushLocation;
import com.fenrolix.cloud.module_base.event.EventPushMedia;
import com.fenrolix.cloud.module_user.activity.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import wendu.dsbridge.DWebView;

/** Job 2: the JavaScript bridge, driven as the module page's script calls it. */
public class BridgeTest extends AppTestCase {
    private ModuleActivity module;
    private DWebView web;
    /**
     * Counter behind the callback names. JUnit creates a fresh instance for each test, so within a
     * test the names run dscb1, dscb2 and so on, and answer can tell replies apart.
     */
    private int callbacks;

    @Before
    public void openModule() {
        module = ModuleTest.openModuleOfEditor3();
        SingleModuleFragment fragment = ModuleTest.fragmentOf(module);
        waitFor("entry page", () -> ModuleTest.loadedUrl(fragment) != null);
        // webView is read from the fragment only after the entry page has loaded.
        web = fragment.webView;
        // The device is online: AjaxHandler checks before it sends.
        ConnectivityManager cm = (ConnectivityManager) module.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A network-capabilities object with the internet capability is set on the active network,
        // so the bridge's connectivity check passes.
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
    }

    /** The page's dsBridge.call(method, arg, callback): returns the callback's name. */
    private String callAsync(String method, Object arg) throws Exception {
        // Pre-increment makes the first name in each test dscb1.
        String cb = "dscb" + (++callbacks);
        // Wraps the argument as dsBridge sends it: the payload goes under data and the callback
        // name under _dscbstub.
        JSONObject args = new JSONObject().put("data", arg).put("_dscbstub", cb);
        // The synchronous reply must carry code 0; the real result arrives later through the named
        // callback.
        assertEquals(0, new JSONObject(web.call(method, args.toString())).getInt("code"));
        return cb;
    }

    /** What the page's callback received, once it has. */
    private Object answer(String cb) throws Exception {
        waitFor("answer to " + cb, () -> {
            String js = shadowOf(web).getLastEvaluatedJavascript();
            // Only a script that begins by calling this exact callback counts, so a script for an
            // earlier callback cannot end the wait.
            return js != null && js.startsWith("try{" + cb + "(");
        });
        String js = shadowOf(web).getLastEvaluatedJavascript();
        // Cutting the prefix leaves a quoted string literal followed by the rest of the script.
        // JSONTokener.nextValue reads just that literal and ignores what follows.
        String quoted = js.substring(("try{" + cb + "(").length());
        String ret = (String) new JSONTokener(quoted).nextValue();
        // The decoded string is itself a JSON object. Its data member is what the page's callback
        // receives, often another JSON string that the tests parse again.
        return new JSONObject(ret).get("data");
    }

    private Object ajax(String method, String url, JSONObject data) throws Exception {
        // Every proxied request uses the same base URL plus a relative url, with the method name
        // given in lower case.
        JSONObject request = new JSONObject().put("baseURL", "https://tasks.example/").put("url", url).put("method", method);
        // Requests without a body, such as the get and delete calls here, send no data key at all.
        if (data != null) {
            request.put("data", data);
        }
        return answer(callAsync("onAjaxRequest", request));
    }

    @Test
    public void deviceUserAndTokenAnswerAtOnce() throws Exception {
        // Synchronous calls answer at once, but the reply's data field is a JSON string that has
        // to be parsed a second time.
        JSONObject device = new JSONObject(new JSONObject(web.call("device", null)).getString("data"));
        assertEquals("Android", device.getString("platform"));
        assertEquals(backend.currentToken("13800000003"), device.getString("appToken"));
        JSONObject user = new JSONObject(new JSONObject(web.call("user", null)).getString("data"));
        assertEquals(1003, user.getInt("id"));
        JSONObject token = new JSONObject(new JSONObject(web.call("token", null)).getString("data"));
        // The token answer carries the refresh token under two keys, refresh and refreshtoken, and
        // they must agree.
        assertEquals(token.getString("refresh"), token.getString("refreshtoken"));
    }

    @Test
    public void ajaxProxiesEachMethodAndReportsFailures() throws Exception {
        JSONObject list = new JSONObject((String) ajax("get", "topics", null));
        assertEquals(1, list.getInt("success"));
        assertEquals(200, list.getJSONObject("value").getInt("status"));
        // The proxied answer nests: value holds the status and the HTTP body, the body's data
        // holds the API's own data, and inside that is the list of two topics.
        assertEquals(2, list.getJSONObject("value").getJSONObject("data").getJSONObject("data").getJSONArray("list").length());

        JSONObject created = new JSONObject((String) ajax("post", "topics", new JSONObject().put("title", "防汛一线")));
        String id = created.getJSONObject("value").getJSONObject("data").getJSONObject("data").getString("id");
        JSONObject renamed = new JSONObject((String) ajax("put", "topics/" + id, new JSONObject().put("title", "防汛一线直击")));
        assertEquals(1, renamed.getInt("success"));
        // The rename is checked on the backend's recorded request for that topic path, not only
        // through the success flag.
        assertEquals("防汛一线直击", backend.requests("/topics/" + id).get(0).param("title"));
        assertEquals(1, new JSONObject((String) ajax("delete", "topics/" + id, null)).getInt("success"));

        // 298 (not the creator) and 297 (no title): the message shows and the page gets success 0.
        JSONObject refused = new JSONObject((String) ajax("put", "topics/1", new JSONObject().put("title", "x")));
        assertEquals(0, refused.getInt("success"));
        // The refusal message is posted as a toast; idleMain lets it run before the toast text is
        // read.
        idleMain();
        assertEquals("没有权限修改该选题", ShadowToast.getTextOfLatestToast());
        // A title of a single space is refused with the missing-title message, the same way an
        // absent title would be.
        assertEquals(0, new JSONObject((String) ajax("post", "topics", new JSONObject().put("title", " "))).getInt("success"));
        idleMain();
        assertEquals("缺少参数 title", ShadowToast.getTextOfLatestToast());

        // 299: the session was ended elsewhere, so the module closes and the login screen opens.
        backend.revokeUser("13800000003");
        // No answer is awaited here: with the revoked session, the module closes instead of
        // calling back.
        callAsync("onAjaxRequest", new JSONObject().put("baseURL", "https://tasks.example/").put("url", "topics").put("method", "get"));
        waitFor("logout", module::isFinishing);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void routeOpensAnotherModulePage() throws Exception {
        // route takes a scheme, an enter page and params; the params become the hash query of the
        // opened page, as checked below.
        callAsync("route", new JSONObject().put("scheme", "topic").put("enter", "detail").put("params", new JSONObject().put("id", "2")));
        Intent next = nextStarted();
        ModulesBean item = (ModulesBean) next.getSerializableExtra("item");
        assertEquals("detail", item.getEnter());
        SingleModuleFragment detail = ModuleTest.fragmentOf(open(ModuleActivity.class, next));
        // params id 2 shows up as detail?id=2 after the module's index.html hash.
        assertTrue(ModuleTest.loadedUrl(detail).endsWith("/topic/index.html#/detail?id=2"));
    }

    @Test
    public void callsReachTheirScreens() throws Exception {
        callAsync("openUrl", "https://www.example.com/a.html");
        // openUrl hands its url straight on as the url extra of the started screen.
        assertEquals("https://www.example.com/a.html", nextStarted().getStringExtra("url"));

        callAsync("showUser", new JSONObject().put("id", 1001).put("nickname", "张编辑"));
        assertEquals(UserInfoActivity.class.getName(), nextStarted().getComponent().getClassName());
        // groupChat and topicProgress are sent without a callback stub, so only their started
        // intents are checked.
        web.call("groupChat", new JSONObject().put("data", new JSONObject().put("id", "g9").put("title", "防汛群")).toString());
        Intent chat = nextStarted();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The group id travels in the chat intent's data URI as the targetId query parameter,
        // whereas topicProgress puts its id in a targetId extra.
        assertEquals("g9", chat.getData().getQueryParameter("targetId"));
        web.call("topicProgress", new JSONObject().put("data", new JSONObject().put("id", "7").put("title", "t")).toString());
        assertEquals("7", nextStarted().getStringExtra("targetId"));

        // location: the picked place comes back to the page.
        String cb = callAsync("location", null);
        assertEquals(SelectLocationActivity.class.getName(), nextStarted().getComponent().getClassName());
        LocationBean place = new LocationBean();
        place.setTitle("江城日报社");
        place.setAddress("江城路1号");
        // The picked place is delivered as an EventPushLocation on the default EventBus. The
        // bridge answers the location call's callback with it as a JSON string.
        EventBus.getDefault().post(new EventPushLocation(place));
        assertEquals("江城日报社", new JSONObject((String) answer(cb)).getString("title"));

        web.call("dismiss", null);
        // dismiss finishes the module screen synchronously, with no looper idling needed.
        assertTrue(module.isFinishing());
    }

    @Test
    public void speechInputAsksForTheMicrophoneFirst() throws Exception {
        callAsync("sound", null);
        idleMain();
        // Without the permission, the first sound call only requests RECORD_AUDIO.
        assertEquals(android.Manifest.permission.RECORD_AUDIO, shadowOf(module).getLastRequestedPermission().requestedPermissions[0]);

        // Granted: the dictation dialog opens; with no microphone here it reports the failure.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        callAsync("sound", null);
        idleMain();
        // Only the start of the failure toast is compared.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("录音失败"));
    }

    @Test
    public void pickedMediaAndBroadcastsReachThePage() throws Exception {
        String cb = callAsync("upload", new JSONObject().put("type", "image"));
        Intent picker = nextStarted();
        // The picker is tagged with the module screen's toString under activity_name; a media
        // event must carry the same tag to reach this page.
        assertEquals(module.toString(), picker.getStringExtra("activity_name"));

        // Media picked for another module screen are not this page's.
        List<LocalMedia> medias = new ArrayList<>();
        LocalMedia remote = new LocalMedia("https://assets.example/files/f1/a.jpg");
        medias.add(remote);
        // An event tagged with another name must leave this callback unanswered.
        EventBus.getDefault().post(new EventPushMedia(medias, "another", null));
        idleMain();
        // The last script may be null if nothing has been evaluated yet, so a null also counts as
        // not answered.
        assertTrue(shadowOf(web).getLastEvaluatedJavascript() == null || !shadowOf(web).getLastEvaluatedJavascript().contains(cb));
        EventBus.getDefault().post(new EventPushMedia(medias, picker.getStringExtra("activity_name"), null));
        // With the matching tag, the callback receives a JSON array of the picked media, and each
        // item's url keeps its remote address.
        JSONArray sent = new JSONArray((String) answer(cb));
        assertEquals("https://assets.example/files/f1/a.jpg", sent.getJSONObject(0).getString("url"));

        // broadcast comes back to the page as a script carrying method broadcast together with the
        // sent data.
        web.call("broadcast", new JSONObject().put("data", new JSONObject().put("refresh", "topics")).toString());
        idleMain();
        String js = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(js.contains("\"method\":\"broadcast\"") && js.contains("topics"));
    }
}
