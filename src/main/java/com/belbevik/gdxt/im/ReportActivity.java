/*
 * Complaint form: the title bar's back icon closes it, and submit checks that text was entered.
 * Empty text shows a prompt toast and keeps the screen open. Otherwise a thank-you toast is shown
 * and the screen closes.
 */
package com.belbevik.gdxt.im;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.view.TitleBar;

/**
 * @ClassName ReportActivity
 */

public class ReportActivity extends BaseActivity {
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.txt_content)
    EditText txtContent;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_report;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Uses the back icon from the base module's resources.
        titleBar.setLeftIcon(com.fenrolix.cloud.module_base.R.drawable.ic_back);
        titleBar.setMiddleText("投诉");
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @OnClick(R2.id.bt_submit)
    void btSubmit() {
        // Checks only the length of the raw Editable, so any character, even a single space,
        // counts as content.
        if (TextUtils.isEmpty(txtContent.getText())) {
            toast("请输入内容");
        } else {
            // The toast and finish run together, so the toast appears as the screen closes.
            toast("我们已收到您的投诉，会尽快处理");
            finish();
        }
    }
}
