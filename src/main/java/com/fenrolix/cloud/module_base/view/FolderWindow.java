package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolix.cloud.module_base.adapter.ImageFolderAdapter;
import com.fenrolix.cloud.module_base.bean.LocalMediaFolder;

import java.util.List;

/** The media pickers' folder dropdown: a list of the folders; picking one hands its items on. */
public class FolderWindow extends PopupWindow {
    private final ImageFolderAdapter adapter = new ImageFolderAdapter();

    public FolderWindow(Context context) {
        super(context);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0xffffffff));
    }

    /** type is the picker's media type; every type lists its folders the same way. */
    public void bindFolder(List<LocalMediaFolder> folders, int type) {
        adapter.bindFolder(folders);
    }

    public void setOnItemClickListener(ImageFolderAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }
}
