/*
 * Collects a feedback text plus up to eight picked photos and submits them. The photo grid is
 * backed by list, where String entries are picked file paths and an Integer entry is the trailing
 * add tile; tapping the tile opens the album picker, long-pressing a photo removes it, and count
 * tracks how many more photos may be picked. On submit each photo is compressed and uploaded
 * separately, each returned path is stored at its index in imgsArray, and once num reaches the
 * photo count AddData posts the text and paths as JSON. The submit button stays unclickable until
 * the feedback post returns or an upload fails.
 */
package com.fenrolix.cloud.module_base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.adapter.PicAdapter;
import com.fenrolix.cloud.module_base.bean.Feedbook;
import com.fenrolix.cloud.module_base.bean.ImageInfo;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.nanchen.compresshelper.CompressHelper;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.txt_content)
    EditText txtContent;
    @BindView(R.id.feed_back_rv)
    RecyclerView feedBackRv;
    @BindView(R.id.feed_back_btn)
    Button feedBackBtn;
    Intent intent;
    private PicAdapter picAdapter;
    private int ACTIVITY_REQUEST_SELECT_PHOTO = 12138;
    /**
     * Grid contents: a String path per picked photo and an Integer drawable id for the add tile;
     * the handlers tell them apart with instanceof.
     */
    private List<ImageInfo> list = new ArrayList<>();
    /**
     * count is the number of photos the picker may still select, starting at 8; it drops by each
     * pick's result size and rises by one per removed photo.
     */
    private int size, count = 8;
    /**
     * Values copied from list at submit with the trailing tile dropped; its size is the number of
     * uploads expected.
     */
    List<Object> imgs = new ArrayList<>();
    /**
     * One slot per upload, filled by index; a fresh array per submission lets callbacks recognise
     * results from an earlier submission by identity.
     */
    String[] imgsArray = null;
    String content;
    /**
     * Successful uploads so far in the current submission.
     */
    int num = 0;
    List<String> imgUrl = new ArrayList<>();


    @Override
    public int getContentViewResId() {
        // Pans the window instead of resizing it when the keyboard opens over the text field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_feedback;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setMiddleText("意见反馈");
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The grid starts with just the add tile.
        list.add(new ImageInfo(R.drawable.ic_join_dialing_norm));
        picAdapter = new PicAdapter(R.layout.item_image, list, this);
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        feedBackRv.setLayoutManager(manager);
        feedBackRv.setAdapter(picAdapter);

        picAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // Only the tile opens the picker; tapping a photo does nothing.
                if (!(list.get(position).getImagePathOrResId() instanceof String)) {
                    if (list.size() < 9) {
                        Album.image(FeedbackActivity.this)
                                .multipleChoice()
                                .camera(false)
                                .columnCount(4)
                                .selectCount(count)
                                .onResult(new Action<ArrayList<AlbumFile>>() {
                                    @Override
                                    public void onAction(ArrayList<AlbumFile> result) {
                                        size = result.size();
                                        // Example: starting at 8, picking 3 leaves 5 for the next
                                        // picker.
                                        count = count - size;
                                        if (size > 0) {
                                            //选中的图片回显
                                            for (int i = 0; i < size; i++) {
                                                list.add(new ImageInfo(result.get(i).getPath()));
                                            }

                                            //先清空原先的加号
                                            for (int i = 0; i < list.size(); i++) {
                                                if (list.get(i).getImagePathOrResId() instanceof Integer) {
                                                    list.remove(i);
                                                }
                                            }
                                            // The tile comes back only while fewer than eight
                                            // photos are shown; with eight there is no tile and no
                                            // way to pick more.
                                            if (list.size() < 8){
                                                //再加一个加号的显示在列表最后
                                                list.add(new ImageInfo(R.drawable.ic_join_dialing_norm));
                                            }

                                            //刷新适配器并显示图片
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
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, final int position) {
                if (list.size() > 0) {
                    //判断是否是图片路径来删除，忽略图片icon
                    if (list.get(position).getImagePathOrResId() instanceof String) {
                        // Removes the photo through the adapter and gives one pick back to count.
                        picAdapter.remove(position);
                        count++;
                    }
                    //剩七项且最后一项是图片时，补上加号
                    if (list.size() == 7 && (list.get(6).getImagePathOrResId() instanceof String)) {
                        list.add(new ImageInfo(R.drawable.ic_join_dialing_norm));
                        picAdapter.notifyDataSetChanged();
                    }
                }
                return true;
            }
        });

    }

    @OnClick(R.id.feed_back_btn)
    void commit() {
        // isFastClick returns true only when at least MIN_CLICK_DELAY_TIME has passed since its
        // previous call, so this branch runs for spaced-out clicks.
        if (isFastClick()) {
            content = txtContent.getText().toString();
            if (content != null && content.length() > 0) {
                // Resets per-submission state so counts and paths from an earlier attempt don't
                // carry over.
                imgs.clear();
                num = 0;
                imgsArray = null;
                // Re-enabled by the upload or feedback callbacks.
                feedBackBtn.setClickable(false);

                // A single entry is just the tile, so the feedback is posted without uploads.
                if (list.size() > 1) {

                    for (ImageInfo item : list) {
                        imgs.add(item.getImagePathOrResId());
                    }

                    //去掉末尾的加号
                    if (!(imgs.get(imgs.size() - 1) instanceof String)) {
                        imgs.remove(imgs.size() - 1);
                    }

                    // Created before any upload starts because the callbacks write into it and
                    // compare against it.
                    imgsArray = new String[imgs.size()];
                    for (int i = 0; i < imgs.size(); i++) {
                        upLoadImg(imgs.get(i), i);
                    }


                } else {
                    AddData();
                }


            } else {
                Utils.showToast(getApplicationContext(), "意见反馈不能为空!");
            }
        }
    }

    /**
     * Static, so the timing is shared by every instance of this activity.
     */
    private static long lastClickTime;
    private static final int MIN_CLICK_DELAY_TIME = 1000;

    public static boolean isFastClick() {
        boolean flag = true;
        long currentClickTime = System.currentTimeMillis();
        // Example: calls at 5000, 5600 and 6300 ms give true, false, false, because lastClickTime
        // moves on every call, not only on accepted ones.
        if ((currentClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        } else {
            flag = false;
        }
        lastClickTime = currentClickTime;
        return flag;
    }


    // 图片上传
    private void upLoadImg(Object urlTemp, final int location) {
        File file = new File((String) urlTemp);
        // The compressed copy, not the picked file, is sent as the multipart part named upload.
        File compressedFile = CompressHelper.getDefault(this).compressToFile(file);
        Log.e("qwh", compressedFile.getAbsolutePath());
        PostRequest postRequest = OkGo.<JSONObject>post(AppUrl.URL_IMG_UPLOAD)
                .tag(this)
                .params("upload", compressedFile)
                .isMultipart(true);
        // Captures this submission's array; the callbacks ignore results once a newer submission
        // has replaced imgsArray.
        final String[] slots = imgsArray;
        postRequest.execute(new DialogCallback<JSONObject>(this) {

            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                if (slots != imgsArray) {
                    return;
                }

                JSONObject result = response.body();
                Log.d("qwh", result.toString());
                try {
                    JSONObject data = result.getJSONObject("data");
                    String path = data.getString("path");
                    // Stored by index so the paths keep the grid order whatever order the
                    // responses arrive in.
                    imgsArray[location] = path;
                    num++;
                    // Example: with three photos, AddData runs when the third successful response
                    // arrives.
                    if (num >= imgs.size()) {
                        AddData();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    feedBackBtn.setClickable(true);
                    Utils.showToast(getApplicationContext(), "图片上传失败!");
                }

            }

            @Override
            public void onError(Response<JSONObject> response) {
                super.onError(response);
                // A failed upload ends this submission and the button is enabled again.
                if (slots == imgsArray) {
                    feedBackBtn.setClickable(true);
                    Utils.showToast(getApplicationContext(), "图片上传失败!");
                }
            }
        });
    }


    /**
     * Builds a Feedbook from content and, when uploads ran, the returned paths in grid order, then
     * posts it as JSON.
     */
    private void AddData() {
        Feedbook feedbook = new Feedbook();
        feedbook.setContent(content);
        // imgsArray is null when no photos were attached, so no image list is set.
        if (imgsArray != null && imgsArray.length > 0) {
            // imgUrl is reused across submissions, so it is emptied first.
            imgUrl.clear();
            for (int i = 0; i < imgsArray.length; i++) {
                imgUrl.add(imgsArray[i]);
            }

            feedbook.setImage(imgUrl);
        }


        PostRequest postRequest = OkGo.<JSONObject>post(AppUrl.URL_FEECBOOK)
                .tag(this)
                .upJson(GsonUtils.toJson(feedbook));
        postRequest.execute(new DialogCallback<JSONObject>(this) {

            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                // Re-enabled whatever the server answers; success also finishes the activity.
                feedBackBtn.setClickable(true);
                JSONObject result = response.body();
                Log.d("qwh", result.toString());
                try {
                    if (result.getBoolean("success")) {
                        Toast.makeText(FeedbackActivity.this, "您的反馈已成功提交!", Toast.LENGTH_LONG).show();
                        finish();
                    } else {
                        // On a false success flag the server's message is shown and the screen
                        // stays open for another try.
                        Toast.makeText(FeedbackActivity.this, result.getString("message"), Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {

                }


            }

            @Override
            public void onError(Response<JSONObject> response) {
                super.onError(response);
                feedBackBtn.setClickable(true);
            }
        });
    }
}
