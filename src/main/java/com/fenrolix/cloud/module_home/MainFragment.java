/*
 * Shows the home screen as a tab strip over a pager: the first page is a fixed workbench fragment,
 * and each later page is a routed fragment for one module whose isnav flag is 1. Module lists come
 * first from a cached preference, then from a network request whose result overwrites the cache.
 * Each list is passed to the GetModuleListener, rebuilt into titleList, modulesList and titles,
 * and then bound to the pager. The adapter reads titles and modulesList, so setTabTitles must run
 * before setTablayout or any rebind. A scan button checks the camera permission, opens a QR
 * capture screen and routes scanned payloads to a module page.
 */
package com.fenrolix.cloud.module_home;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.bean.UserTagBean;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.callback.LoadingCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Constant;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.constant.Permissions;
import com.fenrolix.cloud.module_base.fragment.BaseFragment;
import com.fenrolix.cloud.module_base.listener.OnSelectModuleListener;
import com.fenrolix.cloud.module_base.server.ResponseResult;
import com.fenrolix.cloud.module_base.util.AppLogUtil;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.view.CustomDialog;
import com.fenrolix.cloud.module_base.view.MyViewPager;
import com.fenrolix.cloud.module_base.view.TabScrollView;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.activity.CaptureActivity;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 应用列表
 */
public class MainFragment extends BaseFragment {

    /**
     * Filled by MainFragment_ViewBinding when the view is bound, and set back to null on unbind.
     */
    @BindView(R2.id.tablayout)
    TabScrollView tablayout;
    @BindView(R2.id.viewPager)
    MyViewPager viewPager;

    /**
     * Created on the first setTablayout call and reused afterwards; loadModule checks whether it
     * is null to choose between a full setup and a title-only rebind.
     */
    MyAdapter myAdapter;
    /**
     * Told the page index on every page change; it is set from outside through
     * setOnSelectModuleListener.
     */
    OnSelectModuleListener onSelectModuleListener;

    /**
     * Index 0 is always the fixed workbench title, followed by one entry per navigable module, so
     * titleList.get(i) names pager page i.
     */
    private ArrayList<String> titleList = new ArrayList<>();
    /**
     * Holds only the navigable modules, sorted by weight; page i (i ≥ 1) shows modulesList.get(i -
     * 1).
     */
    private List<ModulesBean> modulesList = new ArrayList<>();
    /**
     * Array copy of titleList handed to the tab strip; its length is the pager's page count, and
     * it stays null until setTabTitles first runs.
     */
    String[] titles;
    /**
     * Receives the full parsed module list, or null when none was loaded, on every cache read and
     * network load.
     */
    private GetModuleListener getModuleListener;
    /**
     * Wraps the fragment's view so the content can switch between the loading, error and success
     * states.
     */
    private LoadService loadService;

    /**
     * Requests the camera permission and records in a preference how a denial happened; startScan
     * reads that value on the next attempt.
     */
    private ActivityResultLauncher<String> cameraLauncher;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout, and the root is then registered with LoadSir; the
        // fragment returns the wrapper layout, not this view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        loadService = LoadSir.getDefault().register(view, new Callback.OnReloadListener(){

