/*
 * Shows the poster frames the server produces for one video, lets the user pick one, and hands it
 * back over EventBus. When init finds a videoId or videoUrl, socketConnect opens an OkHttp
 * WebSocket. Its onOpen sends a "receive" request naming the video and starts a one-second ping
 * loop on the shared handler. "push" messages then fill the adapter or switch the LoadSir state.
 * Tapping a row toggles it in selected, up to maxSelectNum, and countSelected turns the title
 * bar's right text into the confirm action. onDestroy shuts the sockets and stops the ping loop.
 */
package com.fenrolix.module_media_library;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.activity.MediaActivity;
import com.fenrolix.cloud.module_base.bean.FolderMediaBean;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.callback.EmptyCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.callback.LoadingCallback;
import com.fenrolix.cloud.module_base.event.EventFinishActivity;
import com.fenrolix.cloud.module_base.event.EventPushMedia;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.google.gson.reflect.TypeToken;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.wanglu.photoviewerlibrary.PhotoViewer;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The router path "/media/video_poster" reaches this screen, and the Autowired class fills the
 * four string fields below from the Intent extras.
 */
@Route(path = "/media/video_poster")
public class SelectVideoPosterActivity extends BaseActivity {
    /**
     * Delay before the first ping after the socket opens, and the gap between later pings.
     */
    private static final int HEART_BEAT_TIME = 1000;    //ms

    /**
     * When non-empty it is sent as ident with ident_type file_id and takes priority over videoUrl.
     */
    String videoId;

    String videoUrl;

    String title;

    /**
     * Forwarded unchanged in EventPushMedia and in the activity_name extra of both picker
     * launches.
     */
    String fromActivityName;

    @BindView(R2.id.titleBar)
    TitleBar titleBar;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private VideoPosterAdapter posterAdapter;
    private LoadService loadService;
    /**
     * Only testLoad and initClient use this Java-WebSocket client; socketConnect works through the
     * OkHttp socket field instead.
     */
    private WebSocketClient client;
    /**
     * Assigned in onOpen, not when the connection is requested, so it stays null until the
     * handshake succeeds. heartBeatRunnable stops rescheduling itself while it is null.
     */
    private WebSocket socket;

    /**
     * Selection cap. With 1, tapping a second unchecked row shows the limit toast until the first
     * row is unchecked.
     */
    private int maxSelectNum = 1;
    /**
     * Rows in the order they were checked; the confirm action reads only index 0.
     */
    private ArrayList<FolderMediaBean> selected = new ArrayList<>();

