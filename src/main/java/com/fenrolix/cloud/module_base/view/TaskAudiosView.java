/*
 * Rows are built once in the constructor, in list order, and no method shown rebuilds them. data
 * must not be null; an empty list gives an empty layout.
 */
package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.util.TimeUtil;

import java.util.ArrayList;

/** The audio files of an upload row, one line each with its length; a tap plays it ("/play/audio"). */
public class TaskAudiosView extends LinearLayout {

    public TaskAudiosView(Context context, ArrayList<LocalMedia> data) {
        super(context);
        setOrientation(VERTICAL);
        for (LocalMedia media : data) {
            // Inflating against this layout without attaching lets the row's XML layout params
            // take effect before addView.
            View row = LayoutInflater.from(context).inflate(R.layout.item_task_audio, this, false);
            ((TextView) row.findViewById(R.id.txt_time)).setText(TimeUtil.getTimeSecond(media.getDuration()));
            // The extras "path" and "time" carry the file path and the duration.
            row.setOnClickListener(v -> ARouter.getInstance().build("/play/audio")
                    .withString("path", media.getPath()).withLong("time", media.getDuration()).navigation());
            addView(row);
        }
    }
}