            @Override
            public void onReload(View v) {
                // A reload from the error state shows the loading state and repeats the network
                // fetch.
                loadService.showCallback(LoadingCallback.class);
                loadModule();
            }
        });

        // Runs only after loadService exists, because setData calls showSuccess on it.
        setData();
        return loadService.getLoadLayout();
    }

    @Override
    public int bindLayoutResId() {
        return R.layout.fragment_main;
    }

    @Override
    public void init() {
        getUserTags();
        // After the request, the preference becomes -2 while the system can still ask again and -1
        // once it no longer will; a grant goes straight to startScan.
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultCallback<Boolean>() {
            @Override
            public void onActivityResult(Boolean isGranted) {
                // 拒绝但没有勾选不再询问，下次可直接再次申请
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), android.Manifest.permission.CAMERA)) {
                    Global.setPref(getActivity(), android.Manifest.permission.CAMERA, -2);
                }
                // 权限被授予
                if (isGranted) {
                    startScan();
                } else {// 拒绝权限并勾选不再询问，需引导去设置中开启
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), android.Manifest.permission.CAMERA)) {
                        Global.setPref(getActivity(), android.Manifest.permission.CAMERA, -1);
                    }
                }
            }
        });
    }

    private void setData() {
        // Module JSON cached by an earlier successful load; when it is empty, the loading state
        // stays until loadModule finishes.
        String  json = Global.getPref(getActivity(), "modules", "");
        if(!TextUtils.isEmpty(json)){
            loadService.showSuccess();
            List<ModulesBean> modules = GsonUtils.fromJson(json, new TypeToken<List<ModulesBean>>() {
            }.getType());
            getModuleListener.getModuleList(modules);
            setTabTitles(modules);
            setTablayout();
        }
        // Runs whether or not a cache existed, so cached tabs are replaced by the server's list
        // once it arrives.
        loadModule();
    }

    private void getUserTags() {
        // Fetches the user's tags and publishes the response's data list through UserTagLiveData.
        OkGo.<ResponseResult<List<UserTagBean>>>get(AppUrl.URL_USER_TAG_LIST)
                .execute(new JsonCallback<ResponseResult<List<UserTagBean>>>() {
                    @Override
                    public void onSuccess(Response<ResponseResult<List<UserTagBean>>> response) {
                        super.onSuccess(response);
                        UserTagLiveData.getInstance().postValue(response.body().getData());
                    }
                });
    }

    private void setTabTitles(List<ModulesBean> modulesBeans){
        // Both lists are rebuilt from scratch on each call, so repeated loads do not duplicate
        // tabs.
        titleList.clear();
        modulesList.clear();
        titleList.add("工作台");
        // On null or empty input, only the workbench title remains and titles has length 1.
        if (modulesBeans != null && modulesBeans.size() > 0) {
            // Sorts the caller's list in place by ascending weight, so the list object passed in
            // is reordered.
            Collections.sort(modulesBeans, new ModuleCompare());
            for (int i = 0; i < modulesBeans.size(); i++) {
                // Example: weights 3, 1, 2 with isnav 1, 0, 1 sort to 1, 2, 3, giving titles [工作台,
                // weight-2 name, weight-3 name].
                if(modulesBeans.get(i).getIsnav() == 1) {
                    titleList.add(modulesBeans.get(i).getName());
                    modulesList.add(modulesBeans.get(i));
                }
            }

            //保存最新版本的模块列表
            Global.setPref(getActivity(),"modules_new_version", GsonUtils.toJson(modulesBeans));
        }
        // titles.length becomes the adapter's page count; for example, three titles give three
        // pages.
        titles= new String[titleList.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = titleList.get(i);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void loadModule() {
        // Posts to the module version endpoint and reads the raw JSON response, which carries the
        // list under data.
        OkGo.<JSONObject>post(AppUrl.URL_MODULE_VERSION).execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                try {
                    // Success is shown before parsing; an exception thrown later in this block
                    // switches to the error state through the outer catch.
                    loadService.showSuccess();
                    JSONObject object = response.body();
                    List<ModulesBean> modules = null;
                    if (object != null && object.optJSONArray("data") != null) {
                        // getActivity() is null once the fragment is detached; both the cache
                        // writes and the parse sit behind this check, so a late response leaves
                        // modules null and only the workbench tab is built.
                        if (getActivity() != null) {
                            //保存最新版本的模块列表
                            Global.setPref(getActivity(), "modules_new_version", object.optJSONArray("data").toString());

                            //缓存模块列表
                            Global.setPref(getActivity(),"modules", object.optJSONArray("data").toString());
                            // A parse error is caught here and leaves modules null, so it never
                            // reaches the outer catch or the error state.
                            try {
                                modules = GsonUtils.fromJson(object.optJSONArray("data").toString(), new TypeToken<List<ModulesBean>>() {
                                }.getType());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    getModuleListener.getModuleList(modules);
                    setTabTitles(modules);

                    // With no adapter yet, a full setup is done; otherwise titles are re-passed to
                    // the tab strip and text sizes reapplied with tab 0 at the larger size, and no
                    // listeners are added again.
                    if (myAdapter == null) {
                        setTablayout();
                    } else {
                        tablayout.setViewPager(viewPager, titles);
                        for (int i = 0; i < tablayout.getTabCount(); i++) {
                            if (i == 0) {
                                tablayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.size_20));
                            } else {
                                tablayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.size_16));
                            }
                        }
                    }
                } catch (Exception e) {
                    String message = e.getMessage();
                    e.printStackTrace();
                    loadService.showCallback(ErrorCallback.class);
                }
            }

            @Override
            public void onError(Response<JSONObject> response) {
                // A network failure shows the error layout even when cached tabs are already
                // visible.
                loadService.showCallback(ErrorCallback.class);
            }
        });
    }

    /**
     * 扫码
     */
    @OnClick(R2.id.img_scan)
    @AfterPermissionGranted(Constant.PERMISSION_CAMERA_CODE)
    void imgScan() {
        //调用二维码扫描
        startScan();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 156 is the request code startScan uses, so only results from the capture screen are
        // handled.
        if (requestCode == 156
                && data != null) {// 获取扫描结果
            String result = data.getStringExtra("qr_scan_result");
            Log.i(TAG, "onActivityResult: " + result);
            // Only payloads starting with fugui_live: are used. The text after the first colon
            // must be a JSON object with scheme, path and param; for example,
            // {"scheme":"a","path":"b","param":{}} gives enter "b" and params "{}". A missing key
            // throws JSONException, which is caught, and no navigation happens.
            if(result.startsWith("fugui_live:")){
                String json = result.substring(result.indexOf(":") + 1);
                ModulesBean bean = new ModulesBean();
                try {
                    JSONObject param = new JSONObject(json);
                    bean.setScheme(param.getString("scheme"));
                    bean.setEnter(param.getString("path"));
                    bean.setParams(param.get("param").toString());
                    // Opens the routed module page with the bean as its item argument.
                    ARouter.getInstance().build("/module/index").withSerializable("item", bean).navigation();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void setTablayout(){
        // Reuses the existing adapter; otherwise it creates one with the child fragment manager,
        // so the pages are owned by this fragment.
        if(myAdapter != null){
            myAdapter.notifyDataSetChanged();
        }else {
            myAdapter = new MyAdapter(getChildFragmentManager());
            viewPager.setAdapter(myAdapter);
        }
        tablayout.setIndicatorWidthEqualTitle(true);
        tablayout.setViewPager(viewPager, titles);
        // Reports tab 0 here because the page listener is added only below and never sees the
        // initial page.
        postModuleEvent(0);
        // Tab 0 starts as selected: its image is hidden and its title uses size_20, while the
        // other tabs show their image at size_16. onPageSelected applies the same rule to the
        // current page.
        for (int i = 0; i < tablayout.getTabCount(); i++) {
            if (i == 0) {
                tablayout.getImageView(i).setVisibility(View.GONE);
                tablayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.size_20));
            } else {
                tablayout.getImageView(i).setVisibility(View.VISIBLE);
                tablayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.size_16));
            }
        }

        // Tab clicks move the pager, and the page listener below then restyles the tabs, so both
        // stay in sync.
        tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Each page change logs the page title, passes the index to the select listener
                // and restyles every tab.
                postModuleEvent(i);
                onSelectModuleListener.selectModule(i);
                for (int j = 0; j < tablayout.getTabCount(); j++) {
                    if (j == i) {
                        tablayout.getImageView(j).setVisibility(View.GONE);
                        tablayout.getTitleView(j).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.size_20));
                    } else {
                        tablayout.getImageView(j).setVisibility(View.VISIBLE);
                        tablayout.getTitleView(j).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.size_16));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Page 0 is always a new WorkFragment2. Page i ≥ 1 is a fragment from the /module/single
     * route, given the whole navigable list and its own module modulesList.get(i - 1).
     */
    class MyAdapter extends FragmentPagerAdapter {

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            Bundle bundle = new Bundle();
            Fragment fragment;
            if (i == 0){
                fragment = new WorkFragment2();
            }else {
                fragment = (Fragment) ARouter.getInstance().build("/module/single").navigation();
                // modulesList is always the ArrayList created at declaration (it is only cleared),
                // so the cast to Serializable holds.
                bundle.putSerializable("list", (Serializable) modulesList);
                bundle.putSerializable("item", modulesList.get(i-1));
                fragment.setArguments(bundle);
            }
            return fragment;
        }


        @Override
        public int getCount() {
            // When titles is still null, one page is reported, for the workbench.
            return titles == null ? 1 : titles.length;
        }

        /**
         * Because the superclass call is skipped, each page's fragment stays attached after it
         * leaves the screen.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }
    }


    /**
     * Orders modules by ascending weight; Collections.sort is stable, so modules with equal weight
     * keep their relative order.
     */
    class ModuleCompare implements java.util.Comparator<ModulesBean> {

        @Override
        public int compare(ModulesBean u1, ModulesBean u2) {
            if (u1.getWeight() > u2.getWeight()) {
                return 1;
            } else if (u1.getWeight() < u2.getWeight()) {
                return -1;
            } else {
                return 0;
            }
        }
    }

    /**
     * Implemented by the host to receive each loaded module list, which may be null.
     */
    public interface GetModuleListener{
        void getModuleList(List<ModulesBean> moduleBeans);
    }

    public void setOnSelectModuleListener(OnSelectModuleListener onSelectModuleListener) {
        this.onSelectModuleListener = onSelectModuleListener;
    }

    public void setGetModuleListener(GetModuleListener getModuleListener) {
        this.getModuleListener = getModuleListener;
    }

    /**
     * Logs the title at the given position under module_name; pager positions are valid indexes
     * because titles mirrors titleList.
     */
    void postModuleEvent(int position){
        JSONObject params = new JSONObject();
        try {
            params.put("module_name", titleList.get(position));
            AppLogUtil.Companion.postEvent("sdy_home_top", params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 调用二维码扫描页面
     */
    void startScan() {
        // With the permission held, it logs the scan event and opens the capture screen with
        // request code 156, which onActivityResult matches.
        if (EasyPermissions.hasPermissions(getActivity(), android.Manifest.permission.CAMERA)) {
            AppLogUtil.Companion.postEvent("sdy_home_sweep");
            Intent intent = new Intent(getActivity(), CaptureActivity.class);
            startActivityForResult(intent, 156);
        } else {
            // Without the permission, the stored value picks the path: -2 asks the system again
            // directly, -1 sends the user to app settings, and any other value, including the
            // unset default 0, shows an explanation first.
            int agree = Global.getPref(getActivity(), android.Manifest.permission.CAMERA, 0);
            if (agree == -2) {
                cameraLauncher.launch(android.Manifest.permission.CAMERA);
            } else if (agree == -1) {
                showDenyDialog(Arrays.asList(android.Manifest.permission.CAMERA));
            } else {
                showCameraDialog();
            }
        }
    }

    /**
     * 请求相机权限
     */
    private void showCameraDialog() {
        // The positive button, labelled cancel, only dismisses; the negative button, labelled ok,
        // starts the permission request.
        CustomDialog dialog = new CustomDialog.Builder(getActivity())
                .setTitle("申请相机权限说明")
                .setMessage("用于拍摄、录制视频以及二维码扫描等场景。")
                .setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        cameraLauncher.launch(android.Manifest.permission.CAMERA);
                        dialogInterface.dismiss();
                    }
                }).create();
        // Touching outside does not dismiss the dialog, so the user must pick a button.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 权限申请被拒绝，并拒绝不再申请，引导去设置中设置
     *
     * @param permissions 请求的权限列表
     */
    private void showDenyDialog(List<String> permissions) {
        // The message names the app and lists the permissions, which
        // Permissions.transformPermission converts and permission_deny_message formats.
        CustomDialog dialog = new CustomDialog.Builder(getActivity())
                .setTitle("权限申请")
                .setMessage("可在设置-应用-" + AppUtils.getAppName() + "-权限中开启" + getString(R.string.permission_deny_message,
                        Permissions.transformPermission(getActivity(), permissions.toArray(new String[0]))))
                .setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .setNegativeButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Opens this app's system details page, where permissions can be enabled.
                        PermissionUtils.launchAppDetailsSettings();
                        dialogInterface.dismiss();
                    }
                }).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
