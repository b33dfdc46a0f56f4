/*
 * Stand-in for the iFlytek MSC speech SDK (Msc.jar with native libmsc, not served), written for
 * this project. Recognition needs a microphone and iFlytek's cloud, which are not here: the
 * recogniser keeps its parameters, and the dialog shows and reports that no audio could be
 * recorded.
 */
package com.iflytek.cloud.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.SpeechError;

public class RecognizerDialog extends Dialog {
    /** The SDK's error code for a failed recording. */
    public static final int ERROR_AUDIO_RECORD = 20006;
    private RecognizerDialogListener listener;

    public RecognizerDialog(Context context, InitListener initListener) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView tip = new TextView(context);
        tip.setText("请说话");
        layout.addView(tip);
        TextView link = new TextView(context);
        link.setTag("textlink");
        link.setText("语音识别");
        layout.addView(link);
        setContentView(layout);
        if (initListener != null) {
            initListener.onInit(0);
        }
    }

    public void setListener(RecognizerDialogListener listener) {
        this.listener = listener;
    }

    /** Shows the dialog; with no microphone here the recording fails at once. */
    @Override
    public void show() {
        super.show();
        if (listener != null) {
            listener.onError(new SpeechError(ERROR_AUDIO_RECORD, "录音失败，没有可用的麦克风"));
        }
        dismiss();
    }
}
