/*
 * Uploads a local file to a server in fixed-size chunks and reports progress, completion and
 * failures through an UploadListener. A caller builds the object, sets the listener, and then
 * calls start. For a first upload or a chunk failure, start asks the init endpoint for an upload
 * id and resume point. For a saved merge failure, it goes straight to the merge request.
 * startUpload reads one block at the current offset and posts it with its chunk number, upload id
 * and MD5; each success advances the shared counters in updatePart and chains to the next block or
 * to completeUpload. Because currentPart, offset and remainingBytes are shared by these
 * asynchronous callbacks, each callback starts the next request only after the previous one has
 * finished.
 */
package com.fenrolix.cloud.module_base.util.upload;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.fenrolix.cloud.module_base.bean.NetworkMediaBean;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.constant.ResponseCode;
import com.fenrolix.cloud.module_base.constant.UploadStatus;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.FileUtil;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Summary: 分片上传
 */
public class UploadPartFactory {

    private static final String TAG = "UploadPartFactory";
    private Context context;
    private NetworkMediaBean mediaBean;
    private String filePath;
    /**
     * Chunk size in bytes, 2 * 1024 * 1024 = 2,097,152; offsets are always derived as chunk number
     * * partSize, so it decides how a server-reported chunk count maps to a byte position.
     */
    private int partSize = 2 * 1024 * 1024;//分片大小，2M
    private File file;
    /**
     * Server-issued id for this upload, filled by initUpload or from a saved FailPartBean and sent
     * with every chunk and with the merge request.
     */
    private String upload_id;

    private int totalPartNumber;//总片数
    /**
     * 1-based number of the chunk being sent; once the server reports n chunks done, it becomes n
     * + 1.
     */
    private int currentPart = 1;//当前分片号
    /**
     * Bytes from offset to the end of the file, including the current chunk; after the last chunk
     * it reaches zero or goes negative, which ends the chain in hasMorePart.
     */
    private long remainingBytes;//剩余大小
    private boolean isLastPart;//是否是最后一个分片

    /**
     * Start position of the current chunk; every assignment keeps it equal to (currentPart - 1) *
     * partSize.
     */
    private long offset = 0;//当前分片偏移量

    private UploadListener uploadListener;
    /**
     * Consecutive RETRY_AGAIN responses for the current chunk; it is reset after each successful
     * chunk, and the third one becomes a failed part.
     */
    private int retryCount = 0;//重试次数
    private long uploadedSize;//已上传文件的大小


    /**
     * Must be called before start, because every callback uses the listener without a null check.
     */
    public void setUploadListener(UploadListener uploadListener) {
        this.uploadListener = uploadListener;
    }

    /**
     * Makes no network call; it fixes the chunk count by ceiling division. A 5,242,880-byte file
     * gives 2 remainder 1,048,576, so 3 chunks, while a 4,194,304-byte file divides exactly into
     * 2. An empty file gives 0.
     */
    public UploadPartFactory(Context context, NetworkMediaBean mediaBean, String filePath) {
        this.context = context;
        this.mediaBean = mediaBean;
        this.filePath = filePath;
        file = new File(filePath);
        //剩余的大小
        remainingBytes = file.length();
        //总分片，向上取整
        if (file.length() % partSize == 0) {//整除
            totalPartNumber = (int) (file.length() / partSize);
        } else {
            totalPartNumber = (int) (file.length() / partSize + 1);//文件大小 / 分片大小 + 1
        }
        Log.i(TAG, String.format("filesize==%s  totalPartNumber==%s"
                , remainingBytes, totalPartNumber));
    }


