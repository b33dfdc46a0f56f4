/*
 * Lifecycle ties the parts together. onCreate reads the ModulesBean argument and subscribes to
 * EventBus. onCreateView builds a DWebView, attaches the JsCallNative bridge and starts
 * loadModule, and onDestroy unsubscribes, releases speech and destroys the view. loadModule picks
 * a source in order: the base URL when there is no download, the unpacked index.html when its
 * stored version matches, and otherwise a download to <scheme>.zip that is unpacked into
 * <scheme>.unpack and renamed into place. Every answer to the page goes through the static
 * JsCallNative.completionHandler.
 */
package com.fenrolix.cloud.module_web;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.bean.LocationBean;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.event.EventPushBack;
import com.fenrolix.cloud.module_base.event.EventPushJson;
import com.fenrolix.cloud.module_base.js.JsCallNative;
import com.fenrolix.cloud.module_base.server.UploadFile;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.Utils;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import wendu.dsbridge.DWebView;

/**
 * Hosts one web module: gets the module's bundle (downloaded and unpacked once per version into
 * <app data>/<scheme>/, the version kept in pref "<scheme>_version_<user id>"), loads its entry
 * page with the route and params, or the module's base URL when it has no bundle, and answers the
 * bridge's asynchronous calls that ModuleActivity relays here.
 */
@Route(path = "/module/single")
public class SingleModuleFragment extends Fragment {
    /**
     * Request code checked in onRequestPermissionsResult; results for other codes are ignored.
     */
    private static final int REQUEST_AUDIO = 300;

    public DWebView webView;
    /**
     * Set together with customView while a page's fullscreen view shows, and cleared with it in
     * onHideCustomView.
     */
    public WebChromeClient.CustomViewCallback mcallback;

    private ModulesBean item;
    private JsCallNative jsCallNative;
    private View customView;
    /** Files this page sent up for a topic and has not answered yet. */
    private int topicUploads;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without an "item" argument, item stays null and loadModule returns at once, leaving the
        // page blank.
        if (getArguments() != null) {
            item = (ModulesBean) getArguments().getSerializable("item");
        }
        // Paired with the unregister in onDestroy; the event handlers below still check webView
        // before using it.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new DWebView(getActivity());
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        // With a WebViewClient set, links load inside this view instead of being handed to another
        // app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // The view is kept so onHideCustomView removes exactly this one from the decor
                // view.
                customView = view;
                mcallback = callback;
                ((ViewGroup) getActivity().getWindow().getDecorView()).addView(view,
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                ((ModuleActivity) getActivity()).fullScreen();
            }

