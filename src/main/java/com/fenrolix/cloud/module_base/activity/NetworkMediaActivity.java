/*
 * Lets the user browse networked media of one type (photo, video or audio) in three tabs, each a
 * SingleMediaFragment created only when its tab is first chosen, and act on the chosen items. Each
 * fragment reports its selection through onImageSelect, which stores it in list and calls
 * countSelected to redraw the action area. When the intent's "from" extra is "draft", the screen
 * works as a picker: the title bar's right button posts EventPushMedia with the selection and
 * closes. Otherwise the selection can be deleted (DELETE) or shared (PUT) on the server after a
 * confirmation dialog, and both calls clear list on success.
 */
package com.fenrolix.cloud.module_base.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.event.EventFinishActivity;
import com.fenrolix.cloud.module_base.event.EventPushMedia;
import com.fenrolix.cloud.module_base.event.EventRefreshMedia;
import com.fenrolix.cloud.module_base.fragment.SingleMediaFragment;
import com.fenrolix.cloud.module_base.view.CustomDialog;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

/**
 * 网络媒体列表
 */
public class NetworkMediaActivity extends BaseActivity implements SingleMediaFragment.OnImageSelectListener {
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.group_media)
    RadioGroup mediaGroup;
    @BindView(R2.id.layout_delete)
    LinearLayout layoutDelete;
    @BindView(R2.id.bt_delete)
    Button btDelete;
    @BindView(R2.id.bt_add_media)
    Button btAddMedia;

    /**
     * The "from" extra; only the value "draft" changes behaviour, switching to picker mode with
     * limits given by the caller.
     */
    private String from;
    /**
     * Passed back in EventPushMedia and forwarded to MediaActivity in draft mode, so the receiver
     * can tell which screen asked.
     */
    private String fromActivityName;
    private int type;
    /**
     * Selection limit from the intent, defaulting to 0. It is used only in draft mode; otherwise
     * fixed limits of 12 photos, or 3 videos or audio clips, apply.
     */
    private int maxSelectNum;
    /**
     * Each stays null until its tab is first chosen, and the null checks in addFragment,
     * hideFragment and deleteMedia rely on this.
     */
    private SingleMediaFragment myMediaFragment, sysMediaFragment, shareMediaFragment;
    /**
     * Current selection as last reported by a fragment; each report replaces it rather than
     * merging into it.
     */
    private List<LocalMedia> list = new ArrayList<>();
    private ArrayList<LocalMedia> mylist = new ArrayList<>(),
            syslist = new ArrayList<>(), sharelist = new ArrayList<>();

    @Override
    public int getContentViewResId() {
        return R.layout.activity_network_media;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        from = getIntent().getStringExtra("from");
        fromActivityName = getIntent().getStringExtra("activity_name");
        // Defaults to photo when the extra is missing; a type matching none of the three branches
        // leaves the middle title unset.
        type = getIntent().getIntExtra("extra_type", ExtraType.PHOTO);
        maxSelectNum = getIntent().getIntExtra("extra_max_select_num", 0);
        if (type == ExtraType.PHOTO) {
            titleBar.setMiddleText("图片");
        } else if (type == ExtraType.VIDEO) {
            //选择视频
            titleBar.setMiddleText("视频");
        } else if (type == ExtraType.AUDIO) {
            //选择音频
            titleBar.setMiddleText("音频");
        }
        // Shows the first tab up front, because the checked-change listener set next fires only on
        // later changes.
        addFragment(R.id.radio_my_media);
        mediaGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                addFragment(checkedId);
            }
        });
    }

    /**
     * Makes the tab for checkedId the only visible one: all created fragments are hidden in the
     * same transaction, then the chosen one is shown or, on first use, created and added to
     * layout_media. The bundle is built on every call but reaches only a new fragment, so later
     * changes to the limits or to list never reach fragments that already exist.
     */
    private void addFragment(int checkedId) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        hideFragment(transaction);
        Bundle bundle = new Bundle();
        bundle.putInt("extra_type", type);
        // Example: from "draft" with maxSelectNum 5 passes 5, while any other from with a video
        // type passes 3. A type outside the three leaves the key out of the bundle.
        if (!TextUtils.isEmpty(from) && from.equals("draft")) {
            bundle.putInt("extra_max_select_num", maxSelectNum);
        } else {
            if (type == ExtraType.PHOTO) {
                //选择图片
                bundle.putInt("extra_max_select_num", 12);
            } else if (type == ExtraType.VIDEO) {
                //选择视频
                bundle.putInt("extra_max_select_num", 3);
            } else if (type == ExtraType.AUDIO) {
                //选择音频
                bundle.putInt("extra_max_select_num", 3);
            }
        }
        // Hands over the selection as it stands when the fragment is created; the cast is needed
        // because List itself is not declared Serializable.
        bundle.putSerializable("list", (Serializable) list);
        if (checkedId == R.id.radio_my_media) {
            if (myMediaFragment == null) {
                myMediaFragment = new SingleMediaFragment();
                bundle.putString("mediaclass", "my");
                myMediaFragment.setArguments(bundle);
                myMediaFragment.setOnImageSelectListener(this);
                transaction.add(R.id.layout_media, myMediaFragment);
            } else {
                transaction.show(myMediaFragment);
            }
        } else if (checkedId == R.id.radio_system_media) {
            if (sysMediaFragment == null) {
                sysMediaFragment = new SingleMediaFragment();
                bundle.putString("mediaclass", "sys");
                sysMediaFragment.setArguments(bundle);
                sysMediaFragment.setOnImageSelectListener(this);
                transaction.add(R.id.layout_media, sysMediaFragment);
            } else {
                transaction.show(sysMediaFragment);
            }
        } else if (checkedId == R.id.radio_share_media) {
            if (shareMediaFragment == null) {
                shareMediaFragment = new SingleMediaFragment();
                bundle.putString("mediaclass", "share");
                // Only the shared tab also receives the caller's mode.
                bundle.putString("from", from);
                shareMediaFragment.setArguments(bundle);
                shareMediaFragment.setOnImageSelectListener(this);
                transaction.add(R.id.layout_media, shareMediaFragment);
            } else {
                transaction.show(shareMediaFragment);
            }
        }
        // Committed even when checkedId matches no tab, in which case every fragment ends up
        // hidden.
        transaction.commit();
    }

    private void hideFragment(FragmentTransaction transaction) {
        if (myMediaFragment != null) {
            transaction.hide(myMediaFragment);
        }
        if (sysMediaFragment != null) {
            transaction.hide(sysMediaFragment);
        }
        if (shareMediaFragment != null) {
            transaction.hide(shareMediaFragment);
        }
    }

    /**
     * Deleting needs confirmation; only the OK button calls deleteMedia.
     */
    @OnClick(R2.id.bt_delete)
    void btDelete() {
        new CustomDialog.Builder(context)
                .setMessage("确定要删除吗?")
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        deleteMedia();
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .create()
                .show();
    }

    /**
     * Builds a comma-separated id list from the selection and sends it as one DELETE request. For
     * example, ids 4, 7 and 9 give "4,7,9". An empty selection sends nothing.
     */
    private void deleteMedia() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < list.size(); i++) {
            buffer.append(list.get(i).getId());
            if (i < list.size() - 1) {
                buffer.append(",");
            }
        }
        if (buffer.length() > 0) {
            OkGo.<JSONObject>delete(AppUrl.URL_DELETE)
                    .params("ids", buffer.toString())
                    .execute(new DialogCallback<JSONObject>(this) {
                        @Override
                        public void onSuccess(Response<JSONObject> response) {
                            super.onSuccess(response);
                            toast(response.body().optString("data"));
                            // On success the selection is emptied and every created fragment is
                            // given the deleted ids; countSelected then brings back the add
                            // button.
                            list.clear();
                            if (myMediaFragment != null) {
                                mylist.clear();
                                myMediaFragment.setOnDeleteListener(buffer.toString());
                            }
                            if (sysMediaFragment != null) {
                                syslist.clear();
                                sysMediaFragment.setOnDeleteListener(buffer.toString());
                            }
                            if (shareMediaFragment != null) {
                                sharelist.clear();
                                shareMediaFragment.setOnDeleteListener(buffer.toString());
                            }
                            countSelected();
                        }
                    });
        }
    }

    @OnClick(R2.id.bt_share)
    void btShare() {
        new CustomDialog.Builder(context)
                .setMessage("确定要共享吗?")
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        shareMedia();
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .create()
                .show();
    }

    /**
     * Joins ids the same way as deleteMedia and sends them as a PUT to the share endpoint; nothing
     * is sent for an empty selection.
     */
    private void shareMedia() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < list.size(); i++) {
            buffer.append(list.get(i).getId());
            if (i < list.size() - 1) {
                buffer.append(",");
            }
        }
        if (buffer.length() > 0) {
            OkGo.<JSONObject>put(AppUrl.URL_MEDIA_SHARE)
                    .params("ids", buffer.toString())
                    .execute(new DialogCallback<JSONObject>(this) {
                        @Override
                        public void onSuccess(Response<JSONObject> response) {
                            super.onSuccess(response);
                            toast(response.body().optString("data"));
                            list.clear();
                            countSelected();
                            // Subscribers learn which ids were shared; the tabs here are not told
                            // directly, unlike after a delete.
                            EventBus.getDefault().post(new EventRefreshMedia(buffer.toString()));
                        }
                    });
        }
    }

    /**
     * Opens MediaActivity for the same media type. In draft mode it forwards the caller's limit,
     * mode, current selection and caller name; otherwise only the fixed per-type limit is sent.
     */
    @OnClick(R2.id.bt_add_media)
    void btAddLocalMedia() {
        Intent intent = new Intent(context, MediaActivity.class);
        intent.putExtra("extra_type", type);
        if (!TextUtils.isEmpty(from) && from.equals("draft")) {
            intent.putExtra("extra_max_select_num", maxSelectNum);
            intent.putExtra("from", from);
            intent.putExtra("list", (Serializable) list);
            intent.putExtra("activity_name", fromActivityName);
        } else {
            if (type == ExtraType.PHOTO) {
                //选择图片
                intent.putExtra("extra_max_select_num", 12);
            } else if (type == ExtraType.VIDEO) {
                //选择视频
                intent.putExtra("extra_max_select_num", 3);
            } else if (type == ExtraType.AUDIO) {
                //选择音频
                intent.putExtra("extra_max_select_num", 3);
            }
        }
        startActivity(intent);
    }

    @Override
    public void onImageSelect(List<LocalMedia> list) {
        log("size----" + list.size());
        this.list = list;
        countSelected();
    }

    /**
     * Redraws the actions for the current selection. Draft mode always shows the add button and
     * puts a confirm label with the count, such as "确定(3)", on the title bar's right. Normal mode
     * swaps the add button for the delete area, with the count, when anything is selected, and
     * swaps back when nothing is.
     */
    private void countSelected() {
        if (!TextUtils.isEmpty(from) && from.equals("draft")) {
            layoutDelete.setVisibility(View.GONE);
            btAddMedia.setVisibility(View.VISIBLE);
            if (list != null && list.size() > 0) {
                titleBar.setRightText("确定(" + list.size() + ")");
                titleBar.setOnRightClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The right-click listener is not removed when the selection empties, so
                        // this guard stops an empty push.
                        if (list == null || list.isEmpty()) {
                            return;
                        }
                        EventBus.getDefault().post(new EventPushMedia(list, fromActivityName));
                        finish();
                    }
                });
            } else {
                titleBar.setRightText("确定");
            }
        } else {
            if (list != null && list.size() > 0) {
                btAddMedia.setVisibility(View.GONE);
                layoutDelete.setVisibility(View.VISIBLE);
                btDelete.setText("删除(" + list.size() + ")");
            } else {
                layoutDelete.setVisibility(View.GONE);
                btAddMedia.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Closes this screen on any EventFinishActivity delivered to it.
     */
    @Subscribe
    public void finishActivity(EventFinishActivity event) {
        finish();
    }
}
