/*
 * Builds the toolbox screen: a grid of tool shortcuts, where nine fixed entries come from the icon
 * and label arrays and further entries are added according to the logged-in user's flags. Taps are
 * dispatched by shortcut id. Most tools need camera and/or microphone permission, so each request
 * method first checks what is already held. It then picks one of three steps: a settings dialog, a
 * direct system request, or an explanatory dialog. The choice depends on a per-permission
 * preference value that the launcher callbacks write after each system prompt. The isVideoRecord,
 * isLivePush and isWebRTC flags remember which combined flow started a request, so a later
 * permission result can resume that flow. The token entry first confirms storage access, then
 * either scans a QR code and validates it with CkeyLib, or goes straight to the token route.
 */
package com.fenrolix.cloud.module_home;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.OnItemClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.ckey.ckeylibrary.CkeyLib;
import com.fenrolix.cloud.module_base.activity.AudioActivity;
import com.fenrolix.cloud.module_base.activity.CameraThreeActivity;
import com.fenrolix.cloud.module_base.activity.MediaLibraryActivity;
import com.fenrolix.cloud.module_base.activity.TVUListActivity;
import com.fenrolix.cloud.module_base.activity.VideoActivity;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.bean.ToolShortcutBean;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.constant.Constant;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.constant.Permissions;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.fragment.BaseFragment;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.CustomDialog;
import com.fenrolix.cloud.module_home.live.LiveListActivity;
import com.google.zxing.activity.CaptureActivity;
import com.belbevik.janusclient.JanusActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 工具箱
 */

public class ToolFragment extends BaseFragment implements EasyPermissions.PermissionCallbacks {

    /**
     * Bound by ButterKnife; init attaches the ToolsAdapter to it, so the binding has to be in
     * place before init runs.
     */
    @BindView(R2.id.toolGridView)
    GridView gridView;
    /**
     * Labels for the fixed shortcuts, read by index alongside imgs. The array needs at least
     * imgs.length entries, or the loop in init throws ArrayIndexOutOfBoundsException.
     */
    @BindArray(R2.array.tab_text_color)
    String[] toolsArray;


    private ToolsAdapter adapter;
    private UserBean loginUser;
    /**
     * Shared intent holder, overwritten each time a tool screen is opened.
     */
    private Intent it;
    /**
     * Records which camera-plus-microphone flow last asked for permission. Each request method
     * that reaches its request branch sets these three together, so at most one is true
     * afterwards. rerunCombinedFlow reads them when a permission result arrives.
     */
    boolean isVideoRecord, isLivePush, isWebRTC;
    /**
     * Set to true by checkPermission once storage access is confirmed. Nothing in this class sets
     * it back to false, so after the first success later token taps skip the check.
     */
    private boolean havePermission;

    /**
     * Opens the QR capture screen and receives its result, which is the encrypted token content
     * under the qr_scan_result extra.
     */
    private ActivityResultLauncher<Intent> tokenKeyLauncher;
    /**
     * Camera request whose result resumes a combined flow or the plain camera tool; see the
     * callback registered in init.
     */
    private ActivityResultLauncher<String> cameraLauncher;
    private ActivityResultLauncher<String> audioLauncher;
    /**
     * Camera request used only by the token scan path, so a grant leads back to startScan rather
     * than to a camera tool.
     */
    private ActivityResultLauncher<String> cameraScanLauncher;
    /**
     * Storage request started from the token entry's dialog; its callback only records the
     * preference value.
     */
    private ActivityResultLauncher<String> storageLauncher;

    /**
     * Order matters: entry i becomes shortcut id i + 1, which clickGridView maps to a tool. For
     * example, imgs[0] gets id 1 and opens the system camera, and imgs[8] gets id 9 and opens the
     * TVU list.
     */
    private int[] imgs = {
            R.drawable.tool_icon_xaingji,
            R.drawable.tool_icon_luxiang,
            R.drawable.tool_icon_luyin,
            R.drawable.tool_icon_zhibo,
            R.drawable.tool_icon_caifangxiangji,
            R.drawable.tool_icon_qianzhi,
            R.drawable.tool_icon_sucaiku,
            R.drawable.tool_icon_duojianji,
            R.drawable.tool_icon_tvu};