    //接口获取uuid
    private void initUpload() {
        // Sends the MIME type, the text after the last dot as the extension (the whole path if
        // there is no dot) and the whole-file MD5; uuid is added only when an id is already known,
        // for example from a saved failure record.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("MIME_type", FileUtil.getFileMime_Type(file))
                    .put("ext", filePath.substring(filePath.lastIndexOf(".") + 1))
                    .put("file_md5", FileUtil.getFileMD5(file));
            if (!TextUtils.isEmpty(upload_id)) {
                jsonObject.put("uuid", upload_id);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PostRequest request = OkGo.<JSONObject>post(AppUrl.URL_CHUNK_INIT).upJson(jsonObject);
        request.execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject body = response.body();
                // A missing status reads as 0 and falls into the last branch; the uuid is always
                // overwritten from the response.
                int status = JSONUtils.filterInt(body, "data.status", 0);
                upload_id = JSONUtils.filterString(body, "data.uuid");
                int chunk = body.optJSONObject("data").optInt("current_chunk");
                // The server already holds the whole file, so the listener gets the extra object
                // as the result, but only if it is non-empty; otherwise nothing more happens.
                if (status == UploadPartStatus.UPLOAD_SUCCESS.getStatus()) {//上传成功
                    JSONObject extra = JSONUtils.filterObject(body, "data.extra");
                    if (extra != null && extra.length() > 0) {
                        uploadListener.onComplete(100, extra.toString());
                    }
                } else if (status == UploadPartStatus.UPLOADING.getStatus()) {//上传进行中,从服务端返回的分片继续
                    // Resumes after the chunks the server has. For a 5,242,880-byte file with
                    // chunk 2 reported, this gives currentPart 3, offset 4,194,304 and
                    // remainingBytes 1,048,576.
                    currentPart = chunk + 1;
                    //剩余字节
                    remainingBytes = file.length() - (long) partSize * chunk;
                    //偏移量
                    offset = (long) chunk * partSize;
                    //是否最后一片
                    isLastPart = remainingBytes - partSize <= 0;
                    Log.i(TAG, "remainingBytes: " + remainingBytes);
                    startUpload();
                } else {//其他状态
                    // Any other status, including a missing one, uploads from the current counters
                    // when a uuid came back; without one the chain stops and the listener hears
                    // nothing.
                    if (!TextUtils.isEmpty(upload_id)) {
                        startUpload();//有uuid则继续上传
                    }
                }
            }

            @Override
            public void onError(Response<JSONObject> response) {
                super.onError(response);
                // A failed init is reported as a failed part at the current offset.
                setFailPart();
            }
        });
    }

    //开始上传
    public void start() {
        // With a null bean, start does nothing.
        if (null != mediaBean) {
            if (TextUtils.isEmpty(mediaBean.getFailRequest())) {
                //初始化接口
                initUpload();
            } else {
                // The bean's failure record is JSON; it supplies the upload id, and a merge
                // failure skips chunk uploading entirely.
                FailPartBean failPartBean = GsonUtils.fromJson(mediaBean.getFailRequest(), FailPartBean.class);
                upload_id = failPartBean.getUpload_id();
                if (failPartBean.getUploadStatus() == UploadStatus.SAVE_FAIL) {//合成接口失败,直接重试
                    completeUpload();
                } else {
                    initUpload();//否则重新init
                }
            }
        }
    }


    //更新上传分片信息
    private void updatePart() {
        // Runs after a chunk succeeds. For the 5,242,880-byte file after chunk 1, uploadedSize
        // becomes 0, currentPart 2, offset 2,097,152 and remainingBytes 3,145,728; after chunk 3,
        // remainingBytes becomes -1,048,576. uploadedSize is taken before the subtraction.
        uploadedSize = file.length() - remainingBytes;
        //分片号+1
        currentPart = currentPart + 1;
        //偏移量更新，起点位置
        offset = offset + partSize;
        //判断是否是最后一个分片
        isLastPart = remainingBytes - partSize <= 0;
        //减去剩余大小
        remainingBytes = remainingBytes - partSize;
        Log.i(TAG, "isLastPart: " + isLastPart);
        Log.i(TAG, "remainingBytes: " + remainingBytes);
    }

    /*
     * 是否有下一个分片
     */
    private boolean hasMorePart() {
        // A negative remainder after a short last chunk also counts as finished.
        return remainingBytes > 0;
    }

    //查询上传的分片
    private void queryCurrentPart() {
        // Asks the server how many chunks it holds for this uuid, then recomputes the counters the
        // same way initUpload does and resumes.
        GetRequest<JSONObject> request = OkGo.<JSONObject>get(AppUrl.URL_CHUNK_QUERY)
                .params("uuid", upload_id);
        request.execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject data = response.body();
                int chunk = data.optJSONObject("data").optInt("current_chunk");
                currentPart = chunk + 1;
                remainingBytes = file.length() - (long) partSize * chunk;//剩余字节
                offset = (long) chunk * partSize;//偏移量
                isLastPart = remainingBytes - partSize <= 0;//是否最后一片
                Log.i(TAG, "remainingBytes2222: " + remainingBytes);
                startUpload();
            }
        });
    }

    /*
     * 开始上传
     */
    private void startUpload() {
        Log.i(TAG, "========第" + currentPart + "片开始=======");
        // A block that cannot be read is reported as a failed part.
        byte[] bytes = FileUtils.getFileBlock(file, offset, partSize);
        if (bytes == null) {
            setFailPart();
            return;
        }
        final MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder();
        // The block is sent as form field "file" with the file's name and MIME type.
        final MediaType MEDIA_TYPE = MediaType.parse(FileUtil.getFileMime_Type(file));
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE, bytes);
        multipartBodyBuilder.setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), requestBody);
        //上传的参数
        Map<String, String> map = new HashMap<>();
        // Text parts carry the 1-based chunk number, the uuid and chunkMD5, which is the hex MD5
        // of this block only; if MD5 is unavailable, chunkMD5 is left out.
        map.put("chunk", currentPart + "");
        map.put("uuid", upload_id);
        //chunkMD5使用二进制
        try {
            //1得到需要md5的数据
            //2确定摘要算法
            MessageDigest digest = MessageDigest.getInstance("MD5");
            //3.计算md5
            byte[] fileMD5 = digest.digest(bytes);
            String chunkMD5 = FileUtil.bytesToHexString(fileMD5);
            map.put("chunkMD5", chunkMD5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        if (!map.isEmpty()) {
            for (String key : map.keySet()) {
                multipartBodyBuilder.addPart(Headers.of("Content-Disposition",
                        "form-data; name=\"" + key + "\""), RequestBody.create(null, map.get(key)));
            }
        }
        //请求体
        RequestBody uploadBody = multipartBodyBuilder.build();
        //包装成自定义的请求体
        FileProgressRequestBody progressRequestBody = new FileProgressRequestBody(uploadBody, new FileProgressListener() {
            @Override
            public void onProgress(long contentLength, int current) {
                //进度百分比 = (已完成片数 + 当前片进度 / 总长度) * 100 / 总片数
                Log.i(TAG, "current===" + current);
                // Completed chunks count 100 each, plus the current chunk's share, divided by the
                // chunk count. With 3 chunks and chunk 2 half sent, (100 + 50) / 3 = 50.
                float progressSize = ((currentPart - 1) * 100f + current * 100f / contentLength) / totalPartNumber;
                Log.i(TAG, "onProgress: " + progressSize);
                uploadListener.onProgressChanged(progressSize);
            }
        });
        //构造请求
        Request.Builder requestBuilder = new Request.Builder();
        // The request is built on a raw OkHttpClient rather than through OkGo, so the user's
        // appToken, the task_token preference and OkGo's common headers are copied in by hand.
        UserBean loginUser = DBHelper.getLoginUser();
        if (!TextUtils.isEmpty(loginUser.getToken())) {
            requestBuilder.addHeader("appToken", loginUser.getToken());
        }
        String token = Global.getPref(OkGo.getInstance().getContext(), "task_token", "");
        if (!TextUtils.isEmpty(token)) {
            requestBuilder.addHeader("token", token);
        }
        //添加公共请求头
        for (Map.Entry<String, String> entry : OkGo.getInstance().getCommonHeaders().headersMap.entrySet()) {
            requestBuilder.addHeader(entry.getKey(), entry.getValue());
        }
        Request request = requestBuilder
                .url(AppUrl.URL_CHUNK_PROCESS)
                .post(progressRequestBody)
                .build();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("Upload");
        //只打印请求行和响应行，避免日志中出现token
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BASIC);
        loggingInterceptor.setColorLevel(Level.INFO);
        // A new client is built for every chunk, with 30-second connect, read and write timeouts.
        OkHttpClient client = new OkHttpClient.Builder()//初始化okhttp
                .connectTimeout(30, TimeUnit.SECONDS)//连接超时设置
                .readTimeout(30, TimeUnit.SECONDS)//读取超时
                .writeTimeout(30, TimeUnit.SECONDS)//写入超时
                .retryOnConnectionFailure(true)//自动重连
                .addInterceptor(loggingInterceptor)
                .build();
        // OkHttp runs these callbacks on its own background threads, so the listener and the next
        // chunk start from there.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                e.printStackTrace();
                Log.i(TAG, "========第" + currentPart + "片失败=======");
                setFailPart();
            }

            @Override
            public void onResponse(Call call, final okhttp3.Response response) throws IOException {
                // The body is closed at once; only the status code is used.
                response.close();
                // Success clears the bean's saved failure record, resets retries, advances the
                // counters and then sends the next chunk or the merge request.
                if (response.code() == ResponseCode.SUCCESS) {
                    if (null != mediaBean) {
                        mediaBean.setFailRequest("");
                    }
                    Log.i(TAG, "========第" + currentPart + "片成功======");
                    retryCount = 0;
                    updatePart();//更新分片相关信息
                    if (hasMorePart()) {//有下一个分片
                        startUpload();
                    } else {//没有分片了，该触发合成通知
                        completeUpload();//触发合成
                    }
                } else if (response.code() == ResponseCode.RETRY_AGAIN) {//重试3次
                    retryCount++;
                    Log.i(TAG, "=======重试第" + currentPart + "片,第" + retryCount + "次======");
                    if (retryCount >= 3) {
                        setFailPart();
                    } else {
                        startUpload();//重试
                    }
                } else {
                    Log.i(TAG, "<<<<<<<第" + currentPart + "片失败>>>>>>>");
                    setFailPart();
                }
            }

        });
    }


    /*
     * 合成通知
     */
    public void completeUpload() {
        // The merge request sends the uuid and the whole-file MD5 under the key file_MD5, which is
        // cased differently from init's file_md5.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("uuid", upload_id)
                    .put("file_MD5", FileUtil.getFileMD5(file));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PostRequest request = OkGo.<JSONObject>post(AppUrl.URL_CHUNK_COMPLETE).upJson(jsonObject);
        request.execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                super.onSuccess(response);
                // Only a SUCCESS code completes, passing the response's data object as text; an
                // empty body produces no callback.
                if (response.code() == ResponseCode.SUCCESS) {
                    JSONObject responseSucc = response.body();
                    if (null != responseSucc && responseSucc.length() > 0) {
                        uploadListener.onComplete(100, responseSucc.optJSONObject("data").toString());
                    }
                } else {
                    Log.i(TAG, "======合成失败======");
                    saveFileFail();
                }
            }

            @Override
            public void onError(Response<JSONObject> response) {
                // A merge error is saved as a SAVE_FAIL record, so a later start retries only the
                // merge.
                Log.i(TAG, "======合成失败======");
                saveFileFail();
            }
        });
    }

    /*
     * 当前分片失败
     */
    private void setFailPart() {
        // Recomputed from offset, so the failed chunk counts as remaining. Progress counts
        // finished chunks only: failing on chunk 2 of 3 gives (1 / 3) * 100 = 33.
        remainingBytes = file.length() - offset;
        uploadedSize = file.length() - remainingBytes;
        FailPartBean failPartBean = new FailPartBean();
        //当前分片号
        failPartBean.setCurrentPart(currentPart);
        //总片数
        failPartBean.setTotalNumber(totalPartNumber);
        //偏移量
        failPartBean.setOffset(offset);
        //剩余字节
        failPartBean.setRemainingBytes(remainingBytes);
        //计算百分比
        failPartBean.setProgress((int) ((currentPart - 1) * 1.0f / totalPartNumber * 100));
        //唯一id
        failPartBean.setUpload_id(upload_id);
        Log.i(TAG, "setFailPart: " + GsonUtils.toJson(failPartBean));
        uploadListener.onUploadPartFail(failPartBean);
    }

    /*
     * 上传合成失败
     */
    private void saveFileFail() {
        // The record carries no chunk position, only the path, 100 percent progress, SAVE_FAIL
        // status and the upload id, because only the merge needs redoing.
        FailPartBean failPartBean = new FailPartBean();
        //文件地址
        failPartBean.setFilePath(filePath);
        //进度
        failPartBean.setProgress(100);
        //状态：合成失败
        failPartBean.setUploadStatus(UploadStatus.SAVE_FAIL);
        //唯一id
        failPartBean.setUpload_id(upload_id);
        Log.i(TAG, "saveFileFail: " + GsonUtils.toJson(failPartBean));
        uploadListener.saveFail(failPartBean);
    }


    /**
     * Progress is a float percentage; completion passes 100 and the server's JSON text; the two
     * failure calls pass the record that start later resumes from.
     */
    public interface UploadListener {

        void onProgressChanged(float progressSize);

        void onComplete(int progress, String result);

        void onUploadPartFail(FailPartBean failPartBean);

        void saveFail(FailPartBean failPartBean);

    }
}
