/*
 * A full-width popup that lists items in a RecyclerView and hands the tapped item back to the
 * caller. The constructor inflates the layout, sets the size and touch behaviour, then builds the
 * adapter in initView and the dismiss-on-tap handler in registerListener. setData appends items to
 * the adapter. A tap on an item calls the registered OnItemClickListener with that item and then
 * closes the popup. The click handler calls the listener directly, so setOnItemClickListener must
 * be called before any item can be tapped.
 */
package com.fenrolix.cloud.module_base.view.window;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class CustomWindow<T> extends PopupWindow {

    private Context context;
    private View window;
    private RecyclerView recyclerView;
    private WindowAdapter adapter;
    private List<T> data;

    private boolean isDismiss = false;

    public CustomWindow(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        window = inflater.inflate(R.layout.layout_cutom_window, null);
        setContentView(window);
        // 宽度铺满，高度自适应
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.setWidth(width);
        this.setHeight(height);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // Applies the size, focus and outside-touch settings to the popup.
        this.update();

        // Must follow setContentView, because initView looks up the RecyclerView inside the
        // inflated window.
        initView();
        registerListener();
    }


    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public void initView() {
        adapter = new WindowAdapter<>();
        recyclerView = window.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Here adapter is the library callback parameter, which shadows the field. The
                // item is forwarded first and the popup is dismissed second.
                onItemClickListener.onClick(adapter.getItem(position));
                dismiss();
            }
        });
    }

    public void setData(List<T> data) {
        this.data = data;
        // addData appends rather than replaces, so a second call shows both lists. The data field
        // keeps only the last list passed.
        adapter.addData(data);
    }

    public void registerListener() {
        // Only taps that reach the root view close the popup; list rows consume their own taps
        // through the adapter listener.
        window.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }


    /**
     * A divider decoration that reserves space below each row and draws the item_divider drawable
     * there, inset 16dp from both sides.
     */
    public class ItemDivider extends RecyclerView.ItemDecoration {
        private Drawable mDrawable;

        public ItemDivider() {
            mDrawable = context.getResources().getDrawable(R.drawable.item_divider);
        }

        @Override
        public void onDrawOver(Canvas c, RecyclerView parent) {

            // For example, at a density of 3 and a width of 1080px, left is 48px and right is
            // 1032px.
            int left = ScreenUtils.dip2px(parent.getContext(), 16);
            int right = parent.getWidth() - left;
            final int childCount = parent.getChildCount();
            // Stops one short of childCount, so the last visible row gets no divider.
            for (int i = 0; i < childCount - 1; i++) {
                View child = parent.getChildAt(i);

                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + mDrawable.getIntrinsicHeight();
                mDrawable.setBounds(left, top, right, bottom);
                mDrawable.draw(c);
            }
        }

        @Override
        public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
            // Every row gets a bottom gap equal to the drawable's height; onDrawOver paints the
            // divider into that gap.
            outRect.set(0, 0, 0, mDrawable.getIntrinsicHeight());
        }
    }

    public interface OnItemClickListener {
        <T> void onClick(T item);
    }

}