    /**
     * Backing list for the grid. It is filled once in init, and the adapter reads it live by size
     * and position.
     */
    private ArrayList<ToolShortcutBean> shortcuts = new ArrayList<ToolShortcutBean>();

    private JSONArray toolArray = new JSONArray();

    /**
     * The storage-access dialog from checkPermission, held so that an earlier one is dismissed
     * before a new one is shown.
     */
    private AlertDialog dialog;

    @Override
    public int bindLayoutResId() {
        return R.layout.fragment_tool;
    }

    /**
     * The adapter is attached before the list is filled. This still works because the adapter
     * reads the same shortcuts list object each time it is queried.
     */
    @Override
    public void init() {

        adapter = new ToolsAdapter();
        gridView.setAdapter(adapter);

        // May be null. In that case the optional token, points and work-order entries are all
        // skipped, and only the fixed entries plus ids 101 and 102 appear.
        loginUser = DBHelper.getLoginUser();

        for (int i = 0; i < imgs.length; i++) {

            // Ids 1 to 9 come from the array position, for example index 3 gives id 4, the live
            // tool.
            ToolShortcutBean tool = new ToolShortcutBean(i + 1, imgs[i], toolsArray[i]);
            shortcuts.add(tool);
        }
        // The mobile-token entry, id 100, is added only for users whose record has the token flag
        // set.
        if (loginUser != null && loginUser.getHasCKey()) {

            //添加手机令牌入口
            ToolShortcutBean token = new ToolShortcutBean(100, R.drawable.tool_ic_token, "手机令牌");
            shortcuts.add(token);
        }

        //视频转码
        shortcuts.add(new ToolShortcutBean(101, R.drawable.tool_ic_transcode, "视频转码"));
        // Transcoding (101) and video call (102) entries are added for every user, logged in or
        // not.
        shortcuts.add(new ToolShortcutBean(102, R.drawable.tool_ic_webrtc, "视频连线"));

        if (loginUser != null) {
            if (loginUser.getHasIntegral()) {
                shortcuts.add(new ToolShortcutBean(103, R.drawable.tool_icon_integral, "积分"));
            }
            if (loginUser.getHasOA()) {
                shortcuts.add(new ToolShortcutBean(104, R.drawable.tool_icon_work, "工单审批"));
            }
        }

        // Result handler for camera requests from the camera, recording, live and call tools.
        // Whatever the result, a pending rationale state is stored as -2, which makes the next
        // request launch the system prompt directly.
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultCallback<Boolean>() {
            @Override
            public void onActivityResult(Boolean result) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CAMERA)) {
                    Global.setPref(getActivity(), Manifest.permission.CAMERA, -2);
                }

