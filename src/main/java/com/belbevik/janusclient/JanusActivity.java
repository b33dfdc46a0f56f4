/*
 * Runs a multi-party video call screen. A GL view is split into a large area over its top three
 * quarters and four quarter-width tiles along the bottom, and each is drawn by a VideoRendererGui
 * renderer created in onCreate. Once the GL context exists, MyInit hands the local renderer and
 * the four tile renderers to a VideoRoomTest and starts it. That object's map from publisher id to
 * renderer is the state the touch handler and the leaving handler both read. EventBus events for
 * joined, added and leaving publishers are posted to the UI thread to add or drop name labels.
 * Tapping a tile swaps its renderer and label with the large area's, and close, back and destroy
 * all end in stopGLView.
 */
package com.belbevik.janusclient;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.opengl.EGLContext;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.janusclient.event.EventAdded;
import com.belbevik.janusclient.event.EventJoined;
import com.belbevik.janusclient.event.EventLeaving;
import com.belbevik.janusclient.util.SystemUiHider;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;
import org.webrtc.VideoRenderer;
import org.webrtc.VideoRendererGui;

public class JanusActivity extends Activity {
    private static final boolean AUTO_HIDE = true;

    private static final int AUTO_HIDE_DELAY_MILLIS = 3000;

    private static final boolean TOGGLE_ON_CLICK = true;

    private static final int HIDER_FLAGS = 6;

    /**
     * Built at runtime from the class, so a subclass would log under its own name.
     */
    String TAG = getClass().getSimpleName();

    private SystemUiHider mSystemUiHider;

    private Button btnSound, btnCamera, btnSettings;
    private LinearLayout layoutUsers, layoutContainer;
    private RelativeLayout layoutPreview;
    private TextView txtUserName;
    private ImageView imgClose, imgSwitch, imgSound;
    /**
     * Null until MyInit builds it and again after stopGLView. The touch and camera handlers check
     * for null first; in the leaving handler a null ends in the caught exception.
     */
    private VideoRoomTest videoRoomTest;
    private EchoTest echoTest;
    Context context;

    private int screenWidth;
    private int screenHeight;

    /**
     * Starts false, so the first tap on the sound button turns the speaker on.
     */
    private boolean speakerOn = false;
    private AudioManager audioManager;

    private GLSurfaceView remoteView;
    private VideoRenderer.Callbacks localRender;
    /**
     * True while the microphone is live; the imgSound handler flips it after each mute call.
     */
    private boolean isAudioOn = true;

    /**
     * Filled once in onCreate and never reordered; the touch handler identifies a tile by a
     * renderer's index in this list.
     */
    private List<VideoRenderer.Callbacks> renders = new ArrayList<>();
    /**
     * VideoRendererGui takes percentages of the GL view. The tiles start at the left edge, 75%
     * down, and each is a quarter wide and a quarter high.
     */
    private int x = 0, y = 75, width = 25, height = 25;
    /**
     * The large area is the full width and the top 75% of the view, ending where the tiles' y of
     * 75 begins.
     */
    private int localWidth = 100, localHeight = 75;

    /**
     * Tile rectangles by tile index, left to right; used to put a displaced renderer back into a
     * tile after a swap.
     */
    private ArrayList<RenderBean> lists = new ArrayList<>();

    /**
     * Each flag stays true until its tile is first tapped. That first tap loads the tile's
     * renderer and name from renders and names; later taps reuse whatever the last swap left in
     * remoteN and nameN.
     */
    private boolean firstRenderClick = true;
    private boolean secondRenderClick = true;
    private boolean thirdRenderClick = true;
    private boolean forthRenderClick = true;

    /**
     * maxWideRender is whichever renderer currently fills the large area, and remote1 to remote4
     * hold what each tile shows after a swap. tmpCallback is only a swap temporary.
     */
    private VideoRenderer.Callbacks remoteRender, remote1, remote2, remote3, remote4, remoteRender2, maxWideRender,tmpCallback;
    private HashMap<BigInteger,VideoRenderer.Callbacks> renderMap;
    /**
     * maxName labels the large area and name1 to name4 the tiles; tmpName is the swap temporary.
     */
    private String name1,name2,name3,name4,maxName,tmpName;

