/*
 * Dialog that shows one order, parsed from the JSON string argument "extra", and offers three
 * actions. "View detail" routes to "/module/index" with a ModulesBean that carries the order id.
 * "Take order" posts the id to URL_ORDER_ROB, shows the reply's msg and closes the dialog. The
 * no-interest link just closes it. onCreateView fills order_id, which both requests then use, and
 * onActivityCreated sizes the dialog window.
 */
package com.fenrolix.cloud.module_base.fragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.Utils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RobOrderFragment extends DialogFragment {

    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.txt_time)
    TextView txtTime;
    @BindView(R2.id.txt_word_count)
    TextView txtWordCount;
    @BindView(R2.id.txt_require_content)
    TextView txtRequireContent;
    @BindView(R2.id.txt_content)
    TextView txtContent;
    @BindView(R2.id.txt_no_interest)
    TextView txtNoInterest;
    private Unbinder unbinder;
    /**
     * Stays 0 if "order_id" is missing or the argument is not valid JSON.
     */
    private int order_id;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_peiyin, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Invalid JSON raises a JSONException that is caught, so the dialog still opens with empty
        // texts and order_id 0.
        String item = getArguments().getString("extra");
        try {
            JSONObject obj = new JSONObject(item);
            order_id = obj.optInt("order_id");
            txtTitle.setText(obj.optString("title"));
            // The txtTime view shows the "abstract" field.
            txtTime.setText(obj.optString("abstract"));
            txtRequireContent.setText(obj.optString("requirement"));
            txtContent.setText(obj.optString("content"));
            txtNoInterest.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The width is 90% of the stored "width" preference, e.g. 1080 gives 972 px; a missing
        // preference gives 0.
        params.width = (int) (Global.getPref(getActivity(), "width", 0) * 0.9);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    @OnClick({R2.id.bt_look_detail})
    void btLookDetail() {
        ModulesBean moduleInfo = new ModulesBean();
        moduleInfo.setScheme("dubbing");
        moduleInfo.setEnter("toOrderDetail");
        Map<String, Object> params = new HashMap<>();
        params.put("id", order_id);
        // The route parameters travel as a JSON string such as {"id":42}.
        moduleInfo.setParams(GsonUtils.toJson(params));
        ARouter.getInstance()
                .build("/module/index")
                .withSerializable("item", moduleInfo)
                .navigation();

        dismiss();
    }

    @OnClick({R2.id.bt_take_order})
    void btTakeOrder() {
        Map<String, Object> params = new HashMap<>();
        params.put("id", order_id);
        // The request body is {"id": order_id}.
        JSONObject jsonObject = new JSONObject(params);
        PostRequest<JSONObject> request = OkGo.post(AppUrl.URL_ORDER_ROB);
        request.upJson(jsonObject);
        request.execute(new DialogCallback<JSONObject>(getActivity()) {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                Utils.showToast(RobOrderFragment.this.getActivity(), response.body().optString("msg"));
                // The dialog closes only in onSuccess; this class adds no handling for a failed
                // request.
                RobOrderFragment.this.dismiss();
            }
        });
    }

    @OnClick({R2.id.txt_no_interest})
    void txt_no_interest() {
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views and click listeners through RobOrderFragment_ViewBinding.unbind.
        unbinder.unbind();
    }

    /**
     * Every close path goes through dismissAllowingStateLoss, so closing after the activity has
     * saved its state does not throw.
     */
    @Override
    public void dismiss() {
        super.dismissAllowingStateLoss();
    }
}
