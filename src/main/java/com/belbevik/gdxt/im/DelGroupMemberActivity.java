/*
 * Shows the server's contact list in letter order with a side bar for jumping. The user ticks
 * contacts in the list or in a keyword search. The title bar's confirm button, with a count, is
 * enabled once at least one contact is ticked. Contacts are fetched on every open and also saved
 * to the local database. Ticks are tracked both as a flag on each bean and in selectedUser,
 * matched by id. Clearing the keyword re-derives every list flag from selectedUser. A LoadSir page
 * on the list offers a reload when the fetch fails.
 */
package com.belbevik.gdxt.im;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.adapter.ContactAdapter;
import com.fenrolix.cloud.module_base.adapter.SearchContactAdapter;
import com.fenrolix.cloud.module_base.bean.ContactBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.PinyinUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.fenrolix.cloud.module_base.view.SideBar;
import com.google.gson.reflect.TypeToken;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class DelGroupMemberActivity extends BaseActivity {
    @BindView(R2.id.sideBar)
    SideBar sideBar;
    @BindView(R2.id.txt_letter)
    TextView txtLetter;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.searchView)
    RecyclerView searchView;
    @BindView(R2.id.title)
    BlueTitleBar titleBar;
    @BindView(R2.id.txt_keyword)
    EditText txtKeyword;
    /**
     * Filled by loadContactData and kept sorted by letter. The side bar scans it for scroll
     * positions.
     */
    private ArrayList<ContactBean> data = new ArrayList<>();
    private ContactAdapter contactAdapter;
    private SearchContactAdapter searchAdapter;
    /**
     * Contacts currently ticked. Entries are removed by matching getId, so a contact added twice
     * is removed in one untick.
     */
    private ArrayList<ContactBean> selectedUser = new ArrayList<>();
    private LoadService loadService;

    @Override
    public int getContentViewResId() {
        // Android rejects requestWindowFeature once content has been added, so this must run
        // before the returned layout is installed.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        return R.layout.activity_group_contact;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        //沉浸式状态栏
        //取消系统的window的“fitsSystemWindow ”属性，不限定内容在状态栏以下
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏透明
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, false);

        //用于错误页面重新加载
        loadService = LoadSir.getDefault().register(recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {  //点击重新加载
                loadContactData();
            }
        });
        titleBar.setMiddleText("通讯录");
        titleBar.setLeftIcon(R.drawable.ic_back_white);
        titleBar.setRightText("确定");
        // Confirm stays disabled until countSelectedUser sees at least one selection.
        titleBar.setRightTextEnable(false);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        sideBar.setTextDialog(txtLetter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        contactAdapter = new ContactAdapter(context, R.layout.lv_item_contact, true);
        recyclerView.setAdapter(contactAdapter);
        // Starts the fetch before the side bar listener is attached. The listener reads data at
        // touch time, so it sees whatever has loaded by then.
        loadContactData();

        sideBar.setOnWordChangeListener(new SideBar.OnWordChangeListener() {
            @Override
            public void onWordChange(String s) {
                // Finds the first contact with the touched letter. data is sorted, so this is
                // where the group starts. A letter with no contacts scrolls nothing.
                for (int i = 0; i < data.size(); i++) {
                    if (s.equals(data.get(i).getLetter())) {
                        recyclerView.scrollToPosition(i);
                        break;
                    }
                }
            }
        });
        contactAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles the tapped contact. Unticking clears the flag and removes every
                // selectedUser entry with the same id; ticking sets the flag and appends the
                // contact. Only this row is then redrawn and the title recounted. For example,
                // ticking ids 5 and 9 and then unticking 5 leaves selectedUser with one entry and
                // the title 确定(1).
                ContactBean user = (ContactBean) adapter.getItem(position);
                if (user.getChoosed()) {
                    user.setChoosed(false);
                    for (Iterator<ContactBean> it = selectedUser.iterator(); it.hasNext(); ) {
                        ContactBean s = it.next();
                        if (s.getId() == user.getId()) {
                            it.remove();
                        }
                    }
                } else {
                    user.setChoosed(true);
                    selectedUser.add(user);
                }
                adapter.notifyItemChanged(position);
                countSelectedUser();
            }
        });
    }

    /**
     * Title and button follow selectedUser's size. Two ticks give 确定(2) with the button enabled.
     * Zero restores plain 确定 and disables it.
     */
    private void countSelectedUser() {
        if (selectedUser != null && selectedUser.size() > 0) {
            titleBar.setRightText("确定(" + selectedUser.size() + ")");
            titleBar.setRightTextEnable(true);
            titleBar.setOnRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        } else {
            titleBar.setRightText("确定");
            titleBar.setRightTextEnable(false);
        }
    }

    private void loadContactData() {
        // Fetches contacts from AppUrl.URL_CONTACTS, tagged with this activity, and appends them
        // to data with index letters assigned.
        OkGo.<JSONObject>get(AppUrl.URL_CONTACTS).tag(this)
                .execute(new DialogCallback<JSONObject>(this) {

                             @Override
                             public void onSuccess(Response<JSONObject> response) {
                                 super.onSuccess(response);
                                 // The load page is dismissed before parsing, so a body without a
                                 // "data" array still shows the list.
                                 loadService.showSuccess();
                                 JSONObject jsonObject = response.body();
                                 if (jsonObject != null && JSONUtils.filterArray(jsonObject, "data") != null) {
                                     List<ContactBean> contactList = GsonUtils.fromJson(JSONUtils.filterArray(jsonObject, "data").toString(), new TypeToken<List<ContactBean>>() {
                                     }.getType());
                                     for (int i = 0; i < contactList.size(); i++) {
                                         ContactBean contactBean = contactList.get(i);
                                         // pinyin stays empty when the nickname is empty or
                                         // getAlpha returns null. An empty string fails the [A-Z]
                                         // match, so such contacts go under "#", as do digits,
                                         // lowercase letters and symbols.
                                         String pinyin = "";
                                         if (!TextUtils.isEmpty(contactBean.getNickname()) && PinyinUtils.getAlpha(contactBean.getNickname()) != null) {
                                             pinyin = PinyinUtils.getAlpha(contactBean.getNickname()).substring(0, 1);
                                         }
                                         if (pinyin.matches("[A-Z]")) {// 正则表达式
                                             contactBean.setLetter(pinyin.toUpperCase());
                                         } else contactBean.setLetter("#");
                                         data.add(contactBean);
                                         // Re-sorting after each append keeps data in letter order
                                         // for the side bar and the database save.
                                         Collections.sort(data, new PinyinComparator());
                                     }
                                     // The whole sorted list is saved to the local database only
                                     // when a "data" array was parsed.
                                     DBHelper.saveContacts(data);
                                 }
                                 // Appends data to the adapter even when nothing was parsed.
                                 contactAdapter.addData(data);
                             }

                             @Override
                             public void onError(Response<JSONObject> response) {
                                 // Shows the error page; its reload runs loadContactData again.
                                 loadService.showCallback(ErrorCallback.class);
                             }
                         }

                );
    }

    @OnTextChanged(R2.id.txt_keyword)
    void txtKeyword(CharSequence keyword) {
        if (TextUtils.isEmpty(keyword)) {
            searchView.setVisibility(View.GONE);
            if (contactAdapter.getData() != null && contactAdapter.getData().size() > 0) {
                if (selectedUser != null && selectedUser.size() > 0) {
                    for (int i = 0; i < contactAdapter.getData().size(); i++) {
                        contactAdapter.getData().get(i).setChoosed(false);
                        for (ContactBean user : selectedUser) {
                            if (contactAdapter.getData().get(i).getId() == user.getId()) {
                                contactAdapter.getData().get(i).setChoosed(true);
                            }
                            contactAdapter.notifyItemChanged(i);
                        }
                    }
                } else {
                    for (int i = 0; i < contactAdapter.getData().size(); i++) {
                        contactAdapter.getData().get(i).setChoosed(false);
                    }
                    contactAdapter.notifyDataSetChanged();
                }
            }
            countSelectedUser();
        } else {
            searchView.setVisibility(View.VISIBLE);
            searchView.setLayoutManager(new LinearLayoutManager(context));
            searchContact();
        }
    }

    @OnClick(R2.id.img_search)
    void imgSearch() {
        if (TextUtils.isEmpty(txtKeyword.getText())) {
            toast(getString(R.string.please_input_keyword));
            return;
        }
        searchContact();
    }

    /**
     * Filters the adapter's current rows by case-sensitive nickname substring against the keyword;
     * null nicknames never match. A new adapter is created on every call with the same toggle
     * logic as the main list, so ticks made here also update selectedUser and the title.
     */
    private void searchContact() {
        ArrayList<ContactBean> result = new ArrayList<>();
        List<ContactBean> usersList = contactAdapter.getData();
        if (usersList != null && usersList.size() > 0) {
            for (ContactBean contact : usersList) {
                if (contact.getNickname() != null && contact.getNickname().contains(txtKeyword.getText().toString())) {
                    result.add(contact);
                }
            }
        }
        searchAdapter = new SearchContactAdapter(context, R.layout.lv_item_search_contact, true);
        searchAdapter.setNewData(result);
        searchView.setAdapter(searchAdapter);
        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ContactBean user = (ContactBean) adapter.getItem(position);
                if (user.getChoosed()) {
                    user.setChoosed(false);
                    for (Iterator<ContactBean> it = selectedUser.iterator(); it.hasNext(); ) {
                        ContactBean s = it.next();
                        if (s.getId() == user.getId()) {
                            it.remove();
                        }
                    }
                } else {
                    user.setChoosed(true);
                    selectedUser.add(user);
                }
                adapter.notifyItemChanged(position);
                countSelectedUser();
            }
        });
    }

    /**
     * Same ordering as the group screen's comparator. "@" sorts first, "#" sorts last, and other
     * letters compare as strings, so A, C, # stay in that order. Equal letters tie, and both
     * letters must be non-null.
     */
    class PinyinComparator implements Comparator<ContactBean> {

        @Override
        public int compare(ContactBean o1, ContactBean o2) {
            if (o1.getLetter().equals(o2.getLetter())) {
                return 0;
            } else if (o1.getLetter().equals("@") || o2.getLetter().equals("#")) {
                return -1;
            } else if (o1.getLetter().equals("#") || o2.getLetter().equals("@")) {
                return 1;
            } else {
                return o1.getLetter().compareTo(o2.getLetter());
            }
        }
    }

}
