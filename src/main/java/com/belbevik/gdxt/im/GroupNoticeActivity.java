/*
 * Shows a group's notice and lets group admins edit, publish or clear it. init reads the group id,
 * the notice JSON and the admin flag from the launching Intent, fills the header and the editor,
 * and sets which controls are shown. The confirm button, the text watcher and the back handlers
 * compare the editor text with tmpContent, the text loaded at start, to choose a dialog or to
 * close. Publishing posts the text to the server. If the reply's msg contains the success text, it
 * returns the new notice JSON to the caller and finishes.
 */
package com.belbevik.gdxt.im;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.bumptech.glide.Glide;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.util.TimeUtil;
import com.fenrolix.cloud.module_base.view.CustomDialog;
import com.fenrolix.cloud.module_base.view.RoundedImageView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @ClassName GroupNoticeActivity
 */
public class GroupNoticeActivity extends BaseActivity {
    @BindView(R2.id.bt_ok)
    Button btOk;
    @BindView(R2.id.layout_top)
    RelativeLayout layoutTop;
    @BindView(R2.id.img_head)
    RoundedImageView imgHead;
    @BindView(R2.id.txt_name)
    TextView txtName;
    @BindView(R2.id.txt_time)
    TextView txtTime;
    @BindView(R2.id.txt_content)
    EditText txtContent;
    @BindView(R2.id.layout_hint)
    LinearLayout layoutHint;

    /**
     * Read from the "targetId" extra and used as the path segment of the publish request.
     */
    private String groupId;
    /**
     * Raw notice JSON from the "notice" extra, expected to hold "content", "created_at" and a
     * "user" object with "avatar" and "nickname"; null means there is no notice to show.
     */
    private String noticeData;

    /**
     * Text that saveGroupNotice sends; it is set from the notice at start and overwritten with the
     * editor text on each confirm press.
     */
    private String content;
    /**
     * Notice text as loaded, not changed after init; null or empty means the group had no notice,
     * and an empty editor then cannot be published.
     */
    private String tmpContent;

    /**
     * From the "is_admin" extra, default false; it decides whether editing, the confirm button and
     * the exit prompt are available.
     */
    private boolean isAdmin;


