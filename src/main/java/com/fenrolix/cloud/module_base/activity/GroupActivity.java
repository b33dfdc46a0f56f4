/*
 * Lists the locally stored contacts in a five-column grid, with one extra item after them whose
 * only data is the add drawable as its icon. The adapter and its child-click listener exist only
 * when DBHelper returns a non-empty list; otherwise the grid gets its layout manager but no
 * adapter.
 */
package com.fenrolix.cloud.module_base.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.adapter.GroupPersonAdapter;
import com.fenrolix.cloud.module_base.bean.ContactBean;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.FullyGridLayoutManager;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.TitleBar;

import java.util.ArrayList;

public class GroupActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.group_out)
    TextView groupOut;
    private GroupPersonAdapter adapter;
    /**
     * Replaced in init by whatever DBHelper returns, which may be null.
     */
    private ArrayList<ContactBean> data = new ArrayList<>();

    @Override
    public int getContentViewResId() {
        return R.layout.activity_group;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarDarkTheme(this,true);
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setMiddleText("群组信息");

        data = DBHelper.getLocalContacts();
        // A null or empty result leaves adapter null, which the later check relies on.
        if (data != null && data.size() > 0) {
            // The trailing entry carries only an icon, unlike the contact entries.
            ContactBean imgBean = new ContactBean();
            imgBean.setIcon(R.drawable.ic_join_dialing_norm);
            data.add(imgBean);
            adapter = new GroupPersonAdapter(R.layout.item_person_image, data, this);
        }

        // The layout manager is set even when there is no adapter.
        recyclerView.setLayoutManager(new FullyGridLayoutManager(context, 5));
        // Skipped when there were no contacts.
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
            adapter.setOnItemChildClickListener(new OnItemChildClickListener(){
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    ContactBean contactBean = (ContactBean) adapter.getItem(position);
                    int icon = contactBean.getIcon();
                }
            });
        }
    }

    @OnClick(R.id.group_out)
    void delectAndOut(){

    }
}
