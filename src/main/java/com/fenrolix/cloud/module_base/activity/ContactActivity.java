/*
 * Shows contacts fetched from the server, grouped under an uppercase initial and sorted by it,
 * with a side letter bar for jumping and a keyword search over the contacts stored in the
 * database. loadContactData assigns each contact its letter, sorts the shared data list, saves it
 * through DBHelper and hands it to the adapter. The side bar scrolls by index into that same list.
 * Tapping an entry in either list opens UserInfoActivity with the contact as the "item" extra.
 */
package com.fenrolix.cloud.module_base.activity;

import android.content.Intent;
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
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.adapter.ContactAdapter;
import com.fenrolix.cloud.module_base.adapter.SearchContactAdapter;
import com.fenrolix.cloud.module_base.bean.ContactBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.PinyinUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.SideBar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

public class ContactActivity extends BaseActivity {

    @BindView(R2.id.sideBar)
    SideBar sideBar;
    @BindView(R2.id.txt_letter)
    TextView txtLetter;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private LoadService loadService;
    private ContactAdapter contactAdapter;
    /**
     * Holds every parsed contact in sorted order; the side bar searches it by index, and it is
     * what gets saved and passed to the adapter.
     */
    private ArrayList<ContactBean> data = new ArrayList<>();
    @BindView(R2.id.txt_keyword)
    EditText txtKeyword;
    @BindView(R2.id.searchView)
    RecyclerView searchView;
    private SearchContactAdapter searchAdapter;

    @Override
    public int getContentViewResId() {
        // Android accepts window features only before content is added, so the title bar is
        // dropped here, ahead of the layout this id supplies.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        return R.layout.activity_contact;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, false);

        // Wrapping recyclerView lets the error view replace the list; tapping that view reruns
        // loadContactData.
        loadService = LoadSir.getDefault().register(recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadContactData();
            }
        });
        // The side bar shows the touched letter in txtLetter.
        sideBar.setTextDialog(txtLetter);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        contactAdapter = new ContactAdapter(context, R.layout.lv_item_contact);
        recyclerView.setAdapter(contactAdapter);
        loadContactData();

        sideBar.setOnWordChangeListener(new SideBar.OnWordChangeListener() {
            @Override
            public void onWordChange(String s) {
                // Scrolls to the first contact with the touched letter, which heads that group
                // because data is sorted; if no contact has it, nothing happens.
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
                ContactBean item = (ContactBean) adapter.getItem(position);
                Intent intent = new Intent(context, UserInfoActivity.class);
                intent.putExtra("item", item);
                startActivity(intent);
            }
        });
    }

    //获取联系人
    private void loadContactData() {
        ((GetRequest) OkGo.get(AppUrl.URL_CONTACTS).tag(this)).execute(new DialogCallback<JSONObject>(this) {
            // The "data" array is parsed with Gson into ContactBean objects, and each one gets a
            // letter before sorting and saving.
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                loadService.showSuccess();
                JSONObject body = response.body();
                if (body != null && JSONUtils.filterArray(body, "data") != null) {
                    Gson gson = new Gson();
                    List<ContactBean> list = gson.fromJson(JSONUtils.filterArray(body, "data").toString(), new TypeToken<List<ContactBean>>() {
                    }.getType());
                    for (int i = 0; i < list.size(); i++) {
                        ContactBean bean = list.get(i);
                        String firstLetter = "";
                        // The letter comes from the first character of PinyinUtils.getAlpha of the
                        // nickname; an empty nickname or result leaves "", which fails the check
                        // below and files the contact under "#". Example: a result starting with
                        // "z" gives "Z", one starting with a digit gives "#".
                        if (!TextUtils.isEmpty(bean.getNickname()) && !TextUtils.isEmpty(PinyinUtils.getAlpha(bean.getNickname())))
                            firstLetter = PinyinUtils.getAlpha(bean.getNickname()).substring(0, 1);
                        if (firstLetter.matches("[A-Za-z]")) {
                            bean.setLetter(firstLetter.toUpperCase());
                        } else {
                            bean.setLetter("#");
                        }
                        data.add(bean);
                        // Sorting after each insert keeps data ordered by PinyinComparator; the
                        // sort is stable, so contacts sharing a letter keep their arrival order.
                        Collections.sort(data, new PinyinComparator());
                    }
                    // This saved copy is what searchContact filters.
                    DBHelper.saveContacts(data);
                }
                // The adapter gets the whole list, so its positions match the indices the side bar
                // finds in data.
                contactAdapter.addData(data);
            }

            @Override
            public void onError(Response<JSONObject> response) {
                // Any request error shows ErrorCallback's view, whose reload listener retries.
                loadService.showCallback(ErrorCallback.class);
            }
        });
    }

    @OnClick(R2.id.img_back)
    void imgBack() {
        finish();
    }

    @OnTextChanged(R2.id.txt_keyword)
    void txtKeyword(CharSequence s) {
        // Empty text hides the results; any other text rebuilds them on each keystroke.
        if (TextUtils.isEmpty(s)) {
            searchView.setVisibility(View.GONE);
        } else {
            searchView.setVisibility(View.VISIBLE);
            searchView.setLayoutManager(new LinearLayoutManager(context));
            searchContact();
        }
    }

    @OnClick(R2.id.img_search)
    void imgSearch() {
        if (TextUtils.isEmpty(txtKeyword.getText())) {
            toast("请输入关键字");
        } else {
            searchContact();
        }
    }

    //默认仅在本地数据库中搜索同事
    private void searchContact() {
        // Matching is a case-sensitive substring test of the current text against each nickname;
        // null nicknames are skipped, and a null or empty database result gives no matches.
        // Example: "an" matches "Zhang" but not "AN".
        ArrayList<ContactBean> list = new ArrayList<>();
        ArrayList<ContactBean> localContacts = DBHelper.getLocalContacts();
        if (localContacts != null && localContacts.size() > 0) {
            for (int i = 0; i < localContacts.size(); i++) {
                String nickname = localContacts.get(i).getNickname();
                if (nickname != null && nickname.contains(txtKeyword.getText().toString())) {
                    list.add(localContacts.get(i));
                }
            }
        }
        // A new adapter is built for each search, so the click listener is attached to it afresh.
        searchAdapter = new SearchContactAdapter(context, R.layout.lv_item_search_contact);
        searchAdapter.getData().clear();
        searchAdapter.addData(list);
        searchView.setAdapter(searchAdapter);
        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ContactBean item = (ContactBean) adapter.getItem(position);
                Intent intent = new Intent(context, UserInfoActivity.class);
                intent.putExtra("item", item);
                startActivity(intent);
            }
        });
    }

    //排序
    class PinyinComparator implements Comparator<ContactBean> {
        @Override
        public int compare(ContactBean o1, ContactBean o2) {
            // Equal letters tie, "@" sorts before all and "#" after all, and other letters compare
            // as strings. Example: compare("#", "B") returns 1 and compare("B", "#") returns -1,
            // so "#" ends the list.
            if (o1.getLetter().equals(o2.getLetter())) {
                return 0;
            } else if (o1.getLetter().equals("@")
                    || o2.getLetter().equals("#")) {
                return -1;
            } else if (o1.getLetter().equals("#")
                    || o2.getLetter().equals("@")) {
                return 1;
            } else {
                return o1.getLetter().compareTo(o2.getLetter());
            }
        }
    }
}
