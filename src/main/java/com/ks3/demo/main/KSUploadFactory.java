/*
 * Uploads one file to a KS3 bucket. Files of 16 MiB or more go as a multipart upload in parts of
 * PART_SIZE, which can resume from a saved failure record; smaller files go in a single put
 * request. Callers configure it through the setters (bucket data, auth URL, request headers, key
 * parts, listener and optional failure record) and then call setup, which builds the Ks3Client and
 * picks the path. The SDK signs each request through authListener, which posts the signing fields
 * to authUrl and returns the authorization string from the reply. The multipart path chains
 * asynchronous callbacks: initiate the upload (or rebuild its result from the failure record),
 * upload parts one after another, list them, then complete. Progress, success and failure all go
 * to uploadListener.
 */
package com.ks3.demo.main;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.ksyun.ks3.exception.Ks3Error;
import com.ksyun.ks3.model.PartETag;
import com.ksyun.ks3.model.acl.CannedAccessControlList;
import com.ksyun.ks3.model.result.CompleteMultipartUploadResult;
import com.ksyun.ks3.model.result.InitiateMultipartUploadResult;
import com.ksyun.ks3.model.result.ListPartsResult;
import com.ksyun.ks3.services.AuthListener;
import com.ksyun.ks3.services.Ks3Client;
import com.ksyun.ks3.services.Ks3ClientConfiguration;
import com.ksyun.ks3.services.handler.CompleteMultipartUploadResponseHandler;
import com.ksyun.ks3.services.handler.InitiateMultipartUploadResponceHandler;
import com.ksyun.ks3.services.handler.ListPartsResponseHandler;
import com.ksyun.ks3.services.handler.PutObjectResponseHandler;
import com.ksyun.ks3.services.handler.UploadPartResponceHandler;
import com.ksyun.ks3.services.request.CompleteMultipartUploadRequest;
import com.ksyun.ks3.services.request.InitiateMultipartUploadRequest;
import com.ksyun.ks3.services.request.ListPartsRequest;
import com.ksyun.ks3.services.request.PutObjectRequest;
import com.ksyun.ks3.services.request.UploadPartRequest;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class KSUploadFactory {

    private Context context;
    private UploadFile item;
    private String accessKey;
    private String accessSecret;
    private String bucketName;
    private String appHost;
    private String token;
    private String fileDir;
    private String filename;
    /**
     * Part size handed to UploadPartRequestFactory: 5 * 1024 * 1024 = 5,242,880 bytes.
     */
    public static final long PART_SIZE = 5*1024 * 1024; // 5M
    private UploadListener uploadListener;
    /**
     * Text of an earlier failed multipart upload, parsed as an UploadPartBean; when non-empty,
     * doMultipartUpload and beginMultiUpload resume from it instead of starting a new upload.
     */
    private String failRequest;
    private String authUrl;
    private String appToken;
    private String platform;
    private String version;
    private String endpoint;
    private String tag;
    private Gson gson = new Gson();
    /**
     * Set only in the resume branch of doMultipartUpload and read by beginMultiUpload; it stays
     * null on a fresh upload.
     */
    UploadPartBean partBean;
    private Ks3Client client;
    private Ks3ClientConfiguration configuration;

    /**
     * The SDK calls this once per request to get its signature. The blocking HTTP call below
     * returns an empty string when the network or JSON parsing fails, or when the reply has no
     * "data" object.
     */
    AuthListener authListener = new AuthListener() {
        //这个里面就是鉴权计算的地方，需要注意，这个时候的网络属于非UI线程，要注意切换或者处理
        @Override
        public String onCalculateAuth(String httpMethod, String contentType,
                                      String date, String contentMd5, String resource, String headers) {


            // Stays empty unless the reply holds a "data" object, so every error path below
            // returns "".
            StringBuffer responseAuth = new StringBuffer();
            HttpPost httpPost = new HttpPost(authUrl);
            // These header values come from setRequestHeader and are null if it was never called.
            httpPost.addHeader("appToken", appToken);
            httpPost.addHeader("platform", platform);
            httpPost.addHeader("version", version);
            DefaultHttpClient httpClient = new DefaultHttpClient();
            try {
                List<BasicNameValuePair> pairs = new ArrayList<>();
                pairs.add(new BasicNameValuePair("http_method", httpMethod));
                pairs.add(new BasicNameValuePair("content_type", contentType));
                pairs.add(new BasicNameValuePair("date", date));
                pairs.add(new BasicNameValuePair("content_md5", contentMd5));
                pairs.add(new BasicNameValuePair("resource", resource));
                pairs.add(new BasicNameValuePair("headers", headers));
                httpPost.setEntity(new UrlEncodedFormEntity(pairs));
                HttpResponse response = httpClient.execute(httpPost);
                String result = EntityUtils.toString(response.getEntity());


                JSONObject jsonObject = new JSONObject(result);
                if (jsonObject.has("data")) {
                    JSONObject data = jsonObject.optJSONObject("data");
                    // optString yields "" when "authorization" is absent, so the SDK then gets an
                    // empty signature.
                    responseAuth.append(data.optString("authorization"));
                }

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (ClientProtocolException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Shuts down this per-call client's connections on every path, including after a
                // caught exception.
                httpClient.getConnectionManager().shutdown();
            }

            return responseAuth.toString();
        }
    };


    /**
     * Only stores its arguments; no network work happens until setup.
     */
    public KSUploadFactory(Context context, UploadFile item) {
        this.context = context;
        this.item = item;
    }

    public KSUploadFactory setAccessKey(String accessKey) {
        this.accessKey = accessKey;
        return this;
    }

    public KSUploadFactory setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Unlike the other setters, this returns void, so it cannot sit inside a setter chain.
     */
    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    /**
     * Keys missing from the JSON become "" through optString. Invalid JSON leaves bucket, domain
     * and endpoint unchanged but still stores authUrl. "domain" becomes appHost, the prefix of the
     * URL reported after a single upload.
     */
    public KSUploadFactory setKSData(String data,String authUrl){
        this.authUrl = authUrl;
        try{
            JSONObject jsonObject = new JSONObject(data);
            this.bucketName = jsonObject.optString("bucketName");
            this.appHost = jsonObject.optString("domain");
            this.endpoint = jsonObject.optString("endpoint");
        }catch (JSONException e){
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Overrides the bucket and host only; the endpoint still comes from setKSData.
     */
    public KSUploadFactory setBucketName(String bucketName, String appHost) {
        this.bucketName = bucketName;
        this.appHost = appHost;
        return this;
    }

    public KSUploadFactory setToken(String token) {
        this.token = token;
        return this;
    }

    public KSUploadFactory setFileDir(String fileDir) {
        this.fileDir = fileDir;
        return this;
    }

    public KSUploadFactory setFilename(String filename) {
        this.filename = filename;
        return this;
    }

    public KSUploadFactory setUploadListener(UploadListener uploadListener) {
        this.uploadListener = uploadListener;
        return this;
    }

    public KSUploadFactory setFailRequest(String failRequest) {
        this.failRequest = failRequest;
        return this;
    }

    public KSUploadFactory setRequestHeader(String appToken, String platform, String version) {
        this.appToken = appToken;
        this.platform = platform;
        this.version = version;
        return this;
    }

    /**
     * Call this last, because the endpoint, bucket, key parts and listener are read from here on.
     * Each call makes a new client and starts a new upload. 16 * 1024 * 1024 = 16,777,216 bytes,
     * so a file of exactly that size goes multipart and one byte less goes as a single put.
     */
    public void setup() {
         client = new Ks3Client(authListener,context);
         configuration = Ks3ClientConfiguration.getDefaultConfiguration();
        client.setConfiguration(configuration);
        client.setEndpoint(endpoint);
        if (item.file.length() >= 16 * 1024 * 1024) { //文件大于单次上传大小，执行分片上传
            doMultipartUpload();
        } else {
            doSingleUpload();
        }
    }

    /**
     * Calendar.MONTH is zero-based, hence the +1. The month is zero-padded but the day is not, so
     * year Y, month 3, day 5 gives Y + "03/5/".
     */
    private String getFileDir(){
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        String month = String.format("%02d", (calendar.get(Calendar.MONTH)+1));
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return year + month + "/" + day + "/";
    }

    /**
     * lastIndexOf keeps only the final extension, so "a.tar.gz" gives ".gz", and substring keeps
     * the dot.
     */
    private String getExtension(String name) {
        int dot = name.lastIndexOf(".");
        return dot < 0 ? "" : name.substring(dot);
    }

    /**
     * 分片上传
     */
    private void doMultipartUpload() {
        if (!TextUtils.isEmpty(failRequest)) { //当前任务是失败任务
            //构造分片上传失败的数据实体
            partBean = gson.fromJson(failRequest, UploadPartBean.class);
            // Rebuilds the initiate result locally from the saved bucket, key and upload id, so
            // the server-side upload continues without sending a new initiate request.
            InitiateMultipartUploadResult uploadResult = new InitiateMultipartUploadResult();
            uploadResult.setBucket(partBean.getBucketName());
            uploadResult.setKey(partBean.getKey());
            uploadResult.setUploadId(partBean.getUploadId());
            beginMultiUpload(uploadResult);
        } else {
            String fileName = item.file.getName();
            // The key is fileDir + date path + filename + the original extension with its dot. A
            // name without a dot adds no extension. A null
            // fileDir or filename is concatenated as "null".
            InitiateMultipartUploadRequest uploadRequest = new InitiateMultipartUploadRequest(bucketName, fileDir + getFileDir() + filename + getExtension(fileName));
            // The finished object is readable by anyone.
            uploadRequest.setCannedAcl(CannedAccessControlList.PublicRead);
            initiateMultipartUpload(uploadRequest);
        }
    }

    private void initiateMultipartUpload(InitiateMultipartUploadRequest request) {
        client.initiateMultipartUpload(request, new InitiateMultipartUploadResponceHandler() {

            @Override
            public void onFailure(int statusCode, Ks3Error error, Header[] headers, String responseString, Throwable throwable) {
                Log.i("error--","onFailure: " + responseString + "," + throwable.getMessage());
                // The first argument is empty because no part has been sent yet, so there is
                // nothing to resume.
                uploadListener.fail("",responseString);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers,
                                  InitiateMultipartUploadResult result) {
                Log.i("----","onSuccess: " + result);
                beginMultiUpload(result);
            }
        });
    }



    /**
     * Wraps the whole file in a part request factory. In the resume case it restores the part
     * number, remaining bytes, uploaded size and offset from partBean, so the next request starts
     * at the part that failed. This depends on doMultipartUpload having set partBean from the same
     * failRequest.
     */
    private void beginMultiUpload(InitiateMultipartUploadResult result) {
        /**分片上传请求大量，通过工厂类来提交请求**/
        UploadPartRequestFactory partRequestFactory = new UploadPartRequestFactory(
                result.getBucket(), result.getKey(), result.getUploadId(),
                item.file, PART_SIZE);
        if (!TextUtils.isEmpty(failRequest)){ //失败任务，设置文件偏移量
            partRequestFactory.setPartNumber(partBean.getPartNumber());
            partRequestFactory.setRemainingBytes(partBean.getRemainingBytes());
            partRequestFactory.setUploadedSize(partBean.getUploadedSize());
            partRequestFactory.setOffset(partBean.getOffset());
        }
        uploadpart(partRequestFactory);
    }

    /**
     * Sends parts strictly one at a time: each part's success callback calls this method again for
     * the next request, and once the factory has none left, control moves on to listing the parts.
     */
    private void uploadpart(final UploadPartRequestFactory uploadPartFactory) {
        if (uploadPartFactory.hasMoreRequests()) {
            final UploadPartRequest request = uploadPartFactory
                    .getNextUploadPartRequest();
            client.uploadPart(request, new UploadPartResponceHandler() {
                double progressInFile = 0;
                @Override
                public void onTaskProgress(double progress) {

                    // Adds the sent fraction of the current part to the factory's uploaded size.
                    // For example, a 5,242,880-byte part at 40% gives 2,097,152; with an uploaded
                    // size of 10,485,760, the total is 12,582,912, which is 60.0 for a
                    // 20,971,520-byte file.
                    long contentLength = (long) (progress / 100 * request.contentLength) + uploadPartFactory.getUploadedSize();
                    // Reports -1 when the file length is 0, which File.length also returns for a
                    // missing file, so there is no division by zero.
                    progressInFile = request.getFile().length() > 0 ? (contentLength * 1.0 / request.getFile().length() * 100) : -1;


                    //分片上传加和实时的进度：
                    uploadListener.progress(progressInFile);

                }

                @Override
                public void onSuccess(int statusCode, Header[] headers,
                                      PartETag partETag) {
                    uploadpart(uploadPartFactory);
                }

                @Override
                public void onFailure(int statusCode, Ks3Error error,
                                      Header[] headers, String responseString, Throwable throwable) {
                    /**设置断点续传文件偏移量**/
                    UploadPartRequest leftRequest = uploadPartFactory.getFailUploadPartRequest(request);
                    // This local variable shadows the field, so the field partBean is not updated
                    // here.
                    UploadPartBean partBean = new UploadPartBean();
                    partBean.setBucketName(leftRequest.getBucketname());
                    partBean.setKey(leftRequest.getObjectkey());
                    partBean.setOffset(leftRequest.getFileOffset());
                    partBean.setPartNumber(leftRequest.getPartNumber());
                    partBean.setPartSize(leftRequest.getPartSize());
                    partBean.setPath(leftRequest.getFile().getAbsolutePath());
                    partBean.setUploadId(leftRequest.getUploadId());
                    partBean.setRemainingBytes(uploadPartFactory
                            .getRemainingBytes());
                    partBean.setUploadedSize(uploadPartFactory
                            .getUploadedSize());

                    Log.i("upload-fail---","onFailure: " + partBean);
                    uploadListener.fail(partBean.toString(), responseString);

                }
            });
        } else {
            listUploadPart(uploadPartFactory);
        }
    }

    /**
     * 列出已上传的分片，然后完成分片上传
     *
     * @param factory
     */
    public void listUploadPart(UploadPartRequestFactory factory) {
        // The completion request is built from the parts the server lists for this upload id,
        // which include parts sent before a resume.
        ListPartsRequest listPartRequest = new ListPartsRequest(
                factory.getBucketName(), factory.getObjectKey(),
                factory.getUploadId());
        client.listParts(listPartRequest, new ListPartsResponseHandler() {

            @Override
            public void onFailure(int statusCode, Ks3Error error,
                                  Header[] headers, String responseString, Throwable throwable) {
                // An empty record is passed because every part has already been sent and only
                // listing failed.
                uploadListener.fail("", responseString);

            }

            @Override
            public void onSuccess(int statusCode, Header[] headers,
                                  ListPartsResult result) {
                CompleteMultipartUploadRequest completeMultipartUploadRequest = new CompleteMultipartUploadRequest(result);
                completeMultipartUpload(completeMultipartUploadRequest);

            }

        });

    }

    public void completeMultipartUpload(
            CompleteMultipartUploadRequest request) {

        client.completeMultipartUpload(request,
                new CompleteMultipartUploadResponseHandler() {
                    @Override
                    public void onFailure(int statusCode, Ks3Error error,
                                          Header[] headers, String responseString, Throwable throwable) {
                        uploadListener.fail("", responseString);
                    }

                    @Override
                    public void onSuccess(int statusCode, Header[] headers,
                                          CompleteMultipartUploadResult result) {
                        Log.i("completeUpload----","onSuccess: " + result);
                        // Reports the location returned by the completion call, while the
                        // single-put path builds its URL from appHost.
                        uploadListener.success(result.getLocation());

                    }
                });
    }
    /**
     * 小于16MB的文件用这个上传接口
     */
    private void doSingleUpload() {
        // Only the file name is used, and only for its extension.
        String filePath = this.item.file.getName();
        // This uses the same key layout as doMultipartUpload and handles a name without a dot
        // the same way.
        final PutObjectRequest putObjectRequest = new PutObjectRequest(bucketName, fileDir + getFileDir() + filename + getExtension(filePath), this.item.file);
       //文件访问权限
        putObjectRequest.setCannedAcl(CannedAccessControlList.PublicRead);
        //headers里面可用作业务透传：
        HashMap<String, String> headers = new HashMap<>();

        // Progress from the SDK is forwarded unchanged, with no per-part adjustment.
        client.putObject(putObjectRequest, new PutObjectResponseHandler() {
            @Override
            public void onTaskProgress(double progress) {
                uploadListener.progress(progress);

            }

            @Override
            public void onTaskCancel() {

            }

            @Override
            public void onTaskStart() {

            }

            @Override
            public void onTaskFinish() {

            }

            @Override
            public void onTaskSuccess(int statusCode, Header[] headers) {
                // The reported URL is appHost, a slash, and the full key (fileDir, date path,
                // filename and extension).
                uploadListener.success(appHost + "/" + putObjectRequest.getObjectkey());
                Log.i("----","onTaskSuccess: " + appHost + "/" + putObjectRequest.getObjectkey());

                //成功上传，使用putObjectRequest.objectkey 得到上传后的key值
            }

            @Override
            public void onTaskFailure(int statusCode, Ks3Error error, Header[] headers, String responseString, Throwable throwable) {
                // An empty record is passed because a single put keeps no offset to resume from.
                uploadListener.fail("", responseString);
            }
        });
    }
}
