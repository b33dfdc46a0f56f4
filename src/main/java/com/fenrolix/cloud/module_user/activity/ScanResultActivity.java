/*
 * Asks the user to confirm or refuse a login that was started by scanning a QR code. It shows the
 * text after the first "|" of the scanned code, then posts the whole code to the QR login URL with
 * type 1 to approve or type 2 to decline. Declining closes the screen whether the request succeeds
 * or fails. Approving closes it only when the response's "data" equals the login-success text; any
 * other reply leaves it open to retry.
 */
package com.fenrolix.cloud.module_user.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_user.R;
import com.fenrolix.cloud.module_user.R2;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import org.json.JSONObject;

public class ScanResultActivity extends BaseActivity {
    @BindView(R2.id.txt_scan_content)
    TextView txtScanContent;
    String code;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_scan_result;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // E.g. "abc|Web|x" splits into ["abc","Web","x"] and shows "Web"; "abc|" splits into
        // ["abc"] because trailing empty strings are dropped, so nothing is set; a code without
        // "|" also leaves the layout's text.
        if (code.contains("|")) {
            String[] contents = code.split("\\|");
            if (contents.length > 1) {
                txtScanContent.setText(contents[1]);
            }
        }
    }

    @OnClick(R2.id.img_close)
    void close() {
        finish();
    }

    @OnClick(R2.id.bt_login)
    void btLogin() {
        QrcodeLogin(1);
    }

    @OnClick(R2.id.bt_not_login)
    void btNotLogin() {
        QrcodeLogin(2);
    }

    private void QrcodeLogin(final int type) {
        OkGo.<JSONObject>post(AppUrl.URL_QRCODE_LOGIN)
                .params("code", code)
                .params("type", type)
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        // Declining closes the screen whatever the response body holds.
                        if (type == 2) {
                            finish();
                        } else {
                            try {
                                JSONObject json = response.body();
                                Log.d("qwh",json.toString());
                                // getString throws when "data" is missing; the catch below then
                                // leaves the screen open, as does any other message.
                                String msg = json.getString("data");
                                if ("登录成功".equals(msg)) {
                                    Toast.makeText(ScanResultActivity.this,"登录成功!",Toast.LENGTH_SHORT).show();
                                    finish();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);
                        // After a failed request a decline still closes the screen, while an
                        // approval stays open so the user can try again.
                        if (type == 2) {
                            finish();
                        }
                    }
                });
    }
}
