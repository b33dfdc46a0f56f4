package com.fenrolix.cloud.module_base.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.fragment.TopicProgressFragment;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.TitleBar;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class TopicProgressActivity extends FragmentActivity{
    private String mTargetId;
    private TitleBar titleBar;
    private Conversation.ConversationType mConversationType;
    private String title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_topic);
        StatusBarUtil.setStatusBarDarkTheme(this,true);
        titleBar= (TitleBar) findViewById(R.id.titleBar);
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Intent intent=getIntent();
        // The intent's targetId becomes the groupId query value, not the URI's targetId.
        mTargetId=intent.getStringExtra("targetId");
        title=intent.getStringExtra("title");
        mConversationType=Conversation.ConversationType.GROUP;
        // An empty or missing title falls back to the default text.
        if (TextUtils.isEmpty(title)){
            titleBar.setMiddleText("选题进展");
        }else titleBar.setMiddleText(title);
        TopicProgressFragment conversationListFragment = new TopicProgressFragment();
        FragmentManager fragmentManager=getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Example: with groupId 42, the query is targetId=-1000&groupId=42. The fixed -1000 is the
        // same target that onDestroy clears.
        Uri uri = Uri.parse("rong://" + getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation")
                .appendPath(mConversationType.getName().toLowerCase())
                .appendQueryParameter("targetId", "-1000")
                .appendQueryParameter("groupId",mTargetId)
                .build();

        conversationListFragment.setUri(uri);
        transaction.add(R.id.rong_content,conversationListFragment);
        // commitAllowingStateLoss does not throw if state was already saved, but the transaction
        // may then be lost when the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the local group messages stored under the fixed target -1000. Both callback
        // results are ignored.
        RongIM.getInstance().clearMessages(Conversation.ConversationType.GROUP, "-1000", new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {

            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {

            }
        });
    }
}
