/*
 * Screen for composing a notice from text, an encryption flag and photos picked from the gallery.
 * The next step hands the draft to UsersActivity. The photo grid is backed by list, where String
 * entries are picked file paths and an Integer entry is the add-photo tile kept at the end.
 * Tapping the tile opens the album picker, and long-pressing a photo removes it. count holds how
 * many more photos the picker may return, and both paths adjust it. Receiving
 * EventFinishUsersActivity on the main thread closes this screen.
 */
package com.fenrolix.cloud.module_notice;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.api.widget.Widget;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 发布通知
 */
public class AddNoticeActivity extends BaseActivity {

    private static final String TAG = "AddNoticeActivity";

    @BindView(R2.id.notice_add_content)
    EditText txtContent;
    @BindView(R2.id.notice_add_rv)
    RecyclerView noticeAddRv;
    @BindView(R2.id.notice_add_switch)
    Switch noticeAddSwitch;

    @BindView(R2.id.img_left)
    ImageView imgLeft;
    @BindView(R2.id.img_right)
    TextView imgRight;

    private String content;

    private Intent intent;
    /**
     * The draft built across the screen: init and the switch set the encryption flag, the Next tap
     * sets the content and image paths, and the draft is then passed as the "addNotice" extra.
     */
    private AddNotice addNotice;
    private PicAdapter picAdapter;

    /**
     * Rebuilt from list on every Next tap, so it holds only String paths and never the tile.
     */
    private List<String> imgs;//通知图片

    private int ACTIVITY_REQUEST_SELECT_PHOTO = 12138;

    /**
     * Backing data for picAdapter, which is built with this list. String items are photo paths and
     * Integer items are the add-tile drawable id.
     */
    private List<ImageInfo> list = new ArrayList<>();

    /**
     * The number of files returned by the most recent picker result.
     */
    private int size;

    /**
     * The remaining picks allowed, passed to selectCount. It starts at 8, goes down by each picker
     * result and goes up by one for each removed photo.
     */
    private int count = 8;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_add_notice;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        imgLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //设置状态栏暗色主题
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        addNotice = new AddNotice();
        addNotice.setIsEncrypt("0");//是否加密 0不加密 1加密

        imgs = new ArrayList<>();

        //获取焦点
        txtContent.requestFocus();
        //初始化监听
        init();
    }

    /**
     * 点击下一步
     */
    @OnClick(R2.id.img_right)
    void imgRight() {
        if (!NoticeUtils.isFastClick()) {
            return;
        }
        content = txtContent.getText().toString();
        if (!TextUtils.isEmpty(content)) {
            // Cleared first because imgs lives across taps. Without this, returning to this screen
            // and tapping Next again would add the same paths twice.
            imgs.clear();
            addNotice.setContent(content);
            // When only the add tile is present the list has size 1 and no paths are collected;
            // otherwise instanceof String skips the tile.
            if (this.list.size() > 1) {
                for (ImageInfo imageInfo : this.list) {
                    if (imageInfo.getImagePathOrResId() instanceof String) {
                        this.imgs.add((String) imageInfo.getImagePathOrResId());
                    }
                }
            }
            addNotice.setImgsUrl(imgs);
            intent = new Intent(AddNoticeActivity.this, UsersActivity.class);
            intent.putExtra("addNotice", addNotice);
            startActivity(intent);
        } else {
            Utils.showToast(getApplicationContext(), "请输入通知内容");
        }
    }

    /**
     * Wires the encryption switch, seeds the grid with the add tile, and installs the tap and
     * long-press handlers that keep list and count in step.
     */
    private void init() {

        final Widget widget = Widget.newLightBuilder(this)
                .title("图库")
                .statusBarColor(Color.WHITE)
                .toolBarColor(Color.WHITE)
                .build();

        noticeAddSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    addNotice.setIsEncrypt("1");
                } else {
                    addNotice.setIsEncrypt("0");
                }
            }
        });

        // Seed tile, the only entry until photos are picked. Its Integer type marks it as not
        // being a photo.
        list.add(new ImageInfo(R.drawable.ic_join_dialing_norm));

        picAdapter = new PicAdapter(R.layout.item_image, list, this);

        // Four columns, the same as the picker's columnCount.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        noticeAddRv.setLayoutManager(gridLayoutManager);
        noticeAddRv.setAdapter(picAdapter);

        picAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Only the add tile (a non-String item) opens the picker; tapping a photo does
                // nothing.
                if (!(list.get(position).getImagePathOrResId() instanceof String)) {
                    if (list.size() < 9) {
                        Album.image(AddNoticeActivity.this) // Image selection.
                                .multipleChoice()
                                .columnCount(4)
                                .selectCount(count)
                                .camera(false)
                                .widget(widget)
                                .onResult(new Action<ArrayList<AlbumFile>>() {
                                    @Override
                                    public void onAction(@NonNull ArrayList<AlbumFile> result) {
                                        // Example: with count 8, picking 3 photos leaves count at
                                        // 5, and the list becomes the tile followed by 3 paths
                                        // before the tile is moved.
                                        size = result.size();
                                        count = count - size;
                                        if (size > 0) {
                                            for (int i = 0; i < size; i++) {
                                                list.add(new ImageInfo(result.get(i).getPath()));
                                            }
                                            // Takes the tile out of its old slot so it can be
                                            // appended after the new photos.
                                            for (int i = 0; i < list.size(); i++) {
                                                if (list.get(i).getImagePathOrResId() instanceof Integer) {
                                                    list.remove(i);
                                                }
                                            }
                                            // With only photos in the list, a size below 8 means
                                            // fewer than 8 photos. For example, 3 photos give size
                                            // 3, so the tile is added and the size becomes 4; a
                                            // full grid shows no add tile.
                                            if (list.size() < 8)
                                                list.add(new ImageInfo(R.drawable.ic_join_dialing_norm));
                                            picAdapter.notifyDataSetChanged();
                                        }
                                    }
                                })
                                .start();
                    }
                }
            }
        });

        picAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Only String items (photos) are removed, and each removal frees one pick.
                if (list.size() > 0) {
                    if (list.get(position).getImagePathOrResId() instanceof String) {
                        picAdapter.remove(position);
                        count = count + 1;
                    }

                    // When the grid was full with no tile and a removal leaves seven photos, the
                    // tile is appended again so more photos can be picked. For example, 8 photos
                    // minus one long-press leaves 7 paths, the last one a String, so the tile
                    // comes back.
                    if (list.size() == 7 && list.get(6).getImagePathOrResId() instanceof String) {
                        list.add(new ImageInfo(R.drawable.ic_join_dialing_norm));
                        picAdapter.notifyDataSetChanged();
                    }
                }
                return true;
            }
        });
    }

    /**
     * Delivery on the main thread lets finish() run directly. The event's activity field is not
     * read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(EventFinishUsersActivity event) {
        finish();
    }
}
