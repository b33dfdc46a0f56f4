/*
 * Captures a handwritten signature on a LinePathView and either returns it as a local image file
 * or uploads it. The sign extra sets the mode. Without it, the title bar's save action stores the
 * drawing and uploads it to the plain signature endpoint, then returns the resulting url as a
 * Constant.SIGN result. With it, the screen first verifies sign with the server, shows the save
 * button, and uploads to the QR code endpoint with sign attached. In both modes, paper equal to 1
 * returns the saved file path with RESULT_OK instead of uploading, and leaving with a drawing
 * prompts to save first.
 */
package com.fenrolix.cloud.module_base.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.autonavi.base.amap.mapcore.FileUtil;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Constant;
import com.fenrolix.cloud.module_base.view.LinePathView;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/paper/sign")
public class SignActivity extends BaseActivity {

    //添加签名
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.sign_clear)
    Button signClear;
    @BindView(R2.id.sign_save)
    Button signSave;
    @BindView(R2.id.sign_fl)
    LinePathView signFl;

    /**
     * Both fields are filled from the launching intent by SignActivity$$ARouter$$Autowired.
     */
    String sign;
    int paper;

    /**
     * Holds the most recently saved image; each save creates a new file.
     */
    File file;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_sign;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleBar.setMiddleText("签名");
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backFinish();
            }
        });

        if (sign == null) {
            titleBar.setRightText("保存");
            titleBar.setOnRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A drawing counts as present only when the view has a cached bitmap and has
                    // been touched. The same check guards the save button and the back prompt.
                    if (signFl.cachebBitmap != null && signFl.isTouched) {
                        saveSign();
                    } else {
                        toast("请先签名再保存");
                    }
                }
            });
        } else {
            signSave.setVisibility(View.VISIBLE);
            // Verification runs asynchronously while the screen is already usable. A negative
            // answer shows the server's msg and closes the screen.
            checkVerify();
        }
    }

    /**
     * Cancel discards the drawing and closes the screen. OK saves, and saveSign then decides
     * whether the screen closes.
     */
    private void backFinish() {
        if (signFl.cachebBitmap != null && signFl.isTouched) {
            new AlertDialog.Builder(context)
                    .setMessage("需要保存签名吗?")
                    .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    })
                    .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            saveSign();
                        }
                    })
                    .create()
                    .show();
        } else {
            finish();
        }
    }

    private void checkVerify() {
        PostRequest<JSONObject> request = OkGo.<JSONObject>post(AppUrl.URL_NEWS_SIGN_VERIFY)
                .params("sign", sign);
        request.execute(new DialogCallback<JSONObject>(this) {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                try {
                    JSONObject jsonBody = response.body();
                    // Only an explicit false success closes the screen. A missing field throws, is
                    // caught, and leaves the screen open.
                    if (!jsonBody.getBoolean("success")) {
                        Toast.makeText(SignActivity.this, jsonBody.getString("msg"), Toast.LENGTH_LONG).show();
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<JSONObject> response) {
                super.onError(response);
            }
        });
    }

    @OnClick(R2.id.sign_clear)
    void signClear() {
        signFl.clear();
    }

    @OnClick(R2.id.sign_save)
    void signSave() {
        if (signFl.cachebBitmap != null && signFl.isTouched) {
            saveSign();
        } else {
            toast("请先签名再保存");
        }
    }

    private void saveSign() {
        // getDir opens or creates the app-private cloud_sign directory, and the millisecond
        // timestamp name keeps successive saves from overwriting each other.
        File rootPath = getDir("cloud_sign", MODE_PRIVATE);

        file = new File(rootPath, System.currentTimeMillis() + ".jpg");
        try {
            signFl.save(file.getPath());
            // The local file is kept for the caller, who receives its absolute path.
            if (paper == 1) {
                Intent intent = new Intent();
                intent.putExtra("file", file.getAbsolutePath());
                setResult(RESULT_OK, intent);
                finish();
            } else {
                upLoadImg(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "保存失败" + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    private void upLoadImg(File file) {
        Log.e("qwh", file.getAbsolutePath());
        PostRequest request;
        // The endpoint follows the mode: with no sign the request goes to the plain signature url,
        // otherwise to the QR code url with sign as an extra field.
        if (sign == null) {
            request = OkGo.post(AppUrl.URL_NEWS_SIGN).tag(this);
        } else {
            request = OkGo.post(AppUrl.URL_NEWS_SIGN_QRCODE).tag(this);
            request.params("sign", sign);
        }
        request.params("file", file);
        // Multipart is required because the image is sent as a file part alongside any form
        // fields.
        request.isMultipart(true);
        request.execute(new DialogCallback<JSONObject>(this) {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                try {
                    JSONObject jsonBody = response.body();
                    Log.d("qwh", jsonBody.toString());
                    // Success is judged by the presence of a data object, not by a success flag. A
                    // data object without a url string throws JSONException, which is reported as
                    // a failure.
                    JSONObject data = jsonBody.optJSONObject("data");
                    if (data != null) {
                        String url = data.getString("url");
                        Toast.makeText(SignActivity.this, "签名提交成功!", Toast.LENGTH_LONG).show();
                        if (url != null) {
                            // The local image is deleted only after the server has returned its
                            // url. In the QR code mode no result is set and the screen simply
                            // closes.
                            FileUtil.deleteFile(file);
                            if (sign == null) {
                                Intent intent = new Intent();
                                intent.putExtra("url", url);
                                setResult(Constant.SIGN, intent);
                            }
                            finish();
                        }
                    } else {
                        Toast.makeText(SignActivity.this, "签名失败!", Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(SignActivity.this, "签名失败!", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onError(Response<JSONObject> response) {
                super.onError(response);
            }
        });
    }
}
