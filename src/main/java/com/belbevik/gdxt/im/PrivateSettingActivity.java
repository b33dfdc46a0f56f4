/*
 * Settings screen for one private conversation, opened through the "/im/private_setting" route
 * with targetId injected from the intent. init loads the conversation and sets the mute and pin
 * switches from it. Toggling a switch sends the change to RongIMClient and, on success, posts an
 * event on Rong's EventBus so other screens can update. A confirmed clear wipes local and remote
 * history, and the report item opens ReportActivity.
 */
package com.belbevik.gdxt.im;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.fenrolix.cloud.module_base.view.CustomDialog;

import io.rong.eventbus.EventBus;
import io.rong.imkit.model.Event;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

/**
 * @ClassName PrivateSettingActivity
 */
@Route(path = "/im/private_setting")
public class PrivateSettingActivity extends BaseActivity {
    @BindView(R2.id.titleBar)
    BlueTitleBar titleBar;
    @BindView(R2.id.switch_message_notice)
    Switch switchMessageNotice;
    @BindView(R2.id.switch_top)
    Switch switchTop;

    /**
     * Id of the other user; every RongIMClient call here pairs it with the PRIVATE type.
     */
    @Autowired
    String targetId;

    private Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;

    /**
     * True only while onError puts the mute switch back, so the handler call that setChecked
     * triggers skips sending another request.
     */
    private boolean revertingNotice;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_private_setting;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarColor(this, getResourceColor(R.color.tab_blue));

        titleBar.setMiddleText("设置");
        titleBar.setLeftIcon(R.drawable.ic_back_white);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The load is asynchronous, so until it returns both switches show their layout default;
        // errors and a null conversation leave those defaults. setChecked runs a switch's change
        // handler when the state differs, so a muted or pinned conversation also re-sends that
        // setting and posts its event.
        RongIMClient.getInstance().getConversation(conversationType, targetId, new RongIMClient.ResultCallback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                if (conversation != null) {
                    // A checked switch means do-not-disturb: DO_NOT_DISTURB gives checked and
                    // NOTIFY gives unchecked.
                    switchMessageNotice.setChecked(conversation.getNotificationStatus() == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB);
                    switchTop.setChecked(conversation.isTop());
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    @OnCheckedChanged(R2.id.switch_message_notice)
    void switchMessageNotice(final boolean isChecked) {
        if (revertingNotice) {
            return;
        }
        // Maps the switch back to a status: checked gives DO_NOT_DISTURB, unchecked gives NOTIFY.
        Conversation.ConversationNotificationStatus status = isChecked ? Conversation.ConversationNotificationStatus.DO_NOT_DISTURB : Conversation.ConversationNotificationStatus.NOTIFY;
        RongIMClient.getInstance().setConversationNotificationStatus(conversationType, targetId, status, new RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
            @Override
            public void onSuccess(Conversation.ConversationNotificationStatus status) {
                // The event is posted only on success. On error the switch returns to its
                // previous state.
                EventBus.getDefault().post(new Event.ConversationNotificationEvent(targetId, conversationType, status));
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                toast(errorCode.getMessage());
                revertingNotice = true;
                // setChecked calls the checked listener synchronously, which reaches this method
                // again, so the flag is raised around the call and reset right after.
                switchMessageNotice.setChecked(!isChecked);
                revertingNotice = false;
            }
        });
    }

    @OnCheckedChanged(R2.id.switch_top)
    void switchTop(final boolean isChecked) {
        // Unlike the mute switch, a failed pin change is only logged and shown as a toast; the
        // switch keeps its new state.
        RongIMClient.getInstance().setConversationToTop(conversationType, targetId, isChecked, true, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                // The event carries the requested isChecked rather than the Boolean returned by
                // the call.
                EventBus.getDefault().post(new Event.ConversationTopEvent(conversationType, targetId, isChecked));
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                log("error=======" + errorCode.getMessage());
                toast(errorCode.getMessage());
            }
        });
    }

    /**
     * Nothing is cleared until the R.string.ok button is pressed; the cancel button only closes
     * the dialog.
     */
    @OnClick(R2.id.txt_clear_message)
    void txtClearMessage() {
        CustomDialog dialog = new CustomDialog.Builder(context)
                .setMessage("确定要清空吗？")
                .setPositiveButton(R.string.cancel, null)
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        RongIMClient.getInstance().clearMessages(conversationType, targetId, new RongIMClient.ResultCallback<Boolean>() {
                            @Override
                            public void onSuccess(Boolean aBoolean) {
                                log("deleteMessages------" + aBoolean);
                                EventBus.getDefault().post(new Event.MessagesClearEvent(conversationType, targetId));
                                // The screen closes only after the local clear succeeds; on error
                                // it stays open and shows a toast.
                                finish();
                            }

                            @Override
                            public void onError(RongIMClient.ErrorCode errorCode) {
                                toast(errorCode.getMessage());
                            }
                        });
                        // Starts the remote clear right after starting the local one, without
                        // waiting for it, for messages before now; with a null callback its result
                        // is never seen.
                        RongIMClient.getInstance().cleanRemoteHistoryMessages(conversationType, targetId, System.currentTimeMillis(), null);
                    }
                })
                .create();
        dialog.show();
    }

    @OnClick(R2.id.txt_report)
    void txtReport() {
        // Opens ReportActivity with no extras, so the report is not tied to targetId.
        startActivity(new Intent(context, ReportActivity.class));
    }
}
