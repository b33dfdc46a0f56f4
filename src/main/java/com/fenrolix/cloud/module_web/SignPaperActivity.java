/*
 * Shows a downloaded paper image, lets the user place a signature on it, and posts the file back
 * with an approve or reject status. init parses the "data" JSON for two ids, getPaperInfo fetches
 * the image URL, and downloadFile loads the image and sets localPath, signPath and bitmap. A tap
 * opens a menu that starts the signing screen for request 100. onActivityResult passes the
 * returned file to combineImage, which draws the signature onto bitmap and saves the result
 * through SaveBitmap. signPath is the shared state: it starts equal to localPath, moves to the
 * saved composite, and is the file passPaper uploads.
 */
package com.fenrolix.cloud.module_web;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.event.EventRefreshPaper;
import com.fenrolix.cloud.module_base.listener.OnTouchChangeListener;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.view.BigImageView;
import com.fenrolix.cloud.module_base.view.BottomMenu;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @描述 审批图片
 */
@Route(path = "/module/paper")
public class SignPaperActivity extends BaseActivity {

    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    /**
     * Filled by the generated autowired injector from the "data" extra and parsed as a JSON object
     * with "id" and "sample_picture_id".
     */
    @Autowired(name = "data")
    String paperData;
    /**
     * paperId is appended to the approval URL, and sample_picture_id to the info URL.
     */
    private String paperId,sample_picture_id;
    private String url;
    @BindView(R2.id.img_paper)
    BigImageView imgPaper;
    private String localPath;
    /**
     * Null until the download finishes. btPass treats a value equal to localPath as not yet
     * signed.
     */
    private String signPath;
    /**
     * Last tap position reported by the image view, used as the signature's top-left corner in
     * combineImage.
     */
    private float eventX,eventY;
    /**
     * Visible region reported by onDrawRect; its left and top shift the tap into bitmap
     * coordinates.
     */
    private Rect mrect;
    private float lastTouchX;
    private float lastTouchY;
    /**
     * Current full-size image, decoded after download and replaced by each composite.
     */
    Bitmap bitmap;
    @Override
    public int getContentViewResId() {
        return R.layout.activity_paper;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        titleBar.setMiddleText("编辑");
        titleBar.setRightText("全览");
        titleBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lookPaper();
            }
        });

        // Default path that lookPaper opens until the download replaces localPath.
        localPath=getExternalCacheDir().getAbsolutePath()+"/paper";
        // Without data no request is made. A malformed string only logs the exception, and no
        // image is loaded.
        if(paperData!=null){
            try {
                JSONObject jsonObject=new JSONObject(paperData);
                // optString returns an empty string rather than null for a missing key, so the URL
                // concatenation always receives a string.
                paperId=jsonObject.optString("id");
                sample_picture_id=jsonObject.optString("sample_picture_id");
                getPaperInfo();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Each tap records its position and opens the sign menu, and onDrawRect keeps the latest
        // visible rect for combineImage.
        imgPaper.setOnTouchChangeListener(new OnTouchChangeListener() {
            @Override
            public void onChangeListener(float x, float y) {
                eventX=x;
                eventY=y;
                log("x="+eventX+",y="+eventY);
                showBottom();
            }

            @Override
            public void onDrawRect(Rect rect) {
                mrect=rect;
            }
        });
    }

    private void lookPaper(){
        ArrayList<LocalMedia> medias=new ArrayList<>();
        medias.add(new LocalMedia(localPath));
        // Sends the current localPath, which after a download stays the unsigned file and is not
        // the saved composite.
        ARouter.getInstance().build("/image/preview").withSerializable("path",localPath)
                .withInt("position",0).navigation();
    }


    @OnClick(R2.id.bt_reject)
    void btReject() {
        // Reject uploads whatever signPath holds, which can still be the unsigned download.
        passPaper(2);
    }

    @OnClick(R2.id.bt_pass)
    void btPass() {
        // Right after the download signPath equals localPath, so this check catches both "nothing
        // downloaded" and "downloaded but not signed".
        if(TextUtils.isEmpty(signPath)||signPath.equals(localPath)){
            toast("您还没签名，请先签名！");
        }else {
            passPaper(1);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request 100 from showBottom is handled, and the signing screen returns the
        // signature's path in the "file" extra.
        if(data!=null&&requestCode==100){
            String file=data.getStringExtra("file");
            combineImage(file);
        }

    }
    /**
     * status 1 approves (btPass) and 2 rejects (btReject).
     */
    private void passPaper(int status){

        // An empty signPath means no download has finished or the last save failed.
        if(!TextUtils.isEmpty(signPath)) {
            File path_file = new File(signPath);
            // Sends the file and status as params to the approval URL with paperId appended, and
            // DialogCallback ties a progress dialog to this activity.
            OkGo.<JSONObject>post(AppUrl.URL_NEWS_APPROVAL + "/" + paperId)
                    .params("file", new File(signPath))
                    .params("status", String.valueOf(status))
                    .execute(new DialogCallback<JSONObject>(this) {
                        @Override
                        public void onSuccess(Response<JSONObject> response) {
                            super.onSuccess(response);
                            // The refresh event happens on any successful response. Only
                            // "success" true deletes the local file and closes the screen.
                            EventBus.getDefault().post(new EventRefreshPaper());
                            JSONObject jsonObject = response.body();
                            if (jsonObject != null) {
                                toast(jsonObject.optString("msg"));
                                if (jsonObject.optBoolean("success")) {
                                    File f=new File(signPath);
                                    if(f.exists()){
                                        // Removes signPath, which is either the saved composite
                                        // or, after a reject without signing, the downloaded paper
                                        // itself.
                                        f.delete();
                                    }
                                    finish();
                                }

                            }
                        }
                    });
        }else {
            toast("文件不存在");
        }
    }
    private void getPaperInfo(){
        // JSONUtils.filterString reads the nested path "data.url" from the response body.
        OkGo.<JSONObject>get(AppUrl.URL_NEWS_INFO + "/" + sample_picture_id).execute(new DialogCallback<JSONObject>(this){
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject jsonObject=response.body();

                if(jsonObject!=null){
                    url = JSONUtils.filterString(jsonObject, "data.url");

                    if(!TextUtils.isEmpty(url)){
                        downloadFile();
                    }else {
                        toast("没有报纸链接");
                    }
                }
            }
        });

    }
    private void showBottom(){
        // A new menu is built on every tap and anchored to the image view.
        BottomMenu add=new BottomMenu(context,imgPaper);
        add.addButton("签名", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Starts the signing route with paper=1. Its result arrives in
                        // onActivityResult under request code 100.
                        ARouter.getInstance().build("/paper/sign").withInt("paper",1).navigation(SignPaperActivity.this,100);
                    }
                })
                .addButton("取消", null)
                .show();
    }
    private void downloadFile(){
        // Downloads url to a file. The blocking dialog opens in onStart and is dismissed in both
        // onSuccess and onFinish.
        OkGo.<File>get(url)
                .execute(new FileCallback() {

                    // The dialog cannot be cancelled and is dismissed when the request finishes.
                    private Dialog dialog;

                    @Override
                    public void onStart(Request<File, ? extends Request> request) {
                        super.onStart(request);
                        dialog = new Dialog(context, R.style.progress_dialog);
                        dialog.setContentView(R.layout.loadinglayout);
                        dialog.setCancelable(false);
                        if (!dialog.isShowing()) {
                            dialog.show();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onSuccess(Response<File> response) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        File localFile=response.body();

                        // From here localPath and signPath both point at the downloaded file,
                        // which is how btPass detects that nothing has been signed yet.
                        localPath =localFile.getAbsolutePath();
                        log(localPath);
                        signPath=localPath;
                        // Keeps a full-resolution bitmap for compositing, while the view is given
                        // the path separately.
                        bitmap=BitmapFactory.decodeFile(localPath);
                        imgPaper.setInputStream(localPath);

                    }
                });
    }

    private void combineImage(String waterFile){
        // An empty file is created for a missing signature path. decodeFile then returns null, and
        // only the base image is redrawn and saved.
        if(!TextUtils.isEmpty(waterFile)){
            File file=new File(waterFile);
            if (!file.exists()) {
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if(bitmap!=null) {
            // Same size and config as the base image, so the output keeps the paper's resolution.
            Bitmap resultBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
            Canvas canvas = new Canvas(resultBitmap);
            Paint paint = new Paint();

            Matrix matrix = new Matrix();
            matrix.setScale(0.5f, 0.5f);

            canvas.drawBitmap(bitmap, 0, 0, paint);
            Bitmap bm=BitmapFactory.decodeFile(waterFile);
            if(bm!=null) {
                // Halves the signature, for example 400x200 becomes 200x100.
                bm=Bitmap.createScaledBitmap(bm,bm.getWidth()/2,bm.getHeight()/2,true);
            }
            if(bm!=null) {
                // Worked example: eventX 100, eventY 300, mrect left 50 and top 20, and a 200x100
                // signature give dst (150, 245, 350, 345).
                Rect src = new Rect(0, 0, bm.getWidth(), bm.getHeight());
                // 签名放在点击位置，叠加当前显示区域的偏移
                Rect dst = new Rect((int)eventX+mrect.left, (int)eventY+mrect.top-75,
                        (int)eventX+mrect.left+bm.getWidth(), (int)eventY +mrect.top-75+bm.getHeight());
                log(bm.getWidth()+"===="+bm.getHeight());
                log(mrect.left+"="+mrect.top+"="+mrect.right+"="+mrect.bottom);
                canvas.drawBitmap(bm, src, dst, paint);
            }
            // The composite becomes the new base, so a second signature is drawn on top of the
            // first.
            bitmap=resultBitmap;
            // Saving runs off the main thread, and SaveBitmap sets signPath before that work
            // starts.
            new SaveBitmap(resultBitmap).execute();
        }

    }
    /**
     * Scales with a matrix. If createBitmap returns the source object itself, it is returned
     * unchanged; otherwise origin is recycled and the caller must not use it again.
     */
    private Bitmap scaleBitmap(Bitmap origin, float ratio) {
        if (origin == null) {
            return null;
        }
        int width = origin.getWidth();
        int height = origin.getHeight();
        Matrix matrix = new Matrix();
        matrix.preScale(ratio, ratio);
        Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, false);
        if (newBM.equals(origin)) {
            return newBM;
        }
        origin.recycle();
        return newBM;

    }
    /**
     * Runs on the background thread. It overwrites signPath with a quality-100 JPEG, and write
     * errors are logged and clear signPath.
     */
    private void save(Bitmap bm){
        // signPath is set by SaveBitmap.onPreExecute before this runs.
        File f=new File(signPath);
        if (!f.exists()) {
            try {
                f.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(f);
            bm.compress(Bitmap.CompressFormat.JPEG,100,out);
            out.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            signPath = null;
        } catch (IOException e) {
            e.printStackTrace();
            signPath = null;
        } finally {
            // The stream is closed in finally even when compress or flush fails.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Shows a non-cancellable "saving" dialog, writes the bitmap through save on a worker thread,
     * then reloads the image view from signPath or shows a failure toast.
     */
    class SaveBitmap extends AsyncTask<Void, Integer, Void> {

        private Bitmap bitmap;
        private Dialog dialog;
        public SaveBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            signPath= Environment.getExternalStorageDirectory() + "/www.jpg";
            dialog = new Dialog(context, R.style.progress_dialog);
            View v = LayoutInflater.from(context).inflate(R.layout.loadinglayout, null);
            dialog.setContentView(v);
            final TextView tv = v.findViewById(R.id.tv);
            tv.setText("正在保存...");
            dialog.setCancelable(false);
            dialog.show();
        }

        @Override
        protected Void doInBackground(Void... params) {
            save(bitmap);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // save clears signPath on write errors, and that is the only failure signal checked
            // here.
            if (TextUtils.isEmpty(signPath)) {
                toast("保存失败");
            } else {
                imgPaper.setInputStream(signPath);
                imgPaper.invalidate();
            }
            if (null != dialog) {
                dialog.dismiss();
            }
        }
    }
}