                // On grant, the flow that asked is resumed. For example, with isVideoRecord set,
                // requestCameraAndAudio runs again, finds the camera held, and moves on to the
                // microphone step. With no flag set, the plain camera tool is opened.
                if (result) {
                    if (!rerunCombinedFlow()) {
                        requestSysCamera();
                    }
                } else {
                    // A denial without a pending rationale is stored as -1, which makes later
                    // requests show the settings dialog instead of prompting.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CAMERA)) {
                        Global.setPref(getActivity(), Manifest.permission.CAMERA, -1);
                    }
                    // After a denial the flow is run again so it can act on the value just stored:
                    // the settings dialog for -1, or a new system prompt for -2.
                    rerunCombinedFlow();
                }
            }
        });

        // Result handler for microphone requests, with the same -2 and -1 bookkeeping as the
        // camera handler. On grant it resumes the combined flow, or opens the audio recorder if no
        // flow is pending. On denial it only records the state.
        audioLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultCallback<Boolean>() {
            @Override
            public void onActivityResult(Boolean result) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.RECORD_AUDIO)) {
                    Global.setPref(getActivity(), Manifest.permission.RECORD_AUDIO, -2);
                }

                if (result) {
                    if (!rerunCombinedFlow()) {
                        requestAudio();
                    }
                } else {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.RECORD_AUDIO)) {
                        Global.setPref(getActivity(), Manifest.permission.RECORD_AUDIO, -1);
                    }
                }
            }
        });

        // Records -2 or -1 for storage, like the other handlers. A grant does not continue the
        // token flow by itself; the next tap on the token entry runs checkPermission again and
        // finds access held.
        storageLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultCallback<Boolean>() {
            @Override
            public void onActivityResult(Boolean result) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    Global.setPref(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, -2);
                }

                if (!result) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        Global.setPref(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, -1);
                    }
                }
            }
        });

        // Registers the two launchers used by the token entry.
        initTokenKey();

    }

    /**
     * Runs again the combined flow (video recording, live push or video call) that the flags name.
     * Returns false when no flag is set.
     */
    private boolean rerunCombinedFlow() {
        // requestAudio and requestSysCamera clear all three flags before prompting, so a grant
        // that follows them falls back to the handler's own single-tool path.
        if (isVideoRecord) {
            requestCameraAndAudio();
        } else if (isLivePush) {
            requestLive();
        } else if (isWebRTC) {
            webrtcRequestCameraAndAudio();
        } else {
            return false;
        }
        return true;
    }

    private void initTokenKey() {

        // Same -2 and -1 bookkeeping as the general camera handler. On grant it goes straight to
        // startScan, which now finds the camera held and opens the scanner.
        cameraScanLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultCallback<Boolean>() {
            @Override
            public void onActivityResult(Boolean result) {

                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CAMERA)) {
                    Global.setPref(getActivity(), Manifest.permission.CAMERA, -2);
                }

                if (result) {
                    startScan();
                } else {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CAMERA)) {
                        Global.setPref(getActivity(), Manifest.permission.CAMERA, -1);
                    }
                }
            }
        });

        tokenKeyLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {

                Log.i(TAG, "onActivityResult: " + result);

                // Only the presence of returned data is checked, not the result code, so a capture
                // screen that returns data is handled even if it reports cancellation.
                if (result != null && result.getData() != null) {

                    String content = result.getData().getStringExtra("qr_scan_result");   //收到的加密信息

                    Log.i(TAG, "onActivityResult: " + content);

                    if (!TextUtils.isEmpty(content)) {

                        CkeyLib lib = new CkeyLib();

                        // The result code from CkeyLib picks the outcome. 200 stores the scanned
                        // content as the token key and opens the password screen, 201 to 203 show
                        // a toast, and any other value does nothing.
                        int resultCode = lib.descryp(content);

                        switch (resultCode) {

                            case 200://描述	令牌激活
                                Utils.saveTokenKey(content);
                                ARouter.getInstance().build("/token/scan").navigation();  //跳转至生成密码页面
                                break;
                            case 201://描述	无效二维码
                                Utils.showToast(getActivity(), "无效二维码");
                                break;
                            case 202://描述	无效标识
                                Utils.showToast(getActivity(), "无效标识");
                                break;
                            case 203://描述	激活码过期
                                Utils.showToast(getActivity(), "二维码已失效");
                                break;
                        }
                    }
                }
            }
        });

    }


    @OnItemClick(R2.id.toolGridView)
    void clickGridView(int position) {

        // Dispatch goes by the bean's id, not by grid position, so the optional entries keep their
        // behaviour wherever they land in the list.
        ToolShortcutBean item = (ToolShortcutBean) adapter.getItem(position);
        int id = item.getId();

        switch (id) {
            case 1:   //系统相机
                requestSysCamera();
                break;
            case 2:  //音视频录制
                // Both fields are set before the request so they are still correct when
                // VideoActivity's intent is built, even if that happens only after a permission
                // round trip.
                isAnfang = false;
                cameraIsFront = false;
                requestCameraAndAudio();
                break;
            case 3:  //录音
                requestAudio();
                break;
            case 4:  //直播
                // isAnfang is not reset here, so the live screen's anfang_mode extra carries
                // whatever the last recording or monitoring tap left (false at start).
                requestLive();
                break;
            case 5: //安防监控
                isAnfang = true;
                cameraIsFront = false;
                requestCameraAndAudio();
                break;
            case 6: //前端监控
                isAnfang = true;
                cameraIsFront = true;
                requestCameraAndAudio();
                break;
            case 7:  //素材库
                it = new Intent(getActivity(), MediaLibraryActivity.class);
                startActivity(it);
                break;
            case 8: //多机位
                ARouter.getInstance().build("/media/video").navigation();
                break;
            case 9:  //TVU
                it = new Intent(getActivity(), TVUListActivity.class);
                startActivity(it);
                break;
            case 100: //令牌扫描

                // checkPermission runs synchronously. If access is missing it only shows a dialog
                // and leaves havePermission false, so this tap ends without scanning.
                checkPermission();
                if (havePermission) {
                    // Three cases. A non-empty info preference is copied into the token key, then
                    // the token screen opens. Otherwise, an empty stored token starts a scan.
                    // Otherwise the token screen opens with the existing key.
                    if (TextUtils.isEmpty(Global.getPref(getActivity(), "info", ""))) {
                        if (TextUtils.isEmpty(Utils.readTokenKey())) {
                            startScan();
                        } else {
                            //跳转
                            ARouter.getInstance().build("/token/scan").navigation();
                        }
                    } else {
                        Utils.saveTokenKey(Global.getPref(getActivity(), "info", ""));
                        ARouter.getInstance().build("/token/scan").navigation();
                    }
                }

                break;
            case 101: //视频转码
                // TransCodeActivity is resolved from this package and opened without a permission
                // check.
                startActivity(new Intent(getActivity(), TransCodeActivity.class));
                break;
            case 102: //视频连线
                webrtcRequestCameraAndAudio();
                break;
            case 103:
                // Points and work-order entries both open the shared module route, passing a bean
                // whose enter and scheme values select the target module.
                ModulesBean module = new ModulesBean();
                module.setEnter("toIntegralCheck");
                module.setScheme("integral");
                ARouter.getInstance().build("/module/index").withSerializable("item", module).navigation();
                break;
            case 104:
                ModulesBean oa = new ModulesBean();
                oa.setEnter("toOaHome");
                oa.setScheme("oa");
                ARouter.getInstance().build("/module/index").withSerializable("item", oa).navigation();
                break;
        }

    }

    /**
     * Read when VideoActivity and the live list are opened, and set only by the recording and
     * monitoring cases in clickGridView.
     */
    private boolean isAnfang = false, cameraIsFront = false;

    /**
     * The annotation has EasyPermissions call this method again after a grant for this request
     * code. Here the permissions are requested through the launchers instead, whose callbacks call
     * it back through rerunCombinedFlow.
     */
    @AfterPermissionGranted(Constant.PERMISSION_CAMERA_LIVE_CODE)
    void requestLive() {
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

        if (EasyPermissions.hasPermissions(getActivity(), perms)) {
            it = new Intent(getActivity(), LiveListActivity.class);
            it.putExtra("anfang_mode", isAnfang);
            startActivity(it);
        } else {
            isVideoRecord = false;
            isLivePush = true;
            isWebRTC = false;

            // The camera is handled first and the microphone only once the camera is held. The
            // stored value picks the step: -1 shows the settings dialog, -2 prompts directly, and
            // 0 (never recorded) shows the explanation first. For example, camera held with no
            // microphone value shows showAudioDialog.
            if (EasyPermissions.hasPermissions(getActivity(), Manifest.permission.CAMERA)) {
                int recordAudio = Global.getPref(getActivity(), Manifest.permission.RECORD_AUDIO, 0);
                if (recordAudio == -1) {
                    showDenyDialog(Arrays.asList(perms));
                } else if (recordAudio == -2) {
                    audioLauncher.launch(Manifest.permission.RECORD_AUDIO);
                } else {
                    showAudioDialog();
                }
            } else {
                // With the camera missing, only the camera is asked for. The microphone step comes
                // when the camera result reruns this method.
                int cameraPermission = Global.getPref(getActivity(), Manifest.permission.CAMERA, 0);

                if (cameraPermission == -1) {
                    showDenyDialog(Arrays.asList(Manifest.permission.CAMERA));
                } else if (cameraPermission == -2) {
                    cameraLauncher.launch(Manifest.permission.CAMERA);
                } else {
                    showCameraDialog();
                }
            }
        }
    }

    /**
     * Requests both permissions through EasyPermissions with a message listing them. On grant the
     * annotation runs this again, and it opens JanusActivity.
     */
    @AfterPermissionGranted(Constant.PERMISSION_VIDEO_AUDIO)
    private void requestVideoAudio() {

        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

        if (EasyPermissions.hasPermissions(getActivity(), perms)) {
            startActivity(new Intent(getActivity(), JanusActivity.class));
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.permission_message, Permissions.transformPermission(getActivity(), perms)),
                    Constant.PERMISSION_VIDEO_AUDIO, perms);
        }
    }

    /**
     * Same staged camera-then-microphone logic as requestLive, but it marks the recording flow. It
     * opens VideoActivity with the monitoring mode and front-camera choice set in clickGridView.
     */
    @AfterPermissionGranted(Constant.PERMISSION_CAMERA_AND_AUDIO)
    void requestCameraAndAudio() {

        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

        if (EasyPermissions.hasPermissions(getActivity(), perms)) {
            it = new Intent(getActivity(), VideoActivity.class);
            it.putExtra("anfang_mode", isAnfang);
            it.putExtra("isFront", cameraIsFront);
            startActivity(it);
        } else {
            isVideoRecord = true;
            isLivePush = false;
            isWebRTC = false;

            if (EasyPermissions.hasPermissions(getActivity(), Manifest.permission.CAMERA)) {

                int recordAudio = Global.getPref(getActivity(), Manifest.permission.RECORD_AUDIO, 0);
                if (recordAudio == -1) {
                    showDenyDialog(Arrays.asList(perms));
                } else if (recordAudio == -2) {
                    audioLauncher.launch(Manifest.permission.RECORD_AUDIO);
                } else {
                    showAudioDialog();
                }
            } else {
                int cameraPermission = Global.getPref(getActivity(), Manifest.permission.CAMERA, 0);
                if (cameraPermission == -1) {
                    showDenyDialog(Arrays.asList(Manifest.permission.CAMERA));
                } else if (cameraPermission == -2) {
                    cameraLauncher.launch(Manifest.permission.CAMERA);
                } else {
                    showCameraDialog();
                }
            }
        }
    }

    /**
     * Clears all flags first, so a microphone grant from here opens the audio recorder rather than
     * resuming an earlier combined flow.
     */
    @AfterPermissionGranted(Constant.PERMISSION_AUDIO)
    void requestAudio() {
        String[] perms = {Manifest.permission.RECORD_AUDIO};
        if (EasyPermissions.hasPermissions(getActivity(), perms)) {
            it = new Intent(getActivity(), AudioActivity.class);
            startActivity(it);
        } else {
            isVideoRecord = false;
            isLivePush = false;
            isWebRTC = false;
            int recordAudio = Global.getPref(getActivity(), Manifest.permission.RECORD_AUDIO, 0);
            if (recordAudio == -1) {
                showDenyDialog(Arrays.asList(perms));
            } else if (recordAudio == -2) {
                audioLauncher.launch(Manifest.permission.RECORD_AUDIO);
            } else {
                showAudioDialog();
            }
        }
    }

    @AfterPermissionGranted(Constant.PERMISSION_CAMERA_SCAN_TOKEN)
    void startScan() {
        // Uses cameraScanLauncher and showScanCameraDialog, not the general camera ones, so a
        // grant returns here and the scanner opens.
        if (EasyPermissions.hasPermissions(getActivity(), Manifest.permission.CAMERA)) {
            // A local variable that shadows the shared field; the capture screen is started
            // through tokenKeyLauncher so its result reaches the validation callback.
            Intent it = new Intent(getActivity(), CaptureActivity.class);
            tokenKeyLauncher.launch(it);
        } else {
            int cameraPermission = Global.getPref(getActivity(), Manifest.permission.CAMERA, 0);

            if (cameraPermission == -1) {
                showDenyDialog(Arrays.asList(Manifest.permission.CAMERA));
            } else if (cameraPermission == -2) {
                cameraScanLauncher.launch(Manifest.permission.CAMERA);
            } else {
                showScanCameraDialog();
            }
        }
    }

    @AfterPermissionGranted(Constant.PERMISSION_CAMERA_CODE)
    private void requestSysCamera() {
        // Clears the flags before asking, so a camera grant from this path ends in
        // requestSysCamera opening CameraThreeActivity.
        if (EasyPermissions.hasPermissions(getActivity(), Manifest.permission.CAMERA)) {
            it = new Intent(getActivity(), CameraThreeActivity.class);
            startActivity(it);
        } else {
            isVideoRecord = false;
            isLivePush = false;
            isWebRTC = false;
            int cameraPermission = Global.getPref(getActivity(), Manifest.permission.CAMERA, 0);
            if (cameraPermission == -1) {
                showDenyDialog(Arrays.asList(Manifest.permission.CAMERA));
            } else if (cameraPermission == -2) {
                cameraLauncher.launch(Manifest.permission.CAMERA);
            } else {
                showCameraDialog();
            }
        }
    }


    @AfterPermissionGranted(Constant.PERMISSION_WEBRTC_VIDEO_AUDIO)
    void webrtcRequestCameraAndAudio() {
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

        // With both permissions held it navigates to the video-call route. Otherwise it marks the
        // call flow and applies the same staged camera-then-microphone steps.
        if (EasyPermissions.hasPermissions(getActivity(), perms)) {
            ARouter.getInstance().build("/webrct/home").navigation();
        } else {
            isVideoRecord = false;
            isLivePush = false;
            isWebRTC = true;

            if (EasyPermissions.hasPermissions(getActivity(), Manifest.permission.CAMERA)) {

                int recordAudio = Global.getPref(getActivity(), Manifest.permission.RECORD_AUDIO, 0);
                if (recordAudio == -1) {
                    showDenyDialog(Arrays.asList(perms));
                } else if (recordAudio == -2) {
                    audioLauncher.launch(Manifest.permission.RECORD_AUDIO);
                } else {
                    showAudioDialog();
                }
            } else {
                int cameraPermission = Global.getPref(getActivity(), Manifest.permission.CAMERA, 0);
                if (cameraPermission == -1) {
                    showDenyDialog(Arrays.asList(Manifest.permission.CAMERA));
                } else if (cameraPermission == -2) {
                    cameraLauncher.launch(Manifest.permission.CAMERA);
                } else {
                    showCameraDialog();
                }
            }
        }
    }


    class ToolsAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Returns the live size of shortcuts, or 0 for an empty list.
            if (shortcuts != null && shortcuts.size() > 0) {
                return shortcuts.size();
            } else {
                return 0;
            }
        }

        @Override
        public Object getItem(int position) {
            // No bounds check; positions come from the grid, which stays within getCount.
            return shortcuts.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            ViewHolder holder;

            // Recycles views: a new row is inflated only when none is passed in, and the holder
            // stored in the tag avoids repeated lookups.
            if (view == null) {
                holder = new ViewHolder();
                // Inflated with a null parent, so the item layout's own root layout parameters are
                // not applied against the grid.
                view = LayoutInflater.from(getActivity()).inflate(R.layout.grid_item_tool, null);

                holder.imgIcon = (ImageView) view.findViewById(R.id.img_tool);
                holder.txtName = (TextView) view.findViewById(R.id.txt_tool_name);

                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            ToolShortcutBean item = shortcuts.get(i);

            holder.imgIcon.setImageResource(item.getToolIcon());
            holder.txtName.setText(item.getToolName());

            return view;
        }
    }

    class ViewHolder {
        private ImageView imgIcon;
        private TextView txtName;
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    /**
     * EasyPermissions callback. For the listed request codes it shows the settings dialog only
     * when at least one permission is permanently denied, meaning the system will no longer
     * prompt.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

        Log.i("wwwwwwww", "onPermissionsDenied: " + requestCode + "====" + perms);

        if (requestCode == Constant.PERMISSION_CAMERA_CODE || requestCode == Constant.PERMISSION_CAMERA_AND_AUDIO ||
                requestCode == Constant.PERMISSION_AUDIO || requestCode == Constant.PERMISSION_CAMERA_SCAN_TOKEN ||
                requestCode == Constant.PERMISSION_VIDEO_AUDIO || requestCode == Constant.PERMISSION_WEBRTC_VIDEO_AUDIO || requestCode == Constant.PERMISSION_CAMERA_LIVE_CODE
        ) {
            if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
                showDenyDialog(perms);
            }
        }
    }

    /**
     * The message combines the app name with the translated names of the denied permissions. The
     * positive button only dismisses; the negative button, labeled to go to settings, opens this
     * app's details page.
     */
    private void showDenyDialog(List<String> perms) {
        CustomDialog dialog = new CustomDialog.Builder(getActivity())
                .setTitle("权限申请")
                .setMessage("可在设置-应用-" + AppUtils.getAppName() + "-权限中开启" + getString(R.string.permission_deny_message, Permissions.transformPermission(getActivity(), perms.toArray(new String[]{}))))
                .setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        PermissionUtils.launchAppDetailsSettings();
                        dialog.dismiss();
                    }
                }).create();

        // Outside touches are ignored, so the dialog closes only through one of its two buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        Log.i(TAG, "onActivityResult: " + data);

        // Any non-cancelled result for these two codes reruns the matching method, which checks
        // permission again and opens the camera or the scanner if it is now held.
        if (requestCode == Constant.PERMISSION_CAMERA_CODE && resultCode != Activity.RESULT_CANCELED) {
            requestSysCamera();
        }
        if (requestCode == Constant.PERMISSION_CAMERA_SCAN_TOKEN && resultCode != Activity.RESULT_CANCELED) {
            startScan();
        }
        // Result for request code 156 carrying data is validated the same way as in the
        // tokenKeyLauncher callback: 200 stores the key and opens the token screen, and 201 to 203
        // show a toast.
        if (data != null && requestCode == 156) {

            String content = data.getStringExtra("qr_scan_result");   //收到的加密信息

            Log.i(TAG, "onActivityResult: " + content);

            if (!TextUtils.isEmpty(content)) {
                //调用解码方法
                CkeyLib lib = new CkeyLib();
                int resultCode1 = lib.descryp(content);

                switch (resultCode1) {

                    case 200://描述	令牌激活
                        Utils.saveTokenKey(content);
                        ARouter.getInstance().build("/token/scan").navigation();  //跳转至生成密码页面
                        break;
                    case 201://描述	无效二维码
                        Utils.showToast(getActivity(), "无效二维码");
                        break;
                    case 202://描述	无效标识
                        Utils.showToast(getActivity(), "无效标识");
                        break;
                    case 203://描述	激活码过期
                        Utils.showToast(getActivity(), "二维码已失效");
                        break;
                }
            }
        }
    }

    /**
     * Explains camera use before the system prompt. Confirming hands the request to
     * cameraLauncher, whose callback resumes the pending flow.
     */
    private void showCameraDialog() {
        CustomDialog dialog = new CustomDialog.Builder(getActivity())
                .setTitle("申请相机权限说明")
                .setMessage("用于拍摄、录制视频以及二维码扫描等场景。")
                .setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        cameraLauncher.launch(Manifest.permission.CAMERA);
                        dialog.dismiss();
                    }
                }).create();

        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Explains microphone use. Confirming starts audioLauncher, whose callback resumes the
     * combined flow or opens the recorder.
     */
    private void showAudioDialog() {
        CustomDialog dialog = new CustomDialog.Builder(getActivity())
                .setTitle("申请麦克风权限说明")
                .setMessage("用于音频的录制等场景。")
                .setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        audioLauncher.launch(Manifest.permission.RECORD_AUDIO);
                        dialog.dismiss();
                    }
                }).create();

        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void showCameraAudioDialog() {
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

        CustomDialog dialog = new CustomDialog.Builder(getActivity())
                .setTitle("申请相机、麦克风权限说明")
                .setMessage("用于拍摄、录制视频以及二维码扫描等场景。")
                .setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ActivityCompat.requestPermissions(getActivity(), perms, Constant.PERMISSION_VIDEO_AUDIO);
                        dialog.dismiss();
                    }
                }).create();

        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Same text as showCameraDialog, but confirming uses cameraScanLauncher, so a grant continues
     * to startScan.
     */
    private void showScanCameraDialog() {
        CustomDialog dialog = new CustomDialog.Builder(getActivity())
                .setTitle("申请相机权限说明")
                .setMessage("用于拍摄、录制视频以及二维码扫描等场景。")
                .setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        cameraScanLauncher.launch(Manifest.permission.CAMERA);
                        dialog.dismiss();
                    }
                }).create();

        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * On Android 11 and newer it checks all-files access. On 6.0 to 10 it checks
     * WRITE_EXTERNAL_STORAGE. Below 6.0 it treats access as held. When access is missing it only
     * shows a dialog and returns with havePermission unchanged.
     */
    private void checkPermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                havePermission = true;
                Log.i("wwww", "Android 11以上，当前已有权限");
            } else {
                // A previous storage dialog is dismissed and dropped first, so repeated taps never
                // stack dialogs.
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
                dialog = new AlertDialog.Builder(getActivity())
                        .setTitle("申请允许访问管理所有文件权限")
                        .setMessage("用于保存令牌信息")
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Opens the system screen for all-files access. Its outcome is not
                                // observed here; the next tap on the token entry checks again.
                                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                                startActivity(intent);
                            }
                        }).create();

                dialog.show();
            }
        } else {
            // M and above means API 23 to 29. Older versions fall to the else branch and are
            // treated as granted without a runtime check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                if (ActivityCompat.checkSelfPermission(getActivity(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                    if (dialog != null) {
                        dialog.dismiss();
                        dialog = null;
                    }

                    dialog = new AlertDialog.Builder(getActivity())
                            .setTitle("申请存储权限")
                            .setMessage("用于保存令牌信息")
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    // The result arrives in the storageLauncher callback, which
                                    // only records the -2 or -1 state.
                                    storageLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);

                                }
                            }).create();
                    dialog.show();
                } else {
                    havePermission = true;
                    Log.i("www", "Android 6.0以上，11以下，当前已有权限");
                }
            } else {
                havePermission = true;
                Log.i("wwww", "Android 6.0以下，已获取权限");
            }
        }
    }
}
