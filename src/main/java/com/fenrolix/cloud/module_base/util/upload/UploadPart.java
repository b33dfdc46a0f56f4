/*
 * Uploads one file to the part endpoint in 2 MB blocks, sending one request at a time and starting
 * each next request from the previous response callback. The fields partNumber, offset and
 * remainingBytes move forward together after every accepted part. A failure packs these fields
 * into FailPartBean JSON for the listener, and getNextPart reads that JSON back from the media
 * bean to resume. Callers set the listener and then call getNextPart. Progress, completion and
 * failure return through UploadListener on OkHttp threads.
 */
package com.fenrolix.cloud.module_base.util.upload;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.fenrolix.cloud.module_base.bean.NetworkMediaBean;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.constant.ResponseCode;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.FileUtil;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadPart {

    private static final String TAG = "UploadPart";
    /**
     * Each block is 2,097,152 bytes.
     */
    private int partSize = 2 * 1024 * 1024;
    /**
     * Decremented before each part is sent, so it holds the bytes left after the current part. It
     * goes to zero or below on the last part.
     */
    private long remainingBytes;
    private int totalPartNumber;
    /**
     * The zero-based index of the current part, sent as the "chunk" field.
     */
    private int partNumber = 0;
    private long offset = 0;
    private File file;

    private long uploadedSize;
    private UploadListener uploadListener;
    private NetworkMediaBean mediaBean;
    private Context context;
    private boolean isLastPart;
    /**
     * Counts RETRY_AGAIN responses. The third one ends the upload as a failure.
     */
    private int retryCount = 0;
    int total;

    public UploadPart(Context context, NetworkMediaBean mediaBean, String url) {
        this.context = context;
        this.mediaBean = mediaBean;
        file = new File(url);
        remainingBytes = file.length();
        // This is ceiling division: a 5,242,880-byte file gives 2 full parts plus a remainder, so
        // totalPartNumber is 3.
        if (file.length() % partSize == 0){
            totalPartNumber = (int) (file.length() / partSize);
        }else{
            totalPartNumber = (int) (file.length() / partSize +1);
        }

        Log.i(TAG, "filesize:" + remainingBytes + "<>totalPartNumber==" + totalPartNumber);
    }

    public void setUploadListener(UploadListener uploadListener) {
        this.uploadListener = uploadListener;
    }

    public void getNextPart() {
        if (mediaBean == null) return;
        // An empty failRequest means the upload continues from the current fields. Otherwise the
        // fields are restored from the saved FailPartBean.
        if (TextUtils.isEmpty(mediaBean.getFailRequest())) {
            Log.i(TAG, "========第" + partNumber + "片开始=======");
            // For the 5 MB example, remainingBytes goes 5,242,880 → 3,145,728 → 1,048,576 →
            // -1,048,576. Only the third part sees remaining minus partSize ≤ 0, so only that part
            // is last.
            isLastPart = (remainingBytes - partSize <= 0);
            Log.i(TAG, "isLastPart: " + isLastPart);
            remainingBytes -= partSize;
            Log.i(TAG, "remainingBytes: " + remainingBytes);
        } else {
            Log.i(TAG, "=======失败之后从第" + partNumber + "片开始续传=======");
            // A successful response clears failRequest, so the saved state is used only for the
            // first part after a resume.
            FailPartBean failPartBean = GsonUtils.fromJson(mediaBean.getFailRequest(), FailPartBean.class);
            remainingBytes = failPartBean.getRemainingBytes();
            partNumber = failPartBean.getCurrentPart();
            offset = failPartBean.getOffset();
            isLastPart = (remainingBytes - partSize <= 0);
            remainingBytes -= partSize;
            Log.i(TAG, "remainingBytes2222: " + remainingBytes);
        }
        startUpload();
    }

    public boolean hasMorePart() {
        // After the last part is subtracted, remainingBytes is zero or negative, which ends the
        // chain.
        return remainingBytes > 0;
    }

    public void uploadPart() {
        if (hasMorePart()) {
            startUpload();
        }
    }

    public void startUpload() {
        // A block that cannot be read is reported as a failed part.
        byte[] fileBlock = FileUtils.getFileBlock(file, offset, partSize);
        if (fileBlock == null) {
            setFailPart();
            return;
        }

        MultipartBody.Builder builder = new MultipartBody.Builder();
        // The block is sent under the form field "file" with the file's own name and MIME type.
        // The fields below describe the whole file.
        RequestBody fileBody = RequestBody.create(MediaType.parse(FileUtil.getFileMime_Type(file)), fileBlock);
        builder.setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), fileBody);

        Map<String, String> map = new HashMap<>();
        map.put("chunk", partNumber + "");
        map.put("chunks", totalPartNumber + "");
        map.put("name", file.getName());
        map.put("size", file.length() + "");
        map.put("type", FileUtil.getFileMime_Type(file));

        if (!map.isEmpty()) {
            for (String key : map.keySet()) {
                builder.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + key + "\""),
                        RequestBody.create(null, map.get(key)));
            }
        }

        // The MD5 of the entire file is sent only with the last part.
        if (isLastPart) {
            builder.addPart(Headers.of("Content-Disposition", "form-data; name=\"md5\""),
                    RequestBody.create(null, FileUtil.getFileMD5(file)));
        }

        // Wraps the multipart body so that bytes written for this part are reported as overall
        // file progress.
        FileProgressRequestBody fileProgressRequestBody = new FileProgressRequestBody(builder.build(), new FileProgressListener() {
            @Override
            public void onProgress(long max, int current) {
                Log.i(TAG, "current===" + current);
                // Example: half of part 1 (zero-based) out of 3 gives (1 + 0.5) / 3 * 100 = 50.
                int progress = (int) (((partNumber + current * 1.0 / max) / totalPartNumber) * 100);
                Log.i(TAG, "onProgress: " + progress);
                uploadListener.onProgressChanged(progress);
            }
        });

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(AppUrl.URL_UPLOAD_PART);

        // Adds the logged-in user's token, then the stored "task_token", then OkGo's common
        // headers.
        UserBean user = DBHelper.getLoginUser();
        if(!TextUtils.isEmpty(user.getToken())){
            requestBuilder.addHeader("appToken",user.getToken());
        }

        if(!TextUtils.isEmpty(Global.getPref(OkGo.getInstance().getContext(),"task_token",""))){
            requestBuilder.addHeader("token", Global.getPref(OkGo.getInstance().getContext(),"task_token",""));
        }

        for (Map.Entry<String, String> entry : OkGo.getInstance().getCommonHeaders().headersMap.entrySet()) {
            requestBuilder.addHeader(entry.getKey(), entry.getValue());
        }

        Request request = requestBuilder.post(fileProgressRequestBody).build();

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("Cloud");
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);
        //log颜色级别，决定了log在控制台显示的颜色
        loggingInterceptor.setColorLevel(Level.INFO);

        // A new client with 30-second timeouts and BODY-level logging is built for every part.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS).retryOnConnectionFailure(true);
        clientBuilder.addInterceptor(loggingInterceptor);

        Call call = clientBuilder.build().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                Log.i(TAG, "========第" + partNumber + "片失败=======");
                setFailPart();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.code() == ResponseCode.SUCCESS) {
                    if (mediaBean != null) {
                        // Clearing failRequest sends the next getNextPart call down the normal
                        // branch.
                        mediaBean.setFailRequest("");
                    }
                    Log.i(TAG, "========第" + partNumber + "片成功======");
                    partNumber++;
                    uploadedSize = (file.length() - remainingBytes);
                    // Moves the read position to the start of the next block.
                    offset += partSize;
                    if (hasMorePart()) {
                        getNextPart();
                    } else {
                        try {
                            // The final response's "data" object is handed on as a string. An
                            // empty JSON object gives no callback, and unparseable JSON reports an
                            // empty string.
                            JSONObject jsonObject = new JSONObject(response.body().string());
                            if (jsonObject.length() > 0) {
                                uploadListener.onComplete(100, jsonObject.optJSONObject("data").toString());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            uploadListener.onComplete(100, "");
                        }
                    }
                } else if (response.code() == ResponseCode.RETRY_AGAIN) {
                    retryCount++;
                    Log.i(TAG, "=======重试第" + partNumber + "片,第"+retryCount+"次======");
                    if (retryCount >= 3) {
                        setFailPart();
                    } else {
                        // A retry resends the same part at the same offset, without another
                        // decrement.
                        startUpload();
                    }
                } else {
                    Log.i(TAG, "<<<<<<<第" + partNumber + "片失败>>>>>>>");
                    setFailPart();
                }
                // Closed after every outcome, including when the body was already read.
                response.close();
            }
        });
    }

    private void setFailPart() {
        // Adds back the amount subtracted for the failed part, so a resume resends it. The percent
        // counts only finished parts: failing on part 1 of 3 gives 1 / 3 × 100 = 33.
        remainingBytes += partSize;
        uploadedSize = (file.length() - remainingBytes);
        FailPartBean failPartBean = new FailPartBean();
        failPartBean.setCurrentPart(partNumber);
        failPartBean.setTotalNumber(totalPartNumber);
        failPartBean.setOffset(offset);
        failPartBean.setRemainingBytes(remainingBytes);
        failPartBean.setProgress((int) (((float)partNumber / (float)totalPartNumber) * 100));
        Log.i(TAG, "onFailure: " + GsonUtils.toJson(failPartBean));
        uploadListener.onFail(GsonUtils.toJson(failPartBean));
    }

    public interface UploadListener {
        void onProgressChanged(int percent);

        void onComplete(int percent, String content);

        void onFail(String fail);
    }
}
