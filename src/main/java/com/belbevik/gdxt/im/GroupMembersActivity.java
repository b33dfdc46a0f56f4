/*
 * Shows a group's members in a five-column grid, sorted by the first letter of each nickname's
 * alpha form, with names that don't start with a letter placed last. The member list, group id,
 * admin id and delete permission arrive as Intent extras. Both the add and the delete cell open
 * GroupContactsActivity with the current members. When an EventGroupMembers is posted, its JSON
 * array of ids is used either to remove members or to add matching local contacts, and the grid is
 * rebuilt through setNewData.
 */
package com.belbevik.gdxt.im;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.bean.ContactBean;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.PinyinUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;

public class GroupMembersActivity extends BaseActivity {

    @BindView(5007)
    BlueTitleBar titleBar;
    @BindView(4820)
    RecyclerView recyclerView;

    private GroupMemberAdapter groupMemberAdapter;
    /**
     * Members as received in the Intent; read only in init.
     */
    private List<ContactBean> memberList;
    /**
     * Passed on to GroupContactsActivity only when the delete cell is tapped. It is 0 when the
     * Intent carries no adminId.
     */
    private long adminId;
    private boolean isAllowDelete;

    private String groupId;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_group_members;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setRootViewFitsSystemWindows(this,true);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarColor(this,getResourceColor(R.color.tab_blue));
        // The list extra must be present, because init iterates it below without a null check.
        memberList = (List<ContactBean>) getIntent().getSerializableExtra("list");
        groupId = getIntent().getStringExtra("targetId");
        adminId = getIntent().getLongExtra("adminId",0);
        isAllowDelete = getIntent().getBooleanExtra("is_allow_delete",false);
        titleBar.setLeftIcon(R.drawable.ic_back_white);
        titleBar.setMiddleText("群体成员");
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        recyclerView.setLayoutManager(new GridLayoutManager(context, 5));
        groupMemberAdapter = new GroupMemberAdapter(context, R.layout.item_group_member);
        // Only the delete flag is set, and the add flag keeps its default of true. The grid
        // therefore always ends with an add cell, followed by a delete cell when deletion is
        // allowed.
        groupMemberAdapter.setAllowDelete(isAllowDelete);
        List<ContactBean> list = new ArrayList<>();
        for (int i = 0; i < memberList.size(); i++) {
            ContactBean bean = memberList.get(i);
            String sortString;
            String name = bean.getNickname();
            // The letter is the first character of the nickname's alpha string, uppercased when it
            // is A–Z. Anything else, including a null alpha string, becomes "#". For example, an
            // alpha string "li" gives "L", and one starting with "3" gives "#".
            if (PinyinUtils.getAlpha(name) != null) {
                sortString = PinyinUtils.getAlpha(name).substring(0, 1);
            } else {
                sortString = "";
            }

            if (sortString.matches("[A-Za-z]")) {
                bean.setLetter(sortString.toUpperCase());
            } else {
                bean.setLetter("#");
            }
            list.add(bean);
        }
        // Sorting happens before setNewData, so the placeholder cells stay at the end.
        Collections.sort(list,new PinyinComparator());
        groupMemberAdapter.setNewData(list);
        recyclerView.setAdapter(groupMemberAdapter);
        groupMemberAdapter.setOnGroupMemberClickListener(new GroupMemberAdapter.OnGroupMemberClickListener() {
            @Override
            public void onAddOrDeleteMemberClick(boolean isAdd) {
                // getUsers supplies a copy without the placeholder items, so the next screen
                // receives only real members.
                Intent intent = new Intent(context,GroupContactsActivity.class);
                intent.putExtra("list",groupMemberAdapter.getUsers());
                intent.putExtra("targetId",groupId);
                // The delete flag and adminId are attached only for the delete cell. The add cell
                // sends just the members and the group id.
                if (!isAdd) {
                    intent.putExtra("is_allow_delete",!isAdd);
                    intent.putExtra("adminId",adminId);
                }
                startActivity(intent);
            }

            @Override
            public void onMemberClick(ContactBean user) {
            }
        });
    }

    /**
     * Orders members by the letter set in init. Equal letters tie, "#" goes after every letter,
     * "@" would go first, and other letters compare as strings. For example, "B" against "#"
     * returns -1 because o2 is "#", and "#" against "A" returns 1.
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

    @OnTextChanged(5106)
    void txtKeyword(CharSequence str) {
        if (TextUtils.isEmpty(str)) {

        }
    }

    /**
     * Runs on the main thread. Events with empty members text are skipped. Otherwise the text must
     * parse as a JSON array of ids, and a parse failure only prints the stack trace and leaves the
     * grid unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getGroupMembers(EventGroupMembers groupMembers) {
        log("members-----"+groupMembers.getMembers());
        if (!TextUtils.isEmpty(groupMembers.getMembers())) {
            if (groupMembers.isDelete()) {
                try {
                    JSONArray jsonArray = new JSONArray(groupMembers.getMembers());
                    // Works on the copy from getUsers. Each array entry is checked against the
                    // whole list, and every member whose id matches is removed. optInt gives 0 for
                    // an entry that can't be read as a number.
                    List<ContactBean> contactBeans = groupMemberAdapter.getUsers();
                    for (int i=0;i<jsonArray.length();i++) {
                        Iterator<ContactBean> iterator = contactBeans.iterator();
                        while (iterator.hasNext()) {
                            ContactBean user = iterator.next();
                            if (user.getId() == jsonArray.optInt(i)) {
                                iterator.remove();
                            }
                        }
                    }
                    // setNewData re-appends the placeholder cells, so the add and delete buttons
                    // stay last.
                    groupMemberAdapter.setNewData(contactBeans);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // New ids are resolved only against the local contact store. If that store returns
                // null or an empty list the event is ignored, and ids with no local contact are
                // skipped.
                List<ContactBean> users = DBHelper.getLocalContacts();
                List<ContactBean> contactBeans = groupMemberAdapter.getUsers();
                if (users != null && users.size()>0) {
                    try {
                        JSONArray jsonArray = new JSONArray(groupMembers.getMembers());
                        for (int i=0; i<jsonArray.length(); i++) {
                            for (ContactBean user : users) {
                                if (jsonArray.optInt(i) == user.getId()) {
                                    // Matches are appended after the current members, so added
                                    // contacts are not sorted by letter.
                                    contactBeans.add(user);
                                }
                            }
                        }
                        groupMemberAdapter.setNewData(contactBeans);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
