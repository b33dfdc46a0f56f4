/*
 * Drives one dictation session through the speech SDK from a single shared enum instance. init
 * destroys any earlier recognizer, then creates a new recognizer and a RecognizerDialog, clears
 * the stored results, applies the dictation parameters through setParam and shows the dialog. The
 * dialog's listener passes each recognized segment to printResult. printResult parses the segment
 * and gives the caller's SpeechListener a JSONObject with the segment text and a finish flag. The
 * context, listener, recognizer and result map are shared by every caller of INSTANCE, so each
 * init replaces whatever the previous one left.
 */
package com.fenrolix.cloud.module_web;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.fenrolix.cloud.module_base.util.JsonParser;
import com.fenrolix.cloud.module_base.util.Utils;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能: 语音识别工具类
 */
public enum SpeechRecongizeUtil {
    /**
     * The only constant. The class loader creates it once, so every caller works on the same
     * recognizer, dialog and listener fields.
     */
    INSTANCE;

    private static final String TAG = "SpeechRecongizeUtil";
    //语音识别对象
    private SpeechRecognizer speechRecongizer;

    private Context context;

    private SpeechListener speechListener;

    /**
     * Call this for every new dictation. Calling release first destroys a recognizer left from an
     * earlier session before its field is overwritten. The listener is stored raw and receives
     * JSONObject values from printResult.
     */
    public void init(Context context, SpeechListener speechListener) {
        release();
        // The long-lived singleton keeps only the application context, so the caller's Activity is
        // not held after it ends. Toasts later use this stored context.
        this.context = context.getApplicationContext();
        this.speechListener = speechListener;
        speechRecongizer = SpeechRecognizer.createRecognizer(this.context, mInitListener);
        // The dialog is built on the caller's own context rather than the stored application
        // context, because showing a dialog window needs a context tied to a window.
        mIatDialog = new RecognizerDialog(context, mInitListener);

        // Both accumulators are cleared here so segments from a previous session cannot leak into
        // the new one.
        buffer.setLength(0);
        mIatResults.clear();

        // This must follow createRecognizer, since setParam writes to the recognizer object that
        // was just created.
        setParam();

        // Results reach printResult only through this dialog listener.
        mIatDialog.setListener(mRecognizerDialogListener);
        mIatDialog.show();

        ((TextView) mIatDialog.getWindow().getDecorView().findViewWithTag("textlink"))
                .setVisibility(View.GONE);//去掉科大讯飞的标识
    }

    // 用HashMap存储听写结果
    private HashMap<String, String> mIatResults = new LinkedHashMap<>();
    private RecognizerDialog mIatDialog;
    private String mEngineType = "cloud";
    private boolean mTranslateEnable = false;
    private String resultType = "json";
    private boolean cyclic = false;
    private StringBuffer buffer = new StringBuffer();

    /**
     * 初始化监听器。
     */
    private InitListener mInitListener = new InitListener() {

        @Override
        public void onInit(int code) {
            Log.d(TAG, "SpeechRecognizer init() code = " + code);
            // Any nonzero code is reported as a failed initialization, with the code in the toast.
            // Zero is only logged.
            if (code != 0) {
                Utils.showToast(context, "初始化失败，错误码：" + code);
            }
        }
    };

