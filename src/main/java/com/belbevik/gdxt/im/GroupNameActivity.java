/*
 * Lets the user edit a group's name and saves it with an HTTP PUT. The old name and the group id
 * come from the title and targetId extras. The title bar's right action sends the text. Only after
 * the request succeeds does the activity return RESULT_OK with the new name in the name extra.
 * Confirming with an empty field just closes the screen without sending a request.
 */
package com.belbevik.gdxt.im;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class GroupNameActivity extends BaseActivity {

    @BindView(5007)
    BlueTitleBar titleBar;
    @BindView(5091)
    EditText txtContent;

    private String title;
    private String groupId;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_group_name;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setRootViewFitsSystemWindows(this,true);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarColor(this,getResourceColor(R.color.tab_blue));
        titleBar.setLeftIcon(R.drawable.ic_back_white);
        titleBar.setMiddleText("修改群聊名称");
        titleBar.setRightText("确定");
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field counts as a cancel rather than an attempt to clear the name, so
                // no request is sent and the caller gets the default result.
                if (TextUtils.isEmpty(txtContent.getText().toString())) {
                    finish();
                } else {
                    setGroupName(txtContent.getText().toString());
                }
            }
        });
        title = getIntent().getStringExtra("title");
        groupId = getIntent().getStringExtra("targetId");
        // Prefills the field with the current name and focuses it so the user can edit straight
        // away.
        txtContent.setText(title);
        txtContent.requestFocus();
    }

    /**
     * Sends a body of the form {"name": ...} to the rename path built from groupId. A
     * JSONException from put is only printed, and the request still goes out.
     */
    private void setGroupName(String name) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("name",name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkGo.<JSONObject>put("https://im.example/group/"+ groupId+"/rename")
                .upJson(jsonObject)
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        Intent intent = new Intent();
                        // The returned name is read from the field again when the response
                        // arrives; the name argument is not used.
                        intent.putExtra("name",txtContent.getText().toString());
                        setResult(RESULT_OK,intent);
                        finish();
                    }
                });
    }
}