            @Override
            public void onHideCustomView() {
                // A hide with nothing shown does nothing, so fullScreen runs only for a view that
                // was really added.
                if (customView != null) {
                    ((ViewGroup) getActivity().getWindow().getDecorView()).removeView(customView);
                    customView = null;
                    mcallback = null;
                    ((ModuleActivity) getActivity()).fullScreen();
                }
            }
        });
        jsCallNative = new JsCallNative(getActivity());
        // Registered with a null namespace, so the page calls the bridge's methods without a
        // prefix.
        webView.addJavascriptObject(jsCallNative, null);
        // webView is already assigned, so loadPage works whether loadModule loads at once or after
        // a download.
        loadModule();
        return webView;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // startSpeech may have initialised the speech singleton from this fragment.
        SpeechRecongizeUtil.INSTANCE.release();
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    /** The module's full entry (download, version, base URL) from the stored module list, by scheme. */
    private ModulesBean findModule() {
        // modules_new_version is searched before modules, and the first scheme match wins, so a
        // scheme in both takes the first list's entry. With no match, or a pref that parses to
        // null, the argument item is used.
        for (String key : new String[]{"modules_new_version", "modules"}) {
            List<ModulesBean> list = GsonUtils.fromJson(Global.getPref(getActivity(), key, ""), new TypeToken<List<ModulesBean>>() {
            }.getType());
            if (list != null) {
                for (ModulesBean module : list) {
                    // Reads item's scheme, so item must be non-null, which loadModule checks
                    // first.
                    if (module.getScheme() != null && module.getScheme().equals(item.getScheme())) {
                        return module;
                    }
                }
            }
        }
        return item;
    }

    /**
     * The version pref is per user: scheme news with user 42 gives news_version_42, so a different
     * user downloads the bundle once for themselves.
     */
    private String versionKey() {
        String key = item.getScheme() + "_version_";
        if (DBHelper.getLoginUser() != null) {
            key += DBHelper.getLoginUser().getId();
        }
        return key;
    }

    private void loadModule() {
        if (item == null) {
            return;
        }
        final ModulesBean module = findModule();
        final String dataPath = Global.getAppDataPath(getActivity());
        // The folder is named by item's scheme while download and version come from module;
        // findModule matches on that same scheme.
        final File dir = new File(dataPath, item.getScheme());
        final File index = new File(dir, "index.html");
        // No download address means the module is remote only.
        if (TextUtils.isEmpty(module.getDownload())) {
            loadBaseUrl(module);
            return;
        }
        // A null version reads as "", which equals an unset pref's default, so an existing
        // index.html is reused even if no version was ever stored.
        String version = module.getVersion() == null ? "" : module.getVersion();
        // Both must hold: index.html exists and the stored version is equal. For example, 1.2
        // stored against 1.3 listed forces a download.
        if (index.exists() && version.equals(Global.getPref(getActivity(), versionKey(), ""))) {
            loadPage("file://" + index.getAbsolutePath());
            return;
        }
        OkGo.<File>get(module.getDownload()).tag(this)
                .execute(new FileCallback(dataPath, item.getScheme() + ".zip") {
                    @Override
                    public void onSuccess(Response<File> response) {
                        // When the callback arrives after detach, nothing is unpacked and the
                        // stored version stays old, so the next open retries.
                        if (!isAdded()) {
                            return;
                        }
                        try {
                            // Unpacking beside the live folder means a bad archive leaves the old
                            // bundle intact; the old folder is deleted only after a full unzip.
                            File unpacked = new File(dataPath, item.getScheme() + ".unpack");
                            unzip(response.body(), unpacked);
                            delete(dir);
                            // If the rename fails, the old folder is already gone, so index.exists
                            // is false below and the base URL loads.
                            if (!unpacked.renameTo(dir)) {
                                throw new IOException("cannot move " + unpacked);
                            }
                            // The version is stored only once the new folder is in place, so a
                            // failed update is retried next time.
                            Global.setPref(getActivity(), versionKey(), module.getVersion());
                            loadPage("file://" + index.getAbsolutePath());
                        } catch (IOException e) {
                            e.printStackTrace();
                            // On an unpack or move failure, the last good index.html is used if it
                            // survives, otherwise the base URL.
                            if (index.exists()) {
                                loadPage("file://" + index.getAbsolutePath());
                            } else {
                                loadBaseUrl(module);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<File> response) {
                        super.onError(response);
                        if (!isAdded()) {
                            return;
                        }
                        // An older unpacked bundle still serves when the new one can't be had.
                        if (index.exists()) {
                            loadPage("file://" + index.getAbsolutePath());
                        } else {
                            loadBaseUrl(module);
                        }
                    }
                });
    }

    private void loadBaseUrl(ModulesBean module) {
        // Last resort: with an empty base URL the page stays blank and a load-failure toast shows.
        if (!TextUtils.isEmpty(module.getBaseurl())) {
            loadPage(module.getBaseurl());
        } else {
            Utils.showToast(getActivity(), "模块加载失败");
        }
    }

    /** The page with the module's route: page#/enter?key=value&... from the params JSON. */
    private void loadPage(String page) {
        // Download callbacks can arrive after the view or fragment is gone; loading is then
        // skipped.
        if (webView == null || !isAdded()) {
            return;
        }
        StringBuilder url = new StringBuilder(page);
        // Route and params come from the argument item, not from the stored module entry.
        if (!TextUtils.isEmpty(item.getEnter())) {
            // For example, enter detail with params {"id":"7","q":"a b"} gives
            // index.html#/detail?id=7&q=a%20b. The query sits inside the hash, and keys follow the
            // JSONObject's iteration order.
            url.append("#/").append(item.getEnter());
        }
        if (!TextUtils.isEmpty(item.getParams())) {
            try {
                JSONObject params = new JSONObject(item.getParams());
                char sep = '?';
                for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    url.append(sep).append(key).append('=').append(android.net.Uri.encode(params.optString(key)));
                    sep = '&';
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        webView.loadUrl(url.toString());
    }

    private static void unzip(File zip, File dir) throws IOException {
        // Clears and recreates the target so no files from an earlier attempt remain.
        delete(dir);
        dir.mkdirs();
        try (ZipFile zipFile = new ZipFile(zip)) {
            for (java.util.Enumeration<? extends ZipEntry> entries = zipFile.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = entries.nextElement();
                File out = new File(dir, entry.getName());
                // Each entry must resolve inside dir. A name such as ../x aborts the whole unpack
                // with IOException before loadModule moves anything into place.
                if (!out.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                    throw new IOException("bad entry " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                // Parent folders are created for files listed before their directory entry, or in
                // archives with no directory entries.
                out.getParentFile().mkdirs();
                try (InputStream in = zipFile.getInputStream(entry); OutputStream os = new FileOutputStream(out)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    // Copies in 8 KB chunks until read returns -1 at end of entry.
                    while ((n = in.read(buffer)) > 0) {
                        os.write(buffer, 0, n);
                    }
                }
            }
        }
    }

    /**
     * Depth first: children are removed before their folder, because a non-empty folder can't be
     * deleted. A missing path gives null children and a delete that just returns false.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    /** Media picked for the page: a topic upload sends each file; a draft's go through UploadDraftMediaUtil. */
    public void uploadMedia(List<LocalMedia> medias, String uploadData) {
        if (medias == null || medias.isEmpty()) {
            return;
        }
        // A non-empty uploadData selects topic uploads. The count is set before sending so
        // complete can tell which reply is last.
        if (!TextUtils.isEmpty(uploadData)) {
            topicUploads = medias.size();
            for (LocalMedia media : medias) {
                UploadFile.uploadTopicFile(getActivity(), media.getPath());
            }
        } else {
            // A draft batch answers once, with the JSON string the listener delivers.
            UploadDraftMediaUtil.INSTANCE.init(getActivity(), medias)
                    .setUploadCompeteListener(new UploadDraftMediaUtil.OnMediaUploadCompeteListener() {
                        @Override
                        public void uploadComplete(String jsonStr) {
                            answer(jsonStr);
                        }
                    })
                    .uploadDraftMedia();
        }
    }

    /** An upload this page sent: the earlier ones reach the page as progress, the last ends the call. */
    public void complete(String resp, String path) {
        // A reply with no topic batch pending, or with no bridge call waiting, is dropped.
        if (topicUploads == 0 || JsCallNative.completionHandler == null) {
            return;
        }
        // With 3 files, the first two replies take the count to 2 and then 1 and go as progress;
        // the third takes it to 0 and completes. Arrival order, not file order, decides which
        // reply is last.
        if (--topicUploads > 0) {
            JsCallNative.completionHandler.setProgressData(resp);
        } else {
            answer(resp);
        }
    }

    public void completeDraft(String resp, String path) {
        // Drafts share the topic count, so with no topic batch pending this does nothing.
        complete(resp, path);
    }

    private void answer(Object value) {
        // Every answer goes to the single handler JsCallNative holds at that moment.
        if (JsCallNative.completionHandler != null) {
            JsCallNative.completionHandler.complete(value);
        }
    }

    public void requestAudioPermission() {
        // Speech starts at once when already granted; otherwise it waits for
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            startSpeech();
        } else {
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_AUDIO);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result, as for an interrupted request, counts as denied and shows the toast.
        if (requestCode == REQUEST_AUDIO && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startSpeech();
        } else if (requestCode == REQUEST_AUDIO) {
            Utils.showToast(getActivity(), "需要录音权限");
        }
    }

    private void startSpeech() {
        SpeechRecongizeUtil.INSTANCE.init(getActivity(), new SpeechRecongizeUtil.SpeechListener<JSONObject>() {
            @Override
            public void complete(JSONObject data, boolean finish) {
                if (JsCallNative.completionHandler == null) {
                    return;
                }
                // Partial results go as progress and the final one completes the call, each as a
                // JSON string.
                if (finish) {
                    JsCallNative.completionHandler.complete(data.toString());
                } else {
                    JsCallNative.completionHandler.setProgressData(data.toString());
                }
            }
        });
    }

    public void setTopicLocation(LocationBean locationBean) {
        answer(GsonUtils.toJson(locationBean));
    }

    public void webError(JSONObject json) {
        if (json != null) {
            // Shows the msg field, or the whole JSON when msg is missing.
            Utils.showToast(getActivity(), json.optString("msg", json.toString()));
        }
    }

    public void uploadMediaFromScheme(String scheme) {
        // Only stores the target scheme on UploadDraftMediaUtil; nothing is uploaded here.
        UploadDraftMediaUtil.INSTANCE.uploadToScheme = scheme;
    }

    /** A video given by its address: answered as one remote video item. */
    public void insertVideo() {
        final EditText input = new EditText(getActivity());
        input.setHint("请输入视频地址");
        new AlertDialog.Builder(getActivity())
                .setTitle("插入视频地址")
                .setView(input)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String url = input.getText().toString().trim();
                        // A blank entry closes the dialog without answering, so the page's call
                        // receives nothing.
                        if (TextUtils.isEmpty(url)) {
                            return;
                        }
                        JSONArray array = new JSONArray();
                        try {
                            JSONObject video = new JSONObject();
                            video.put("url", url);
                            video.put("type", "video");
                            video.put("isLocal", false);
                            array.put(video);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Answers an array holding one item, such as
                        // [{"url":"<address>","type":"video","isLocal":false}].
                        answer(array.toString());
                    }
                })
                .show();
    }

    public void fileTranscode() {
        // Uses the bridge instance's transcode handler, not the static completion handler, and
        // always answers true.
        if (jsCallNative.transCodeHandler != null) {
            jsCallNative.transCodeHandler.complete(true);
        }
    }

    public void integralScanCode() {
    }

    public void refreshPage() {
        if (webView != null) {
            webView.reload();
        }
    }

    /** Back presses the page asked to handle itself. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPushBack(EventPushBack event) {
        if (webView != null) {
            // A null payload is sent as an empty JSON object, so the page's back handler always
            // gets one argument.
            webView.callHandler("back", new Object[]{event.getData() == null ? new JSONObject() : event.getData()});
        }
    }

    /** A page's broadcast reaches every open module page. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPushJson(EventPushJson event) {
        if (webView != null) {
            webView.callHandler("broadcast", new Object[]{event.getJson()});
        }
    }
}