    /**
     * 听写监听器。
     */
    private RecognizerListener mRecognizerListener = new RecognizerListener() {

        @Override
        public void onBeginOfSpeech() {
            // 此回调表示：sdk内部录音机已经准备好了，用户可以开始语音输入
            Utils.showToast(context, "开始说话");
        }

        @Override
        public void onError(SpeechError error) {
            if (mTranslateEnable && error.getErrorCode() == 14002) {
                Utils.showToast(context, error.getPlainDescription(true) + "\n请确认是否已开通翻译功能");
            } else {
                Utils.showToast(context, error.getPlainDescription(true));
            }
        }

        @Override
        public void onEndOfSpeech() {
            // 此回调表示：检测到了语音的尾端点，已经进入识别过程，不再接受语音输入
            Utils.showToast(context, "结束说话");
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("text", "");
                jsonObject.put("finish", true);
                speechListener.complete(jsonObject, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
        }

        @Override
        public void onVolumeChanged(int volume, byte[] data) {
            Log.d(TAG, "返回音频数据：" + data.length);
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };

    private RecognizerDialogListener mRecognizerDialogListener = new RecognizerDialogListener() {

        @Override
        public void onResult(RecognizerResult result, boolean isLast) {
            // printTransResult handles segments only when mTranslateEnable is set. Otherwise
            // printResult forwards the dictation text together with isLast.
            if (mTranslateEnable) {
                printTransResult(result);
            } else {
                printResult(result, isLast);
            }
        }

        /**
         * 识别回调错误.
         */
        @Override
        public void onError(SpeechError error) {
            // Error 14002 while translation is on gets an extra line asking the user to confirm
            // that translation is enabled. Every other error shows only the SDK's plain
            // description.
            if (mTranslateEnable && error.getErrorCode() == 14002) {
                Utils.showToast(context, error.getPlainDescription(true) + "\n请确认是否已开通翻译功能");
            } else {
                Utils.showToast(context, error.getPlainDescription(true));
            }
        }
    };

    private void printResult(RecognizerResult results, boolean isLast) {
        // JsonParser extracts the readable text of this single segment from the raw result JSON.
        String text = JsonParser.parseIatResult(results.getResultString());

        String sn = null;
        // 读取json结果中的sn字段
        try {
            JSONObject resultJson = new JSONObject(results.getResultString());
            // optString returns an empty string when the field is absent. If the JSON cannot be
            // parsed at all, sn stays null and null becomes the map key.
            sn = resultJson.optString("sn");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Entries are keyed by the segment's sn. A segment sent again with the same sn replaces
        // its earlier text, and the LinkedHashMap keeps its original position.
        mIatResults.put(sn, text);

        StringBuffer resultBuffer = new StringBuffer();
        for (String key : mIatResults.keySet()) {
            resultBuffer.append(mIatResults.get(key));
        }

        Log.i(TAG, "printResult----------: " + text);

        // Only the current segment's text is sent, not the map contents. The finish value and the
        // success argument both copy isLast. For example, a first segment with isLast false yields
        // {text, finish:false} with complete(json, false), and the last segment yields finish:true
        // with complete(json, true).
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("text", text);
            if (isLast) {
                jsonObject.put("finish", true);
                speechListener.complete(jsonObject, true);
            } else {
                jsonObject.put("finish", false);
                speechListener.complete(jsonObject, false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * data carries the payload, and success marks whether it is the final delivery, which is how
     * printResult uses it.
     */
    interface SpeechListener<T> {
        void complete(T data, boolean success);
    }


    /**
     * Setting params to null first clears anything left on the recognizer. The engine, result
     * format, language and endpoint settings are then applied in order, and the translation keys
     * are written only when mTranslateEnable is set.
     */
    private void setParam() {
        // 清空参数
        speechRecongizer.setParameter("params", null);
        // 设置听写引擎
        speechRecongizer.setParameter("engine_type", mEngineType);
        // 设置返回结果格式
        speechRecongizer.setParameter("result_type", resultType);

        if (mTranslateEnable) {
            Log.i(TAG, "translate enable");
            speechRecongizer.setParameter("asr_sch", "1");
            speechRecongizer.setParameter("addcap", "translate");
            speechRecongizer.setParameter("trssrc", "its");
        }

        // 设置语言
        speechRecongizer.setParameter("language", "zh_cn");
        // 设置语言区域
        speechRecongizer.setParameter("accent", "mandarin");

        if (mTranslateEnable) {
            speechRecongizer.setParameter("orilang", "cn");
            speechRecongizer.setParameter("translang", "en");
        }
        // 设置语音前端点:静音超时时间，即用户多长时间不说话则当做超时处理
        speechRecongizer.setParameter("vad_bos", "4000");
        // 设置语音后端点:后端点静音检测时间，即用户停止说话多长时间内即认为不再输入， 自动停止录音
        speechRecongizer.setParameter("vad_eos", "1000");
        speechRecongizer.setParameter("view_tips_plain", "false");
        speechRecongizer.setParameter("asr_ptt", "1");
    }

    private void printTransResult(RecognizerResult results) {
        String trans = JsonParser.parseTransResult(results.getResultString(), "dst");
        String oris = JsonParser.parseTransResult(results.getResultString(), "src");

        if (TextUtils.isEmpty(trans) || TextUtils.isEmpty(oris)) {

        } else {

        }
    }

    /**
     * Nulls the fields so a second call does nothing. A later init creates a fresh recognizer.
     */
    public void release() {
        // The null check lets release run before the first init, when no recognizer exists yet.
        if (this.speechRecongizer != null) {
            speechRecongizer.destroy();
            speechRecongizer = null;
        }
        mIatDialog = null;
    }
}