    @Override
    public int getContentViewResId() {
        return R.layout.activity_select_poster;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Puts loading, empty and error states over the list. A tap on the empty or error state
        // reruns socketConnect, which clears the list and opens a fresh socket.
        loadService = LoadSir.getDefault().register(recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                socketConnect();
            }
        });

        titleBar.setLeftIcon(R.drawable.ic_back);
        if (!TextUtils.isEmpty(title)) {
            titleBar.setMiddleText(title);
        } else {
            titleBar.setMiddleText("选择封面");
        }
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        posterAdapter = new VideoPosterAdapter(context);
        recyclerView.setAdapter(posterAdapter);

        // With neither identifier there is nothing to request, so the empty poster state is shown
        // and no socket opens; the next check is its exact negation.
        if (TextUtils.isEmpty(videoId) && TextUtils.isEmpty(videoUrl)) {
            loadService.showCallback(VideoPosterEmptyCallback.class);
        }

        if (!TextUtils.isEmpty(videoId) || !TextUtils.isEmpty(videoUrl)) {
            socketConnect();
        }

        posterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A checked row is unchecked and dropped from selected. An unchecked row is
                // checked and added unless selected already holds maxSelectNum rows.
                FolderMediaBean bean = (FolderMediaBean) adapter.getItem(position);
                if (bean.isChecked()) {
                    // Only the first entry of selected is compared by id. With maxSelectNum at 1,
                    // that is the only entry a checked row can be.
                    Iterator<FolderMediaBean> iterator = selected.iterator();
                    if (iterator.hasNext() && iterator.next().getId() == bean.getId()) {
                        iterator.remove();
                    }
                    bean.setChecked(false);
                } else {
                    if (selected.size() == maxSelectNum) {
                        toast("最多只能添加" + maxSelectNum + "个素材");
                    } else {
                        bean.setChecked(true);
                        selected.add(bean);
                    }
                }
                // Refreshes the title bar count, then redraws only the tapped row so its check
                // mark matches.
                countSelected();
                adapter.notifyItemChanged(position);
            }
        });

        // Taps on a row's icon go to the child listener below, which opens a preview instead of
        // toggling the selection.
        posterAdapter.addChildClickViewIds(R.id.icon);
        posterAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.icon) {
                    // The viewer gets every row's URL in adapter order and opens at the tapped
                    // position; Glide loads each page into its image view.
                    List<FolderMediaBean> data = adapter.getData();
                    ArrayList<String> urls = new ArrayList<>();
                    for (FolderMediaBean bean : data) {
                        urls.add(bean.getUrl());
                    }
                    PhotoViewer.INSTANCE.setData(urls)
                            .setCurrentPage(position)
                            .setImgContainer(recyclerView)
                            .setShowImageViewInterface(new PhotoViewer.ShowImageViewInterface() {
                                @Override
                                public void show(ImageView imageView, String url) {
                                    Glide.with(context).load(url).into(imageView);
                                }
                            })
                            .start(SelectVideoPosterActivity.this);
                }
            }
        });
    }


    /**
     * While anything is selected, shows "确定(n)" on the right of the title bar, e.g. "确定(1)", and
     * clears the text at zero. The click listener is set again on each call and never removed, so
     * its own isEmpty check covers a tap after the count falls to zero.
     */
    private void countSelected() {
        if (selected.size() > 0) {
            titleBar.setRightText("确定(" + selected.size() + ")");
            titleBar.setOnRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selected.isEmpty()) {
                        return;
                    }
                    //处理数据
                    FolderMediaBean bean = selected.get(0);
                    // Builds a single LocalMedia whose path and compress value are both the poster
                    // URL, with type 4 as in the extra_type of both picker launches. It is posted
                    // with fromActivityName before this screen closes.
                    String url = bean.getUrl();
                    List<LocalMedia> list = new ArrayList<>();
                    LocalMedia media = new LocalMedia(url);
                    media.setCompress(url);
                    media.setType(4);
                    list.add(media);
                    EventBus.getDefault().post(new EventPushMedia(list, fromActivityName));
                    finish();
                }
            });
        } else {
            titleBar.setRightText("");
        }
    }

    /**
     * 添加已选
     */
    @OnClick(R2.id.bt_add_media)
    void btAddMedia() {
        // Opens MediaActivity with type 4, the same selection cap and from "draft"; this screen
        // stays underneath it.
        Intent intent = new Intent(context, MediaActivity.class);
        intent.putExtra("extra_type", 4);
        intent.putExtra("extra_max_select_num", maxSelectNum);
        intent.putExtra("from", "draft");
        intent.putExtra("activity_name", fromActivityName);
        startActivity(intent);
    }

    /**
     * 从媒体库
     */
    @OnClick(R2.id.bt_media_lib)
    void btMediaLib() {
        // Asks the router's media library for the same kind of pick, with folder creation off and
        // select_poster set.
        ARouter.getInstance().build("/media/library")
                .withInt("extra_type", 4)
                .withBoolean("create_folder", false)
                .withString("from", "draft")
                .withString("activity_name", fromActivityName)
                .withInt("extra_max_select_num", maxSelectNum)
                .withBoolean("select_poster", true)
                .navigation();
    }


    /**
     * The pending ping is cancelled and any open socket closed with normal code 1000 before the
     * list is emptied, so a reload does not keep pinging the old socket. Because socket is set
     * only in onOpen, a connection still mid-handshake is not closed here.
     */
    private void socketConnect() {
        loadService.showCallback(LoadingCallback.class);
        handler.removeCallbacks(heartBeatRunnable);
        if (socket != null) {
            socket.close(1000, null);
            socket = null;
        }
        posterAdapter.getData().clear();
        posterAdapter.notifyDataSetChanged();

        // This local OkHttp client shadows the client field, which is left untouched. Each call
        // builds a new one with 30-second read, write and connect timeouts.
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(30, TimeUnit.SECONDS)//设置读取超时时间
                .writeTimeout(30, TimeUnit.SECONDS)//设置写的超时时间
                .connectTimeout(30, TimeUnit.SECONDS)//设置连接超时时间
                .build();

        String https = "https://poster-socket.example/";
        https = https.replace("https", "wss");
        String url = https + "socket.io";
        log("socket-----------" + url);
        Request request = new Request.Builder().url(url).build();

        // OkHttp runs these callbacks on its own worker thread, which is why adapter changes below
        // go through runOnUiThread.
        WebSocketListener listener = new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                socket = webSocket;
                log("open---------");

                // Starts the ping loop on the main-thread handler; it keeps rescheduling itself
                // while socket is non-null.
                handler.postDelayed(heartBeatRunnable, HEART_BEAT_TIME);

                // With a videoId the packet reads
                // {"type":"receive","version":2.0,"request":{"ident_type":"file_id","ident":videoId}}.
                // ident_type "url" with videoUrl is used only when videoId is empty.
                JSONObject packet = new JSONObject();
                try {
                    packet.put("type", "receive");
                    packet.put("version", 2.0);
                    JSONObject request = new JSONObject();
                    if (!TextUtils.isEmpty(videoId)) {
                        request.put("ident_type", "file_id");
                        request.put("ident", videoId);
                    } else if (!TextUtils.isEmpty(videoUrl)) {
                        request.put("ident_type", "url");
                        request.put("ident", videoUrl);
                    }
                    packet.put("request", request);
                    log("packet---" + packet);
                    socket.send(packet.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                super.onMessage(webSocket, text);
                log("----------" + text);
                // Only "push" messages carrying a data object are acted on; any other message is
                // logged and ignored.
                if (!TextUtils.isEmpty(text)) {
                    try {
                        JSONObject jsonObject = new JSONObject(text);
                        String type = jsonObject.optString("type");
                        if ("push".equals(type)) {
                            JSONObject jsonData = jsonObject.optJSONObject("data");
                            if (jsonData != null) {
                                String status = jsonData.optString("status");
                                // Each batch of urls is appended with addData, not swapped in, so
                                // rows from earlier "processing" pushes stay in the list. A
                                // "succeed" push with no urls shows the empty state over them.
                                if ("succeed".equals(status) ) {
                                    loadService.showSuccess();
                                    JSONArray urls = jsonData.optJSONArray("urls");
                                    if (urls != null && urls.length() > 0) {
                                        // Gson re-reads the urls array as FolderMediaBean objects,
                                        // so each array element is expected to be a JSON object
                                        // matching that bean.
                                        List<FolderMediaBean> list = GsonUtils.fromJson(urls.toString(), new TypeToken<List<FolderMediaBean>>() {
                                        }.getType());
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                posterAdapter.addData(list);
                                            }
                                        });

                                    } else {
                                        loadService.showCallback(EmptyCallback.class);
                                    }
                                } else if ("failed".equals(status)) {
                                    loadService.showCallback(ErrorCallback.class);
                                } else if ("processing".equals(status)) {
                                    loadService.showSuccess();
                                    JSONArray urls = jsonData.optJSONArray("urls");
                                    if (urls != null && urls.length() > 0) {
                                        List<FolderMediaBean> list = GsonUtils.fromJson(urls.toString(), new TypeToken<List<FolderMediaBean>>() {
                                        }.getType());
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                posterAdapter.addData(list);
                                            }
                                        });

                                    }
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                super.onClosed(webSocket, code, reason);
                log("code:" + code + ",reason:" + reason);
            }

            // Reached both when the handshake fails and when an open connection drops. The error
            // state's reload tap calls socketConnect again.
            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                super.onFailure(webSocket, t, response);
                log("fail:" + t.getMessage());
                loadService.showCallback(ErrorCallback.class);
            }
        };

        // Connects asynchronously; socket is assigned later, in onOpen.
        client.newWebSocket(request, listener);

    }

    /**
     * Connects the Java-WebSocket client to the assets endpoint, blocking the calling thread until
     * the handshake ends. It then schedules its own loop that pings every HEART_BEAT_TIME ms while
     * the connection is open, and otherwise blocks on a reconnect without rescheduling.
     */
    private void testLoad() {
        initClient();
        try {
            client.connectBlocking();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        Runnable heartBeat = new Runnable() {
            @Override
            public void run() {
                if (client != null) {
                    if (client.isOpen()) {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("type", "ping");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        client.send(jsonObject.toString());

                        handler.postDelayed(this, HEART_BEAT_TIME);
                    } else {
                        handler.removeCallbacks(this);
                        try {
                            client.reconnectBlocking();//手动重连
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    initClient();
                }

            }
        };

        handler.postDelayed(heartBeat, HEART_BEAT_TIME);

    }

    /**
     * Created while the activity is constructed, on that thread's Looper, so the ping runnables
     * and their sends run on that same thread.
     */
    private Handler handler = new Handler();

    /**
     * Sends {"type":"ping"} and reschedules itself every HEART_BEAT_TIME ms. socketConnect and
     * onDestroy end the loop by removing it from the handler and nulling socket.
     */
    Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {

            if (socket != null) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("type", "ping");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                socket.send(jsonObject.toString());

                handler.postDelayed(this, HEART_BEAT_TIME);
            }
        }
    };

    private void initClient() {
        // On open it sends {"type":"init"}. When the server answers with type "init", it replies
        // with a "receive" request for a fixed file_id.
        client = new WebSocketClient(URI.create("wss://assets-socket.example/socket.io")) {
            @Override
            public void onOpen(ServerHandshake handshakedata) {
                Log.i(TAG, "onOpen: ");
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("type", "init");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                send(jsonObject.toString());
            }

            @Override
            public void onMessage(String message) {
                log("-----------" + message);
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    String type = jsonObject.optString("type");
                    if ("init".equals(type)) {
                        JSONObject json = new JSONObject();
                        json.put("type", "receive");
                        json.put("file_id", "41");
                        send(json.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                Log.i(TAG, "onClose: " + code + ",reason:" + reason + ",remote:" + remote);
            }

            @Override
            public void onError(Exception ex) {
                ex.printStackTrace();
            }
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Both clients are shut inside one try, so an exception still reaches finally, which
        // clears both references and removes the pending ping. cancel drops the OkHttp socket at
        // once rather than running a close handshake.
        try {
            if (client != null && client.isOpen()) {
                client.close();
            }
            if (socket != null) {
                socket.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            client = null;
            socket = null;
            handler.removeCallbacks(heartBeatRunnable);
        }

    }

    /**
     * Delivered on the main thread; any EventFinishActivity closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventFinishActivity event) {
        finish();
    }
}
