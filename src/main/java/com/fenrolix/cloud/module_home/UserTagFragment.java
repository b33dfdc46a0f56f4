/*
 * Full-screen dialog for picking user tags. It observes the shared UserTagLiveData: each new tag
 * list is first marked with the tags the logged-in user already has, then shown. Tapping a row
 * flips its selected flag. OK gathers the selected rows into selectedUserTags and posts them to
 * SelectedUserTagLiveData before dismissing. Cancel clears the flag on every shown row and
 * dismisses without posting.
 */
package com.fenrolix.cloud.module_home;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.bean.UserTagBean;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_home.adapter.UserTagAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UserTagFragment extends DialogFragment {

    private UserTagAdapter userTagAdapter;
    private RecyclerView recyclerView;
    private Button btOk, btCancel;
    private UserBean userBean;

    private List<UserTagBean> selectedUserTags = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog is used here, so the fragment must be shown as a dialog. The window is made
        // transparent and full size so that the inflated layout provides all of the look.
        Window window = getDialog().getWindow();
        ViewGroup root = window.findViewById(android.R.id.content);
        // root only supplies layout parameters; attachToRoot is false, so the view is returned
        // rather than added.
        View view = inflater.inflate(R.layout.fragment_user_tag, root, false);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        recyclerView = view.findViewById(R.id.recyclerView);
        btOk = view.findViewById(R.id.bt_ok);
        btCancel = view.findViewById(R.id.bt_cancel);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        userTagAdapter = new UserTagAdapter();
        recyclerView.setAdapter(userTagAdapter);
        // Read once per view creation. selectUserTag calls getUserTags on it, so a logged-in user
        // has to exist.
        userBean = DBHelper.getLoginUser();
        // Observing with the view lifecycle stops updates once the view is destroyed. A new
        // observer also receives the current list right away if one was already set.
        UserTagLiveData.getInstance().observe(getViewLifecycleOwner(), new Observer<List<UserTagBean>>() {
            @Override
            public void onChanged(List<UserTagBean> userTagBeans) {
                selectUserTag(userTagBeans);
                Log.i("----", "======: " + GsonUtils.toJson(userTagBeans));
                userTagAdapter.setNewInstance(userTagBeans);
            }
        });
        btOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countSelected();
                dismiss();
            }
        });

        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel drops this session's choices by clearing every flag; it does not restore
                // the state the dialog opened with.
                Iterator<UserTagBean> iterator = userTagAdapter.getData().iterator();
                while (iterator.hasNext()) {
                    UserTagBean item = iterator.next();
                    item.setSelected(false);
                }
                dismiss();
            }
        });

        userTagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                UserTagBean userTagBean = (UserTagBean) adapter.getItem(position);
                // Toggles the flag in place and refreshes only that row, using a payload.
                userTagBean.setSelected(!userTagBean.isSelected());
                userTagAdapter.notifyItemChanged(position, userTagBean);
            }
        });
        return view;
    }

    /**
     * Marks each list entry whose id matches one of the user's tags. The inner break stops at the
     * first match, so a duplicate id later in the list stays unmarked. Flags are only set here,
     * never cleared, so entries that are already selected stay selected.
     */
    private void selectUserTag(List<UserTagBean> userTagBeans) {
        if (!Utils.isNullOrEmpty(userBean.getUserTags())) {
            for (UserTagBean userTag : userBean.getUserTags()) {
                for (UserTagBean userTagBean : userTagBeans) {
                    if (userTagBean.getId() == userTag.getId()) {
                        userTagBean.setSelected(true);
                        break;
                    }
                }
            }
        }
    }

    /**
     * selectedUserTags is cleared and refilled, and the same list object is posted each time.
     * postValue delivers it on the main thread afterwards.
     */
    private void countSelected() {
        selectedUserTags.clear();
        for (UserTagBean item : userTagAdapter.getData()) {
            if (item.isSelected()) {
                selectedUserTags.add(item);
            }
        }
        SelectedUserTagLiveData.getInstance().postValue(selectedUserTags);
    }
}
