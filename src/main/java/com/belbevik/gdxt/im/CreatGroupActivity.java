/*
 * Shows a contact list for starting a group chat. The user ticks contacts in the full list or in a
 * nickname search, and the title bar keeps a running count. Contacts come from the local database
 * when from is null, or from the intent's "data" extra otherwise. A missing or empty list falls
 * back to a network fetch with a reload page. Contacts are sorted by index letter so the side bar
 * can jump to the first contact of a letter. Ticks from either list arrive in checkGroup, which
 * mirrors them into checkListAdapter. Deleting an entry there clears the tick and recounts.
 */
package com.belbevik.gdxt.im;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.adapter.CheckListAdapter;
import com.fenrolix.cloud.module_base.adapter.SearchUserAdapter;
import com.fenrolix.cloud.module_base.adapter.UserAdapter;
import com.fenrolix.cloud.module_base.bean.ContactBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.PinyinUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.SearchView;
import com.fenrolix.cloud.module_base.view.SideBar;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.google.gson.reflect.TypeToken;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

public class CreatGroupActivity extends BaseActivity implements SearchUserAdapter.CheckInterfaceSearch, UserAdapter.CheckInterface {

    private UserAdapter contactAdapter;
    private SearchUserAdapter searchAdapter;
    private CheckListAdapter checkListAdapter;
    /**
     * Master contact list, kept sorted by letter. Side-bar jumps use indices into this list, so
     * they assume contactAdapter shows it in the same order.
     */
    private ArrayList<ContactBean> data = new ArrayList<>();
    /**
     * searchResult is cleared and refilled by searchContact on every non-empty query.
     */
    ArrayList<ContactBean> searchResult, select;
    /**
     * Number of entries in checkListAdapter, refreshed by statistics after every tick change.
     */
    int totalCount = 0;
    @BindView(R2.id.sideBar)
    SideBar sideBar;
    @BindView(R2.id.txt_letter)
    TextView txtLetter;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.searchView)
    RecyclerView searchView;
    @BindView(R2.id.title)
    TitleBar titleBar;
    @BindView(R2.id.search_plate)
    SearchView searchPlate;
    private LoadService loadService;
    /**
     * Filled from the intent by the generated injector. A non-null value means the caller supplies
     * its own list in the "data" extra.
     */
    @Autowired(name = "from")
    public String from;

    @Override
    public int getContentViewResId() {
        // Android rejects requestWindowFeature once content has been added, so this has to run
        // before the layout returned here is installed.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        return R.layout.activity_creat_group;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setMiddleText("发起群聊");
        titleBar.setRightText("确定");
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        searchResult = new ArrayList<>();
        select = new ArrayList<>();

        sideBar.setTextDialog(txtLetter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        contactAdapter = new UserAdapter(context);
        recyclerView.setAdapter(contactAdapter);
        contactAdapter.setCheckInterface(this);
        if (from == null) {
            data = DBHelper.getLocalContacts();
        } else {
            // The cast assumes the caller put an ArrayList of ContactBean into the "data" extra.
            // An absent extra gives null and is handled below.
            data = (ArrayList<ContactBean>) getIntent().getSerializableExtra("data");
        }
        // Only this branch creates loadService, and loadContactData is only reached from here, so
        // its callbacks always find loadService set.
        if (data == null || data.size() <= 0) {
            // loadContactData appends to data, so data must be a real list, not null.
            if (data == null) data = new ArrayList<>();
            loadService = LoadSir.getDefault().register(this, new Callback.OnReloadListener() {
                @Override
                public void onReload(View v) {
                    loadContactData();
                }
            });
            loadContactData();
        } else {
            // A non-empty supplied list is sorted here because side-bar positions are indices into
            // data.
            Collections.sort(data, new PinyinComparator());
            contactAdapter.setItems(data);
        }


        sideBar.setOnWordChangeListener(new SideBar.OnWordChangeListener() {
            @Override
            public void onWordChange(String s) {
                // Scans for the first contact whose letter equals the touched one. Because data is
                // sorted by letter, that contact starts the group. A letter with no contacts
                // scrolls nothing.
                for (int i = 0; i < data.size(); i++) {
                    if (s.equals(data.get(i).getLetter())) {
                        recyclerView.scrollToPosition(i);
                        break;
                    }
                }
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        checkListAdapter = new CheckListAdapter(this);
        searchPlate.setAdapter(checkListAdapter);

        initListener();
    }

    /**
     * Wires the search box. Typing filters into the overlay list, and a delete key pressed on an
     * empty box is passed to checkListAdapter.onActionDel. Removing an entry from checkListAdapter
     * unticks that contact.
     */
    private void initListener() {
        searchPlate.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Log.e("onQueryTextSubmit", "query:" + query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An empty query hides the result overlay. Any other text shows it and rebuilds
                // the results through searchContact on every keystroke.
                if (TextUtils.isEmpty(newText)) {

                    searchView.setVisibility(View.GONE);
                    searchView.setClickable(false);
                } else {
                    searchView.setClickable(true);
                    searchView.setVisibility(View.VISIBLE);
                    searchView.setLayoutManager(new LinearLayoutManager(context));
                    searchContact(newText);
                }
                return false;
            }
        });
        searchPlate.setOnActionListener(new SearchView.OnActionListener() {
            @Override
            public void onDelText(String newText) {
                Log.e("onDelText", "newText:" + newText);
                // Only a delete with no text left is treated as removing a selected entry.
                if (TextUtils.isEmpty(newText)) {
                    checkListAdapter.onActionDel();
                }
            }
        });

        checkListAdapter.setOnCheckChangeListener(new CheckListAdapter.OnCheckChangeListener() {
            @Override
            public void onDelete(ContactBean user) {
                // Clears the flag on the removed entry's bean, then refreshes the main list so its
                // tick follows and recounts the title.
                user.setChoosed(false);
                contactAdapter.notifyDataSetChanged();
                statistics();
            }
        });
    }


    //获取通讯录信息
    private void loadContactData() {
        // Fetches contacts from AppUrl.URL_CONTACTS, tagged with this activity, and appends each
        // one to data with an index letter assigned.
        OkGo.<JSONObject>get(AppUrl.URL_CONTACTS).tag(this)
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        // The load page is dismissed before parsing, so a body without a "data"
                        // array still shows the list, possibly empty.
                        loadService.showSuccess();
                        JSONObject jsonObject = response.body();
                        if (jsonObject != null && JSONUtils.filterArray(jsonObject, "data") != null) {
                            List<ContactBean> contactList = GsonUtils.fromJson(JSONUtils.filterArray(jsonObject, "data").toString(), new TypeToken<List<ContactBean>>() {
                            }.getType());
                            for (int i = 0; i < contactList.size(); i++) {
                                ContactBean contactBean = contactList.get(i);
                                if (!TextUtils.isEmpty(contactBean.getNickname())) {
                                    // The first character of getAlpha's result picks the group. An
                                    // uppercase A to Z is kept as the letter. A digit, lowercase
                                    // letter or symbol goes under "#", and an empty or null
                                    // nickname also goes under "#".
                                    String pinyin = PinyinUtils.getAlpha(contactBean.getNickname()).substring(0, 1);
                                    if (pinyin.matches("[A-Z]")) {// 正则表达式
                                        contactBean.setLetter(pinyin.toUpperCase());
                                    } else contactBean.setLetter("#");
                                } else contactBean.setLetter("#");
                                data.add(contactBean);
                                // Re-sorting after each append keeps data in letter order when it
                                // reaches the adapter.
                                Collections.sort(data, new PinyinComparator());
                            }
                        }
                        // Runs even when no array was parsed, so the adapter always gets the
                        // current data.
                        contactAdapter.setItems(data);
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        // Shows the error page; tapping it runs loadContactData again, which
                        // appends to data.
                        loadService.showCallback(ErrorCallback.class);
                    }
                });
    }

    /**
     * Orders contacts by index letter. Equal letters tie, "@" sorts first, "#" sorts last, and
     * other letters compare as strings. For example, letters "#", "C", "A" sort to A, C, #.
     * Collections.sort is stable, so contacts that share a letter keep their incoming order. Both
     * letters must be non-null.
     */
    class PinyinComparator implements Comparator<ContactBean> {

        @Override
        public int compare(ContactBean o1, ContactBean o2) {
            if (o1.getLetter().equals(o2.getLetter())) {
                return 0;
            }
            if (o1.getLetter().equals("@") || o2.getLetter().equals("#")) {
                return -1;
            } else if (o1.getLetter().equals("#") || o2.getLetter().equals("@")) {
                return 1;
            } else {
                return o1.getLetter().compareTo(o2.getLetter());
            }
        }
    }

    /**
     * Matches nicknames by case-sensitive substring, and null nicknames never match. A new
     * SearchUserAdapter is built on every call and kept in searchAdapter so checkGroup can refresh
     * it.
     */
    private void searchContact(String newText) {
        searchResult.clear();
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getNickname() != null && data.get(i).getNickname().contains(newText)) {
                    searchResult.add(data.get(i));
                }
            }
        }

        searchAdapter = new SearchUserAdapter(context);
        searchAdapter.setCheckInterfaceSearch(this);
        searchAdapter.setItems(searchResult);
        searchView.setAdapter(searchAdapter);
    }

    private void statistics() {
        // Counts the entries in checkListAdapter, not the ticked flags. For example, three entries
        // give the title 确定(3), and none gives plain 确定.
        totalCount = checkListAdapter.getItemCount();
        if (totalCount > 0) {
            titleBar.setRightText("确定(" + totalCount + ")");
        } else {
            titleBar.setRightText("确定");
        }
    }

    /**
     * Both list adapters call this when a box changes. Both lists are redrawn because a contact
     * may appear in each. searchAdapter is null until the first search. The selected list and
     * title count then follow the new state.
     */
    @Override
    public void checkGroup(int position, ContactBean shopBean, boolean isChecked) {
        contactAdapter.notifyDataSetChanged();
        if (searchAdapter != null) {
            searchAdapter.notifyDataSetChanged();
        }
        if (isChecked) {
            checkListAdapter.add(shopBean);
        } else {
            checkListAdapter.remove(shopBean);
        }
        statistics();
    }

}