    /**
     * Mirror flag for the local picture, flipped on every switch made through imgSwitch.
     */
    private boolean cameraMirror = true;

    /**
     * Keyed by publisher id. It lets addUser and addUserView skip a publisher that already has a
     * label, and the leaving handler uses it to find the label to drop.
     */
    private Map<BigInteger, View> userViews = new HashMap<>();
    private Map<BigInteger, String> names = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // These JVM networking properties only affect connections made after they are set, so they
        // come first in onCreate.
        System.setProperty("java.net.preferIPv6Addresses", "false");
        System.setProperty("java.net.preferIPv4Stack", "true");

        super.onCreate(savedInstanceState);

        // Must precede setContentView, which Android enforces by throwing otherwise.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_janus);

        ARouter.getInstance().inject(this); // 解析参数
        // Paired with unregister in onDestroy; the @Subscribe methods below receive events only
        // between the two calls.
        EventBus.getDefault().register(this); // 订阅事件

        context = this;

        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Makes the volume keys adjust the voice-call stream rather than the ringer or media
        // stream.
        setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);

        // Pixel sizes that size the label strip and preview area and define each tile's touch
        // zone.
        DisplayMetrics metrics = this.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;

        btnSound = (Button) findViewById(R.id.btn_sound);
        btnCamera = (Button) findViewById(R.id.bt_camera);
        btnSettings = (Button) findViewById(R.id.btn_settings);
        layoutUsers = (LinearLayout) findViewById(R.id.layout_users);
        imgClose = (ImageView) findViewById(R.id.img_close);
        imgSwitch = (ImageView) findViewById(R.id.img_switch);
        imgSound = (ImageView) findViewById(R.id.img_sound);
        layoutContainer = (LinearLayout) findViewById(R.id.layout_container);
        layoutPreview = (RelativeLayout) findViewById(R.id.layout_preview);

        // Bottom label strip, full width and an eighth of the screen high; each label addUser adds
        // is a quarter of the screen wide.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(screenWidth, screenHeight / 8);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        layoutContainer.setLayoutParams(params);

        // Covers the top three quarters of the screen less 50 px, close to the height of the large
        // video area.
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(screenWidth, screenHeight * 3 / 4 - 50);
        layoutPreview.setLayoutParams(params1);

        // This view's txt_name becomes txtUserName, which every swap resets to maxName. It is
        // inflated without a parent, so the bottom-right rules take effect when it is added.
        View view1 = LayoutInflater.from(context).inflate(R.layout.layout_user, null);
        txtUserName = (TextView) view1.findViewById(R.id.txt_name);
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutPreview.addView(view1,params2);

        Log.i(TAG, String.format("Build.BRAND: %s, Build.DEVICE: %s, Build.DISPLAY: %s, Build.MODEL: %s, Build.PRODUCT: %s",Build.BRAND, Build.DEVICE, Build.DISPLAY, Build.MODEL, Build.PRODUCT));

        remoteView = (GLSurfaceView) findViewById(R.id.glview);
        // Asks GLSurfaceView to keep its GL context, and with it the renderers, across onPause.
        remoteView.setPreserveEGLContextOnPause(true);
        remoteView.setKeepScreenOn(true);
        remoteView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {

                // Acts only on finger lift and only once the room exists; the handler consumes
                // every touch whichever branch runs.
                if(event.getAction() == MotionEvent.ACTION_UP && videoRoomTest != null) {

                    Log.i(TAG,"onTouch: "+event.getX());

                    float downX = event.getX();
                    float downY = event.getY();

                    // list.get(n) is the publisher whose renderer is tile n's, renders.get(3 - n),
                    // and picks the name for tile n.
                    renderMap = videoRoomTest.getRemoteRenderers();
                    // Re-read on every tap, since the leaving handler removes entries from this
                    // map.
                    Set<BigInteger> set = renderMap.keySet();
                    Iterator<BigInteger> iter = set.iterator();
                    // Four null slots, so a tile no publisher is bound to keeps null, and
                    // names.get(null) then yields null.
                    ArrayList<BigInteger> list = new ArrayList<>(Collections.nCopies(4, null));
                    while (iter.hasNext()){
                        BigInteger id = iter.next();
                        // For example, a publisher bound to renders.get(3) lands in slot 0, the
                        // leftmost tile.
                        list.set(3 - renders.indexOf(renderMap.get(id)), id);
                    }

                    // Leftmost quarter of the bottom row, using view-relative touch points against
                    // whole-screen sizes. On a 1080 x 1920 screen this is x 0 to 269 and y 1440 to
                    // 1920.
                    if (downX >= 0 && downX < screenWidth/4 && downY >= screenHeight*3/4 && downY <= screenHeight){
                        // Swaps only when some publisher's stream is bound to this tile's
                        // renderer; otherwise a short toast reports that there is no video stream.
                        if(renderMap.containsValue(renders.get(3))) {
                            if(firstRenderClick) {
                                remote1 = renders.get(3);
                                name1 = names.get(list.get(0));
                            }
                            // Trace: at first maxWideRender is localRender. The first tap moves
                            // renders.get(3) into the large area and localRender into remote1,
                            // drawn in tile 0, and a second tap swaps them back.
                            tmpCallback = maxWideRender;
                            maxWideRender = remote1;
                            remote1 = tmpCallback;

                            tmpName = maxName;
                            maxName = name1;
                            name1 = tmpName;

                            txtUserName.setText(maxName);
                            // The label is child 0 of the strip, so this needs at least one label
                            // there; children follow the order in which addUser ran.
                            TextView textView1 = (TextView) layoutContainer.getChildAt(0).findViewById(R.id.txt_name);
                            textView1.setText(name1);

                            // The new large renderer fills the large area, and the displaced one
                            // is moved to tile 0's rectangle from lists. Both get a mirror flag of
                            // true whatever cameraMirror holds.
                            VideoRendererGui.update(maxWideRender, 0, 0, localWidth, localHeight, VideoRendererGui.ScalingType.SCALE_ASPECT_FILL, true);
                            VideoRendererGui.update(remote1, lists.get(0).getPx(), lists.get(0).getPy(), width, height, VideoRendererGui.ScalingType.SCALE_ASPECT_FILL, true);

                            firstRenderClick = false;
                        }
                        else{
                            Toast.makeText(context,"暂无视频流",Toast.LENGTH_SHORT).show();
                        }
                    }else if (downX >= screenWidth/4 && downX <= screenWidth/2 && downY >= screenHeight*3/4 && downY <= screenHeight){
                        // Same swap as tile 0, using renders.get(2), label child 1 and
                        // lists.get(1).
                        if(renderMap.containsValue(renders.get(2))) {
                            if(secondRenderClick) {
                                remote2 = renders.get(2);
                                name2 = names.get(list.get(1));
                            }

                            tmpCallback = maxWideRender;
                            maxWideRender = remote2;
                            remote2 = tmpCallback;

                            tmpName = maxName;
                            maxName = name2;
                            name2 = tmpName;

                            txtUserName.setText(maxName);
                            TextView textView2 = (TextView) layoutContainer.getChildAt(1).findViewById(R.id.txt_name);
                            textView2.setText(name2);

                            VideoRendererGui.update(maxWideRender, 0, 0, localWidth, localHeight, VideoRendererGui.ScalingType.SCALE_ASPECT_FILL, true);
                            VideoRendererGui.update(remote2, lists.get(1).getPx(), lists.get(1).getPy(), width, height, VideoRendererGui.ScalingType.SCALE_ASPECT_FILL, true);

                            secondRenderClick = false;
                        }
                        else{
                            Toast.makeText(context,"暂无视频流",Toast.LENGTH_SHORT).show();
                        }
                    }else if (downX >= screenWidth/2 && downX < screenWidth*3/4 && downY >= screenHeight*3/4 && downY <= screenHeight){
                        if(renderMap.containsValue(renders.get(1))) {
                            if(thirdRenderClick) {
                                remote3 = renders.get(1);
                                name3 = names.get(list.get(2));
                            }
                            tmpCallback = maxWideRender;
                            maxWideRender = remote3;
                            remote3 = tmpCallback;

                            tmpName = maxName;
                            maxName = name3;
                            name3 = tmpName;

                            txtUserName.setText(maxName);
                            TextView textView3 = (TextView) layoutContainer.getChildAt(2).findViewById(R.id.txt_name);
                            textView3.setText(name3);

                            VideoRendererGui.update(maxWideRender, 0, 0, localWidth, localHeight, VideoRendererGui.ScalingType.SCALE_ASPECT_FILL, true);
                            VideoRendererGui.update(remote3, lists.get(2).getPx(), lists.get(2).getPy(), width, height, VideoRendererGui.ScalingType.SCALE_ASPECT_FILL, true);

                            thirdRenderClick = false;
                        }
                        else{
                            Toast.makeText(context,"暂无视频流",Toast.LENGTH_SHORT).show();
                        }
                    }else if (downX >= screenWidth*3/4 && downX <= screenWidth && downY >= screenHeight*3/4 && downY <= screenHeight){
                        if(renderMap.containsValue(renders.get(0))) {
                            if(forthRenderClick) {
                                remote4 = renders.get(0);
                                name4 = names.get(list.get(3));
                            }
                            tmpCallback = maxWideRender;
                            maxWideRender = remote4;
                            remote4 = tmpCallback;

                            tmpName = maxName;
                            maxName = name4;
                            name4 = tmpName;

                            txtUserName.setText(maxName);
                            TextView textView4 = (TextView) layoutContainer.getChildAt(3).findViewById(R.id.txt_name);
                            textView4.setText(name4);

                            VideoRendererGui.update(maxWideRender, 0, 0, localWidth, localHeight, VideoRendererGui.ScalingType.SCALE_ASPECT_FILL, true);
                            VideoRendererGui.update(remote4, lists.get(3).getPx(), lists.get(3).getPy(), width, height, VideoRendererGui.ScalingType.SCALE_ASPECT_FILL, true);

                            forthRenderClick = false;
                        }
                        else{
                            Toast.makeText(context,"暂无视频流",Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return true;
            }
        });

        btnSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speakerOn = !speakerOn;
                setSpeakerphoneOn(speakerOn);
            }
        });

        btnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switches cameras without flipping cameraMirror or redrawing the local picture,
                // unlike imgSwitch.
                if (videoRoomTest != null) videoRoomTest.getJanusServer().switchCamera();
            }
        });

        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens settings on top; this activity and its call keep running underneath.
                startActivity(new Intent(context, SettingsActivity.class));
            }
        });

        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops the room and removes the renderers before finishing. onDestroy calls
                // stopGLView again, and the null videoRoomTest then skips the stop.
                stopGLView();
                finish();
            }
        });

        imgSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (videoRoomTest == null) return;
                videoRoomTest.getJanusServer().switchCamera();
                cameraMirror = !cameraMirror;
                // The local picture stays where it is: the large area, or the tile it was swapped into.
                int tile = localRender == maxWideRender ? -1 : Arrays.asList(remote1, remote2, remote3, remote4).indexOf(localRender);
                // indexOf gives -1 when localRender is in no tile, so that case is also redrawn in
                // the large area.
                if (tile < 0) VideoRendererGui.update(localRender, 0, 0, localWidth, localHeight, VideoRendererGui.ScalingType.SCALE_ASPECT_FILL, cameraMirror);
                else VideoRendererGui.update(localRender, lists.get(tile).getPx(), lists.get(tile).getPy(), width, height, VideoRendererGui.ScalingType.SCALE_ASPECT_FILL, cameraMirror);
            }
        });

        imgSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the current state as the mute flag before flipping it: the first tap
                // mutes and the second unmutes.
                audioManager.setMicrophoneMute(isAudioOn);
                isAudioOn = !isAudioOn;
            }
        });

        // Cached tile positions: px = 0 + 25 * i, giving 0, 25, 50, 75. py is always 75.
        for (int i = 0 ; i < 4 ; i++){
            int px = x + width*i;
            int py = y;
            RenderBean bean = new RenderBean();
            bean.setPx(px);
            bean.setPy(py);
            lists.add(bean);
        }

        // VideoRendererGui runs MyInit once the view's GL context exists. MyInit reads renders and
        // localRender, which the code below fills in.
        VideoRendererGui.setView(remoteView, new MyInit());
        // Redraws every frame instead of waiting for requestRender calls.
        remoteView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);

        // remote renders, then the local render
        for(int i = 3; i >= 0;i--){
            // renders.get(k) is created with i = 3 - k, so renders.get(3) sits at px 0 and
            // renders.get(0) at px 75. That order is also the array order handed to VideoRoomTest.
            int px = x + width*i;
            int py = y;
            // Remote tiles are created mirrored, and only swaps ever change their placement.
            VideoRendererGui.YuvImageRenderer yuvImageRenderer =
                    VideoRendererGui.create(px, py, width, height, VideoRendererGui.ScalingType.SCALE_ASPECT_FILL, true);
            renders.add(yuvImageRenderer);
        }
        // One object in both fields, so the first tap on any tile moves the local picture out of
        // the large area.
        maxWideRender = localRender = VideoRendererGui.create(0, 0, localWidth, localHeight, VideoRendererGui.ScalingType.SCALE_ASPECT_FILL, cameraMirror);
        // The large-area label starts by naming the local user.
        maxName = "自己";
        txtUserName.setText(maxName);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    /**
     * Sends the whole task to the background without finishing the activity or stopping the room,
     * unlike the back key.
     */
    protected void goBack() {
        moveTaskToBack(true);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back stops the room and its renderers, finishes, and consumes the key; other keys go to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            stopGLView();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * On routes output to the speaker. Off turns the speaker off, routes output to the earpiece
     * and puts the audio mode into a call.
     */
    private void setSpeakerphoneOn(boolean on) {
        if (on) {
            //打开扬声器
            audioManager.setSpeakerphoneOn(true);
            Toast.makeText(this, "扬声器已开启", Toast.LENGTH_SHORT).show();
        } else {
            //不打开扬声器,此时切换成听筒的声音
            audioManager.setSpeakerphoneOn(false);// 关闭扬声器
            audioManager.setRouting(AudioManager.MODE_NORMAL, AudioManager.ROUTE_EARPIECE, AudioManager.ROUTE_ALL);
            //把声音设定成Earpiece（听筒）出来，设定为正在通话中
            setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
            audioManager.setMode(AudioManager.MODE_IN_CALL);
            Toast.makeText(this, "扬声器已关闭", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds a top-right label with name and id to layoutUsers. It shares userViews with addUser, so
     * whichever runs first for an id wins and the other returns at once; its click only logs.
     */
    private void addUserView(String name, final BigInteger tag){

        if(userViews.containsKey(tag)) return;

        View view = LayoutInflater.from(context).inflate(R.layout.view_user, null);
        TextView txtUserName = (TextView) view.findViewById(R.id.txt_name);
        TextView txtID = (TextView) view.findViewById(R.id.txt_id);
        txtUserName.setText(name);
        txtID.setText(tag+"");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i(TAG, "onClick: " + remoteRender);
            }
        });
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutUsers.addView(view, params);
        userViews.put(tag, view);
    }

    /**
     * Adds a quarter-screen-wide label to the bottom strip and records the display name that tile
     * swaps show. It is called from the joined and added handlers.
     */
    private void addUser(String name, final BigInteger tag){

        if(userViews.containsKey(tag)) return;

        View view = LayoutInflater.from(context).inflate(R.layout.layout_user, null);
        TextView txtUserName = (TextView) view.findViewById(R.id.txt_name);
        txtUserName.setText(name);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(screenWidth/4, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // The id tag is what the leaving handler matches with compareTo to find this label.
        view.setTag(tag);
        layoutContainer.addView(view, params);
        userViews.put(tag, view);

        names.put(tag, name);
    }

    private class MyInit implements Runnable {
        @Override
        public void run() {
            init();
        }

        private void init() {
            try {
                EGLContext eglContext = VideoRendererGui.getEGLContext();
                // Assigned before initializeMediaContext. A failure there or in start leaves a
                // non-null room that never started; a failure in the constructor leaves it null.
                videoRoomTest = new VideoRoomTest(context, localRender,
                        renders.toArray(new VideoRenderer.Callbacks[renders.size()]));

                // Passes the GL context VideoRendererGui created, which exists only once the
                // surface is ready; that is why this runs from MyInit.
                videoRoomTest.initializeMediaContext(JanusActivity.this, true, true, true, eglContext);
                videoRoomTest.start();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * EventBus's default thread mode delivers on the posting thread whatever the method is called.
     * Posting to layoutUsers moves the view changes onto the UI thread.
     */
    @Subscribe
    public void onEventMainThread(EventJoined event) {
        Log.i(TAG, "EventJoined");
        layoutUsers.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Each publisher entry needs an id string that parses as a BigInteger and a
                    // display name. A bad entry skips it and every later one, since the catch is
                    // outside the loop.
                    JSONArray list = event.getMsg().getJSONArray("publishers");
                    Log.i(TAG, "run: " + list);
                    for (int i = 0; i < list.length(); i++) {
                        JSONObject obj = list.getJSONObject(i);
                        BigInteger id = new BigInteger(obj.getString("id"));
                        String display = obj.getString("display");
                        addUser(display, id);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Same parsing as EventJoined; addUser skips any publisher that already has a label.
     */
    @Subscribe
    public void onEventMainThread(EventAdded event) {
        Log.i(TAG, "EventAdded");
        layoutUsers.post(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONArray list = event.getMsg().getJSONArray("publishers");
                    for (int i = 0; i < list.length(); i++) {
                        JSONObject obj = list.getJSONObject(i);
                        BigInteger id = new BigInteger(obj.getString("id"));
                        String display = obj.getString("display");
                        addUser(display, id);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Subscribe
    public void onEventMainThread(EventLeaving event) {
        Log.i(TAG, "EventLeaving");
        layoutUsers.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Parsed the same way as publisher ids, so it equals the keys in userViews,
                    // names and the renderer map.
                    BigInteger leaving = new BigInteger(event.getMsg().getString("leaving"));

                    if (userViews.containsKey(leaving)) {
                        // layoutUsers holds only addUserView labels, and removeView has no effect
                        // on a view that is not its child. addUser's labels live in
                        // layoutContainer and are found by tag below.
                        layoutUsers.removeView(userViews.get(leaving));
                        userViews.remove(leaving);
                        names.remove(leaving);

                        // Linear search of the strip by id tag; it stops at the first match.
                        for (int i = 0; i < layoutContainer.getChildCount(); i++) {
                            View view = layoutContainer.getChildAt(i);
                            if (((BigInteger) view.getTag()).compareTo(leaving) == 0) {
                                layoutContainer.removeViewAt(i);
                                break;
                            }
                        }
                    }

                    // Drops the publisher's renderer from the GL view and from the room's map. A
                    // later tap on that tile then fails the containsValue check and shows the
                    // toast.
                    if (videoRoomTest.getRemoteRenderers().containsKey(leaving)) {
                        VideoRendererGui.remove(videoRoomTest.getRemoteRenderers().get(leaving));
                        videoRoomTest.getRemoteRenderers().remove(leaving);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after back or close already called it; the second call only removes the renderers
        // again.
        stopGLView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Stops the room first, once (there is none before GL init or after a failed one), then removes
     * every tile renderer and the local renderer from the GL view.
     */
    private void stopGLView(){
        if (videoRoomTest != null) videoRoomTest.stop();
        videoRoomTest = null;

        // With renders empty the loop would not run anyway, so the guard changes nothing.
        if(renders.size() > 0){
            for(int i = 0; i < renders.size(); i++){
                VideoRendererGui.remove(renders.get(i));
            }
        }

        // The local renderer is not in renders, so it is removed separately.
        VideoRendererGui.remove(localRender);
    }
}