    @Override
    public int getContentViewResId() {
        return R.layout.activity_group_notice;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarColor(this, getResourceColor(R.color.tab_blue));

        groupId = getIntent().getStringExtra("targetId");
        noticeData = getIntent().getStringExtra("notice");
        isAdmin = getIntent().getBooleanExtra("is_admin", false);

        // Parsing is split into two try blocks. A malformed string only logs and leaves every
        // field unset, so the screen behaves as if there were no notice.
        if (noticeData != null) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(noticeData);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (jsonObject != null) {
                try {
                    // content and tmpContent are assigned before the "user" lookups. A notice
                    // without a "user" object still shows its text and counts as existing, while
                    // avatar, name and time stay blank.
                    content = jsonObject.getString("content");
                    tmpContent = content;
                    txtContent.setText(content);
                    Glide.with(context).load(jsonObject.getJSONObject("user").getString("avatar")).into(imgHead);
                    txtName.setText(jsonObject.getJSONObject("user").getString("nickname"));
                    txtTime.setText(jsonObject.getString("created_at"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        txtContent.requestFocus();
        // Non-admins see the text read-only and get no confirm button.
        if (isAdmin) {
            btOk.setVisibility(View.VISIBLE);
            txtContent.setEnabled(true);
        } else {
            btOk.setVisibility(View.GONE);
            txtContent.setEnabled(false);
        }

        // With no loaded notice the header is hidden and confirm starts disabled until text is
        // typed; with a notice, confirm starts enabled.
        if (TextUtils.isEmpty(tmpContent)) {
            layoutTop.setVisibility(View.GONE);
            btOk.setTextColor(getResourceColor(R.color.white_not_click));
            btOk.setEnabled(false);
        } else {
            layoutTop.setVisibility(View.VISIBLE);
            btOk.setTextColor(getResourceColor(R.color.white));
            btOk.setEnabled(true);
        }

        // The hint row is shown only to non-admins.
        if (isAdmin) {
            layoutHint.setVisibility(View.GONE);
        } else {
            layoutHint.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Admins may have unsaved edits, so they go through the exit prompt; others just close.
     */
    @OnClick(R2.id.img_back)
    void imgBack() {
        if (isAdmin) {
            showExitDialog();
        } else {
            finish();
        }
    }

    @OnClick(R2.id.bt_ok)
    void btOk() {
        // With a loaded notice "A": an empty editor gives the clear dialog, "A" closes without a
        // request, and "B" gives the publish dialog. With no loaded notice, any non-empty text
        // gives the publish dialog. content is set first because saveGroupNotice sends it.
        content = txtContent.getText().toString();
        if (TextUtils.isEmpty(content)) {
            showClearDialog();
        } else {
            if (!TextUtils.isEmpty(tmpContent)) {
                if (tmpContent.equals(content)) {
                    finish();
                } else {
                    showDialog();
                }
            } else {
                showDialog();
            }
        }
    }

    /**
     * Confirm stays enabled whenever pressing it has an effect: typed text, or an empty editor
     * while a notice exists so it can be cleared. Only an empty editor with no existing notice
     * disables it.
     */
    @OnTextChanged(R2.id.txt_content)
    void txtContent(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            if (!TextUtils.isEmpty(tmpContent)) {
                btOk.setTextColor(getResourceColor(R.color.white));
                btOk.setEnabled(true);
            } else {
                btOk.setTextColor(getResourceColor(R.color.white_not_click));
                btOk.setEnabled(false);
            }
        } else {
            btOk.setTextColor(getResourceColor(R.color.white));
            btOk.setEnabled(true);
        }
    }

    /**
     * The R.string.ok button saves the empty content, which clears the notice; the cancel button
     * only closes the dialog.
     */
    private void showClearDialog() {
        CustomDialog dialog = new CustomDialog.Builder(context)
                .setMessage("确定清空公告吗?")
                .setPositiveButton(R.string.cancel, null)
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        saveGroupNotice();
                    }
                })
                .create();
        dialog.show();
    }

    /**
     * A published notice reaches every group member, so this asks first; the R.string.ok button
     * calls saveGroupNotice with the content set in btOk.
     */
    private void showDialog() {
        CustomDialog dialog = new CustomDialog.Builder(context)
                .setMessage("该公告会通知全体群成员，是否发布?")
                .setPositiveButton(R.string.cancel, null)
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        saveGroupNotice();
                    }
                })
                .create();
        dialog.show();
    }

    /**
     * An empty editor has nothing to lose, so it exits without asking; otherwise the exit button
     * closes and the keep-editing button only dismisses.
     */
    private void showExitDialog() {
        if (TextUtils.isEmpty(txtContent.getText().toString())) {
            finish();
            return;
        }

        CustomDialog dialog = new CustomDialog.Builder(context)
                .setMessage("退出本次编辑?")
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setNegativeButton("继续编辑", null)
                .create();
        dialog.show();
    }

    /**
     * Posts {"content": content} as a JSON body to URL_BASE_RC + "group/" + groupId + "/notice";
     * the content may be empty.
     */
    private void saveGroupNotice() {
        JSONObject params = new JSONObject();
        try {
            params.put("content", content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PostRequest<JSONObject> request = OkGo.<JSONObject>post(AppUrl.URL_BASE_RC + "group/" + groupId + "/notice").upJson(params);
        request.execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject body = response.body();
                // Success is judged by the reply's "msg" containing 成功, not by HTTP status; for
                // any other reply this method does nothing more and the screen stays open.
                if (body != null && body.optString("msg") != null && body.optString("msg").contains("成功")) {
                    // Builds a notice in the same shape init reads, with the logged-in user as
                    // author and the current time as "yyyy-MM-dd HH:mm:ss", so the caller can pass
                    // it back as the "notice" extra next time.
                    JSONObject json = new JSONObject();
                    try {
                        json.put("content", content);
                        UserBean user = DBHelper.getLoginUser();
                        JSONObject u = new JSONObject();
                        u.put("id", String.valueOf(user.getId()));
                        u.put("nickname", user.getNickname());
                        u.put("avatar", user.getAvatar());
                        json.put("user", u);
                        String time = TimeUtil.getDateFormated("yyyy-MM-dd HH:mm:ss");
                        json.put("created_at", time);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Intent intent = new Intent();
                    // The caller receives the plain text under "name" and the full notice JSON
                    // under "notice".
                    intent.putExtra("name", content);
                    intent.putExtra("notice", json.toString());
                    setResult(RESULT_OK, intent);

                    finish();
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key follows the same rule as the back icon and is consumed, so the default back
        // handling never runs for it.
        if(keyCode == KeyEvent.KEYCODE_BACK ) {
            if (isAdmin) {
                showExitDialog();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
