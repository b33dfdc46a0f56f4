/*
 * Lets a reviewer open a newspaper page image, place signature images and numbered text
 * annotations on it in a doodle view, and send the result to the server as an approval or a
 * rejection. Loading runs init → getPaperInfo (fetch the image URL) → downloadFile →
 * showPaperPicture → setPaperData, which builds the DoodleViewWrapper and its gesture listener. A
 * double-tap opens showBottom to add a signature (returned through request 100) or an annotation
 * (createText); selecting an annotation edits its tip through request 1000, and a long-press
 * deletes an item. btPass or btReject asks the doodle to save and sets status; the onSaved
 * callback renders setPaperContents, writes the JPEG through save and then calls handlePaper to
 * upload. selectedMap and selectedBitmap are the shared record of annotations and signatures that
 * gate the buttons and feed the upload.
 */
package com.fenrolix.cloud.module_web;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hzw.doodle.DoodleBitmap;
import cn.hzw.doodle.DoodleColor;
import cn.hzw.doodle.DoodleOnTouchGestureListener;
import cn.hzw.doodle.DoodlePen;
import cn.hzw.doodle.DoodleShape;
import cn.hzw.doodle.DoodleTouchDetector;
import cn.hzw.doodle.DoodleView;
import cn.hzw.doodle.FixedSizeDoodleText;
import cn.hzw.doodle.IDoodleListener;
import cn.hzw.doodle.InputTipActivity;
import cn.hzw.doodle.core.IDoodle;
import cn.hzw.doodle.core.IDoodleColor;
import cn.hzw.doodle.core.IDoodleItem;
import cn.hzw.doodle.core.IDoodlePen;
import cn.hzw.doodle.core.IDoodleSelectableItem;
import cn.hzw.doodle.core.IDoodleShape;
import cn.hzw.doodle.core.IDoodleTouchDetector;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.event.EventRefreshPaper;
import com.fenrolix.cloud.module_base.fragment.LoadingFragment;
import com.fenrolix.cloud.module_base.util.AppLogUtil;
import com.fenrolix.cloud.module_base.util.ImageUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.view.BottomMenu;
import com.fenrolix.cloud.module_base.view.CustomDialog;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * init reads paperData, which the generated ARouter injector fills from the "data" intent extra.
 */
@Route(path = "/module/papers")
public class SignPaper2Activity extends BaseActivity {
    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.paper_container)
    FrameLayout paperContainer;
    @BindView(R2.id.layout_bottom)
    LinearLayout layoutBottom;

    /**
     * 1 for pass, 2 for reject; set by btPass/btReject and sent as the "status" parameter by
     * handlePaper once onSaved fires.
     */
    private int status = 0;
    private Rect mRect = new Rect();
    private Rect tmpRect = new Rect();
    private int mImageWidth = 0;
    private int mImageHeight = 0;

    private String url;
    /**
     * Starts as a "paper" path under the external cache dir; downloadFile replaces it with the
     * downloaded file, and lookPaper previews whatever it holds at the time.
     */
    private String localPath;
    /**
     * Path of the file handlePaper uploads. downloadFile first sets it to the downloaded file;
     * save then points it at the rendered JPEG, or sets it to null if writing failed, and onSaved
     * treats that null as a failed save.
     */
    private String signPath;
    /**
     * Full-size decode of the downloaded paper, used as the base layer by combineImage.
     */
    Bitmap bitmap;

    /**
     * Progress dialog shared by pass and reject; created on first use, non-cancelable, and
     * dismissed on onSaved's failure paths or in handlePaper's onFinish.
     */
    private Dialog dialog;

    /**
     * Loading indicator opened in getPaperInfo's onStart and kept up until the download finishes
     * or an earlier step fails.
     */
    private LoadingFragment dialogFragment;

    /**
     * 小块显示
     **/
    private BitmapRegionDecoder mBitmapRegionDecoder;
    private BitmapFactory.Options mOptions;
    private Rect mrect;

    /**
     * 手势监听
     **/
    private DoodleOnTouchGestureListener mTouchGestureListener;
    /**
     * 手写，填写
     **/
    private DoodleView mDoodleView;
    /**
     * Last tap position in doodle coordinates, where new signatures and annotations are placed.
     */
    private float eventX, eventY;

    private IDoodle mDoodle; //涂鸦功能的核心对象
    private IDoodleSelectableItem selectedItem;
    /**
     * Snapshot of all doodle items taken in onSaved; handlePaper turns the text items in it into
     * the comment array.
     */
    private List<IDoodleItem> doodleItems;

    /**
     * JSON string from the "data" intent extra; init reads "id" and "sample_picture_id" from it.
     */
    String paperData;

    /**
     * paperId goes into the approval URL and sample_picture_id into the info URL. Both come from the
     * "data" extra.
     */
    private String paperId, sample_picture_id;

    /**
     * Half-size paper image handed to the doodle view; onSaved replaces it with the saved doodle
     * bitmap.
     */
    private Bitmap paperBitmap;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_paper2;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.setMiddleText("编辑");
        titleBar.setRightText("全览");
        titleBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lookPaper();
            }
        });
        localPath = getExternalCacheDir().getAbsolutePath() + "/paper";
        if (paperData != null) {
            try {
                JSONObject obj = new JSONObject(paperData);
                // optString does not throw for missing keys, so only malformed JSON reaches the
                // catch.
                paperId = obj.optString("id");
                sample_picture_id = obj.optString("sample_picture_id");
                getPaperInfo();

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Decodes the file once at full size only to read its dimensions, then loads a copy limited to
     * half of each dimension through ImageUtils.getSmallBitmap and builds the doodle view from
     * that copy; for example, a 4000×6000 page is requested at 2000×3000. The full-size decode is
     * recycled afterwards because only paperBitmap is kept.
     */
    private void showPaperPicture(String path){
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap b = BitmapFactory.decodeFile(path);
        Log.i(TAG, "onCreate: "+b.getByteCount());
        int width = b.getWidth();
        int height = b.getHeight();
        paperBitmap = ImageUtils.getSmallBitmap(path, width / 2, height / 2);
        setPaperData();
        if (b!=null) b.recycle();
    }

    /**
     * 用报纸图片创建涂鸦视图并设置手势监听
     **/
    private void setPaperData() {
        // A null or recycled bitmap leaves mDoodleView null, so btPass and btReject then skip
        // saving.
        if (paperBitmap!=null&&!paperBitmap.isRecycled()){
            Log.i(TAG, "bitmap-----123-------"+(paperBitmap.getByteCount()));
            mDoodleView = new DoodleViewWrapper(context,
                    paperBitmap, true,
                    new IDoodleListener() {
                        // Runs after mDoodleView.save() from btPass/btReject. With a usable bitmap
                        // it records the items, then renders the side annotation panel and writes
                        // the JPEG (setPaperContents → save). signPath is null only if that write
                        // failed; in that case the dialog closes with a failure toast instead of
                        // uploading.
                        @Override
                        public void onSaved(IDoodle doodle, Bitmap bitmap, Runnable callback) {
                            Log.i(TAG, "onSavedbitmap: " + bitmap);
                            doodleItems = doodle.getAllItem();
                            log("items======" + doodleItems);
                            if (bitmap != null && !bitmap.isRecycled()) {
                                paperBitmap = bitmap;
                                setPaperContents(bitmap);
                                if (signPath != null) {
                                    handlePaper(status);
                                } else {
                                    if (dialog != null) {
                                        dialog.dismiss();
                                    }
                                    toast("保存失败");
                                }
                            } else {
                                //保存失败
                                if (dialog != null) {
                                    dialog.dismiss();
                                }
                            }
                        }

                        // Starts the doodle with the text pen at the sp_30 size once the view
                        // reports ready.
                        @Override
                        public void onReady(IDoodle doodle) {
                            mDoodle.setPen(DoodlePen.TEXT);
                            mDoodle.setSize(getResources().getDimension(R.dimen.sp_30));
                        }


                    }, null);
            // The wrapper is also the IDoodle used by the rest of the activity, including inside
            // its own setEditMode.
            mDoodle = mDoodleView;

            /** 这里可以自定义宽高大小，以实际代码为准 **/
            paperContainer.addView(mDoodleView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            /** 手势监听 **/
            mTouchGestureListener = new DoodleOnTouchGestureListener(mDoodleView, new DoodleOnTouchGestureListener.ISelectionListener() {
                // Selecting a text item opens InputTipActivity (request 1000) with the item's
                // toString as its key and its current tip; onActivityResult matches that key back
                // to the selectedMap entry. Deselecting reapplies the current pen through the
                // wrapper's setPen.
                @Override
                public void onSelectedItem(IDoodle doodle, IDoodleSelectableItem selectableItem, boolean selected) {

                    if (selected) {
                        log("pen===" + selectableItem.getPen());
                        if (selectableItem.getPen() == DoodlePen.TEXT) {
                            // 选中文字，弹出编辑框
                            selectedItem = selectableItem;
                            Intent intent = new Intent(context, InputTipActivity.class);
                            intent.putExtra("item", selectableItem.toString());
                            intent.putExtra("tip", selectedMap.get(selectableItem));
                            startActivityForResult(intent, 1000);

                        }
                    } else {
                        // 取消选中，复原之前的状态
                        mDoodleView.setPen(doodle.getPen());
                    }
                }

                // A tap on empty space only records the position and ensures edit mode; items are
                // created later from the bottom menu.
                @Override
                public void onCreateSelectableItem(IDoodle doodle, float x, float y) {
                    eventX = x;
                    eventY = y;
                    mDoodleView.setEditMode(true);
                }
            }){
                // Converts the screen tap to doodle coordinates before storing it, so createText
                // and createBitmap place items where the user tapped, then opens the bottom menu.
                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    eventX = mDoodleView.toX(e.getX());
                    eventY = mDoodleView.toY(e.getY());
                    showBottom();
                 return super.onDoubleTap(e);
                }

                // Searches items from last added to first so the topmost item under the finger
                // wins, and counts only editable selectable items. The first hit becomes
                // selectedItem and opens the delete dialog; a press on empty space does nothing
                // and does not call super.
                @Override
                public void onLongPress(MotionEvent e) {
                    float x = e.getX();
                    float y = e.getY();
                    List<IDoodleItem> items =  mDoodleView.getAllItem();
                    for (int i = items.size() - 1; i >= 0; --i) {
                        IDoodleItem item = items.get(i);
                        if (!item.isDoodleEditable() || !(item instanceof IDoodleSelectableItem)) {
                            continue;
                        }
                        IDoodleSelectableItem s = (IDoodleSelectableItem) item;
                        if (s.contains(mDoodleView.toX(x), mDoodleView.toY(y))) {
                            // 点中
                            log("long--------------" + selectedItem);
                            selectedItem = s;
                            showDialog();
                            return;
                        }
                    }
                }
            };
            // Replacing the default detector routes every touch through the overridden gesture
            // listener above.
            DoodleTouchDetector detector = new DoodleTouchDetector(context, mTouchGestureListener);
            mDoodleView.setDefaultTouchDetector(detector);

            // Order matters: setEditMode(true) stores the current drawable-outside flag and sets
            // it to true, then the next line forces it to false. Drawing therefore stays inside
            // the image during editing, and the stored flag comes back when edit mode ends.
            mDoodleView.setEditMode(true); //开启编辑模式, 开启后可以进行选中，拖拽等操作。
            mDoodle.setIsDrawableOutside(false); //画笔不能在图片边界外绘制

        }
    }

    /**
     * Confirms deletion of selectedItem. On OK it removes the item from the doodle and from both
     * tracking collections and clears the selection, so the button checks and annotation numbering
     * follow the deletion. The loop breaks right after removing from selectedMap because iterating
     * a LinkedHashMap after a structural change throws ConcurrentModificationException.
     */
    private void showDialog(){

        new CustomDialog.Builder(context)
                .setMessage("确定要删除吗?")
                .setPositiveButton(R.string.ok,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (selectedItem != null){
                            mDoodle.removeItem(selectedItem);
                            selectedBitmap.remove(selectedItem);
                            mTouchGestureListener.setSelectedItem(null);
                            if (selectedMap!=null&&selectedMap.size() > 0){
                                for (Map.Entry<IDoodleSelectableItem,String> entry : selectedMap.entrySet()){
                                    if (selectedItem == entry.getKey()){
                                        selectedMap.remove(selectedItem);

                                        break;
                                    }
                                }
                            }
                            return;
                        }
                    }

                })
                .setNegativeButton(R.string.cancel,null)
                .create().show();
    }

    /**
     * Text annotations in creation order, each mapped to its tip text (empty until edited). Its
     * size gates btReject and names new annotations, its order numbers the entries drawn by
     * setPaperContents, and handlePaper looks up each item's tip here.
     */
    private Map<IDoodleSelectableItem,String> selectedMap = new LinkedHashMap<>();
    /**
     * Signature items added by createBitmap; btPass requires at least one.
     */
    private List<IDoodleSelectableItem> selectedBitmap = new ArrayList<>();

    /**
     * Adds a fixed-size text item labelled with the next annotation number at (x, y), using the
     * doodle's current size and a copy of its color, and registers it with an empty tip. With two
     * annotations already present the label number is 3; with none it is 1. Returns early while
     * the activity is finishing.
     */
    private void createText(float x,float y) {
        if (isFinishing()) {
            return;
        }
        String text = "批注1";
        if (selectedMap!=null&&selectedMap.size() > 0){
            text = "批注"+(selectedMap.size()+1);
        }

        IDoodleSelectableItem item = new FixedSizeDoodleText(mDoodle, text, mDoodle.getSize(), mDoodle.getColor().copy(), x, y);
        item.setPen(DoodlePen.TEXT);
        mDoodle.addItem(item);
        selectedMap.put(item,"");
        Log.i(TAG, "selectedMap: "+selectedMap);
        Log.i(TAG, "createText: "+mDoodle.getAllItem());
        // Leaves nothing selected, so later setSize/setColor calls in the wrapper don't restyle an
        // item.
        mTouchGestureListener.setSelectedItem(null);
        mDoodle.refresh();
    }

    /**
     * Scales so the doodle bound covers the whole view while keeping the view centre fixed, using
     * the larger of the two view/bound ratios. For example, a 1080×1920 view over a 540×1200 bound
     * gives max(2.0, 1.6) = 2.0: the width fits and the height overflows.
     */
    public void centerCrop() {
        RectF bound = mDoodleView.getDoodleBound();
        float scale = Math.max(mDoodleView.getWidth() / bound.width(),
                mDoodleView.getHeight() / bound.height());
        mDoodleView.setDoodleScale(scale, mDoodleView.toX(mDoodleView.getWidth() / 2), mDoodleView.toY(mDoodleView.getHeight() / 2));
    }

    /**
     * Loads the signature file returned by the signing screen and adds it as a bitmap item of size
     * 30 doodle units at (x, y). Recording it in selectedBitmap is what enables btPass.
     */
    private void createBitmap(String  path,float x,float y){
        Bitmap bitmap = cn.forward.androids.utils.ImageUtils.createBitmapFromPath(path,context);
        log(bitmap.getWidth()+"===="+bitmap.getHeight());
        IDoodleSelectableItem item = new DoodleBitmap(mDoodle, bitmap, mDoodle.getUnitSize() * 30, x, y);
        item.setPen(DoodlePen.BITMAP);
        mDoodle.addItem(item);
        mTouchGestureListener.setSelectedItem(null);
        mDoodle.refresh();
        selectedBitmap.add(item);
    }
    /**
     * Doodle view subclass that keeps the gesture listener's selection in step with view
     * operations. Size and color changes also go to the selected item, undo and clear drop the
     * selection, and edit mode toggles whether drawing may go beyond the image.
     */
    private class DoodleViewWrapper extends DoodleView {

        /**
         * mBtnPenIds already exists here because field initializers run right after super(), but
         * mBtnShapeIds has no initializer and is created explicitly.
         */
        public DoodleViewWrapper(Context context, Bitmap bitmap, boolean optEnable, IDoodleListener listener, IDoodleTouchDetector defaultDetector) {
            super(context, bitmap, optEnable, listener, defaultDetector);
            mBtnPenIds.put(DoodlePen.BRUSH, R.id.btn_pen_hand);
            mBtnPenIds.put(DoodlePen.TEXT, R.id.btn_pen_text);
            mBtnPenIds.put(DoodlePen.BITMAP, R.id.btn_pen_bitmap);
            mBtnShapeIds = new HashMap<>();
            mBtnShapeIds.put(DoodleShape.HAND_WRITE, R.id.btn_hand_write);
            mBtnShapeIds.put(DoodleShape.HOLLOW_RECT, R.id.btn_holl_rect);
        }

        private Map<IDoodlePen, Integer> mBtnPenIds = new HashMap<>();
        private Map<IDoodleShape, Integer> mBtnShapeIds;

        @Override
        public void setPen(IDoodlePen pen) {
            IDoodlePen oldPen = getPen();
            super.setPen(pen);
            if (pen == DoodlePen.BITMAP) {
            } else if (pen == DoodlePen.TEXT) {
            } else {
                if (!isEditMode()) {
                }
            }
            if (mTouchGestureListener.getSelectedItem() == null) {
                if (isEditMode()) {
                }
            }
        }

        @Override
        public void setShape(IDoodleShape shape) {
            super.setShape(shape);
        }

        /**
         * Also resizes the currently selected item, so a size change applies to it as well as to
         * new items.
         */
        @Override
        public void setSize(float size) {
            super.setSize(size);

            if (mTouchGestureListener.getSelectedItem() != null) {
                mTouchGestureListener.getSelectedItem().setSize(getSize());
            }
        }

        /**
         * Reads the pen before super changes any state. When the new color is a DoodleColor and
         * the pen allows color changes, the selected item gets its own copy of the color rather
         * than sharing the view's color object.
         */
        @Override
        public void setColor(IDoodleColor color) {
            IDoodlePen pen = getPen();

            super.setColor(color);
            DoodleColor doodleColor = null;
            if (color instanceof DoodleColor) {
                doodleColor = (DoodleColor) color;
            }

            if (doodleColor != null && canChangeColor(pen)) {
                if (doodleColor.getType() == DoodleColor.Type.COLOR) {
                } else if (doodleColor.getType() == DoodleColor.Type.BITMAP) {
                }
                if (mTouchGestureListener.getSelectedItem() != null) {
                    mTouchGestureListener.getSelectedItem().setColor(getColor().copy());
                }
            }
        }

        @Override
        public void enableZoomer(boolean enable) {
            super.enableZoomer(enable);
        }

        /**
         * The selection is cleared first so the listener does not keep an item the undo may
         * remove.
         */
        @Override
        public boolean undo() {
            mTouchGestureListener.setSelectedItem(null);
            return super.undo();
        }

        @Override
        public void clear() {
            super.clear();
            mTouchGestureListener.setSelectedItem(null);
        }

        /**
         * Returns early when the mode is unchanged, so the flag is saved only on a real entry.
         * Entering remembers the drawable-outside flag and allows drawing outside; leaving
         * restores the remembered flag if there is one, recenters, reapplies the pen when nothing
         * is selected, then clears the selection.
         */
        @Override
        public void setEditMode(boolean editMode) {
            if (editMode == isEditMode()) {
                return;
            }

            super.setEditMode(editMode);

            // 开启编辑模式后，画笔可以任意在画布上绘制
            if (editMode) { //进入编辑模式
                mLastIsDrawableOutside = mDoodle.isDrawableOutside();
                mDoodle.setIsDrawableOutside(true);
            } else { //退出编辑模式

                if (mLastIsDrawableOutside != null) {
                    mDoodle.setIsDrawableOutside(mLastIsDrawableOutside);
                }

                mTouchGestureListener.center();
                if (mTouchGestureListener.getSelectedItem() == null) {
                    setPen(getPen());
                }
                mTouchGestureListener.setSelectedItem(null);
            }
        }


        /**
         * Flag saved on entering edit mode; while it is still null, leaving edit mode keeps the
         * current flag.
         */
        Boolean mLastIsDrawableOutside = null;
    }

    /**
     * Only the BITMAP pen refuses color changes.
     */
    private boolean canChangeColor(IDoodlePen pen) {
        if (pen == DoodlePen.BITMAP) {
            return false;
        }
        return true;
    }

    /**
     * Rejecting requires at least one annotation. It shows the shared progress dialog, asks the
     * doodle to save (which leads to onSaved and handlePaper) and sets status to 2; without a
     * doodle view the tap does nothing.
     */
    @OnClick(R2.id.bt_reject)
    void btReject() {
        if (selectedMap != null && selectedMap.size() > 0) {
            if (mDoodleView != null) {
                if (dialog == null) {
                    dialog = new Dialog(context, R.style.progress_dialog);
                    dialog.setContentView(R.layout.loadinglayout);
                    dialog.setCancelable(false);
                }
                dialog.show();
                mDoodleView.save();
                status = 2;
            }
        } else {
            toast("您还没批注,请双击批注!");
        }

    }

    /**
     * Passing requires at least one signature; otherwise it follows the same flow as btReject,
     * with status 1.
     */
    @OnClick(R2.id.bt_pass)
    void btPass() {
        if (selectedBitmap != null && selectedBitmap.size() > 0) {
            if (mDoodleView != null) {
                if (dialog == null) {
                    dialog = new Dialog(context, R.style.progress_dialog);
                    dialog.setContentView(R.layout.loadinglayout);
                    dialog.setCancelable(false);
                }
                dialog.show();
                mDoodleView.save();
                status = 1;
            }
        } else {
            toast("您还没签名,请双击签名!");

        }
    }

    /**
     * Ignores results that carry no data. Request 100 comes from the signing screen opened by
     * showBottom and carries the signature path in "file". Request 1000 comes from
     * InputTipActivity and sets the tip of every selectedMap entry whose key's toString equals the
     * returned "item".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null) {
            if (requestCode == 100) { //签名
                createBitmap(data.getStringExtra("file"), eventX, eventY);
            } else if (requestCode == 1000) {
                mTouchGestureListener.setSelectedItem(null);

                String item = data.getStringExtra("item");
                String tip = data.getStringExtra("tip");
                for (Map.Entry<IDoodleSelectableItem,String> entry : selectedMap.entrySet()){
                    if (entry.getKey().toString().equals(item)){
                        entry.setValue(tip);
                    }
                }
                Log.i(TAG, "onActivityResult: "+ item+":"+tip);
                Log.i(TAG, "onActivityResult,map: "+selectedMap);
            }
        }
    }

    /**
     * Uploads the rendered file with status s to the approval URL for paperId. When there are text
     * items it adds a "comment" JSON array built from them; items drawn with other pens are
     * skipped, and the parameter is left out if no text item remains.
     */
    private void handlePaper(int s) {
        PostRequest<JSONObject> postRequest = OkGo.<JSONObject>post(AppUrl.URL_NEWS_APPROVAL + "/" + paperId)
                .params("file", new File(signPath))
                .params("status", String.valueOf(s));
        if (doodleItems != null && doodleItems.size() > 0) {
            JSONArray arr = new JSONArray();
            for (IDoodleItem item : doodleItems) {
                JSONObject obj = new JSONObject();
                if (item.getPen() == DoodlePen.TEXT){
                    float x = item.getLocation().x;
                    float y = item.getLocation().y;
                    float ex = item.getPivotX();
                    float ey = item.getPivotY();

                    // ex/ey mirror the location through the pivot: location + 2×(pivot −
                    // location). With x = 100 and pivot x = 160, ex = 220, which is the far edge
                    // when the pivot is the item's centre.
                    float tEx = (ex - x)*2+x;
                    float tEy = (ey - y)*2+y;
                    // Tip text from selectedMap; null for an item not tracked there.
                    String remarks = selectedMap.get(item);
                    try {
                        obj.put("x",x);
                        obj.put("y",y);
                        obj.put("ex", tEx);
                        obj.put("ey", tEy);
                        obj.put("name", remarks);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    arr.put(obj);
                }
            }
            log("arr-----" + arr);
            if (arr.length() > 0) {
                postRequest.params("comment", arr.toString());
            }
        }
        log(postRequest.getParams().toString());
        postRequest.execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                EventBus.getDefault().post(new EventRefreshPaper());
                File file = new File(signPath);
                if (file.exists()) {
                    file.delete();
                }
                JSONObject obj = response.body();
                if (obj != null && obj.has("msg")) {
                    toast(obj.optString("msg"));
                }
                AppLogUtil.Companion.postEvent("sdy_newspaper_audit");
                finish();
            }

            // Runs after success or error, so the progress dialog closes in both cases.
            @Override
            public void onFinish() {
                super.onFinish();
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }


    /**
     * Fetches the paper info for sample_picture_id and, when "data.url" is non-empty, downloads
     * the image. The loading fragment opened in onStart stays up through the download, whose
     * onFinish closes it. An empty URL closes it, shows a toast and hides the bottom buttons; a
     * null body or an error only closes it.
     */
    private void getPaperInfo() {
        OkGo.<JSONObject>get(AppUrl.URL_NEWS_INFO + "/" + sample_picture_id).execute(new JsonCallback<JSONObject>() {
            @Override
            public void onStart(Request<JSONObject, ? extends Request> request) {
                super.onStart(request);
                dialogFragment = new LoadingFragment();
                dialogFragment.show(getFragmentManager(), dialogFragment.getTag());
            }

            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject obj = response.body();
                if (obj != null) {
                    url = JSONUtils.filterString(obj, "data.url");
                    if (!TextUtils.isEmpty(url)) {
                        downloadFile();
                    } else {
                        if (dialogFragment != null)
                            dialogFragment.dismiss();
                        toast("没有报纸链接");
                       layoutBottom.setVisibility(View.GONE);
                    }
                } else if (dialogFragment != null) {
                    dialogFragment.dismiss();
                }
            }

            @Override
            public void onError(Response<JSONObject> response) {
                super.onError(response);
                if (dialogFragment != null)
                    dialogFragment.dismiss();
            }

        });
    }


    /**
     * Writes the bitmap as a quality-100 JPEG to a fixed file under external storage and points
     * signPath at it. Any open or write failure sets signPath to null, which onSaved reads as a
     * failed save; the stream is closed in finally even if compress throws.
     */
    private void save(Bitmap mBitmap) {
        signPath = Environment.getExternalStorageDirectory() + "/www.jpg";
        File f = new File(signPath);
        if (!f.exists()) {
            try {
                f.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileOutputStream fOut = new FileOutputStream(f);
            try {
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                fOut.flush();
            } finally {
                fOut.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            signPath = null;
        } catch (IOException e) {
            e.printStackTrace();
            signPath = null;
        }
    }

    /**
     * Shows a menu anchored on the container. The first button switches to the bitmap pen and
     * opens the signing screen for request 100 with paper=1. The second switches to the text pen
     * and adds an annotation at the last double-tap position, and the third has no action.
     */
    private void showBottom(){
        BottomMenu bottomMenu = new BottomMenu(context, paperContainer);
        bottomMenu.addButton("签名", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDoodleView.setPen(DoodlePen.BITMAP);
                ARouter.getInstance().build("/paper/sign")
                        .withInt("paper", 1)
                        .navigation(SignPaper2Activity.this, 100);
            }
        }).addButton("批注", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDoodleView.setPen(DoodlePen.TEXT);
                createText(eventX, eventY);
            }
        }).addButton("取消",null)
                .show();
    }

    /**
     * Downloads the image to a file. On success the path becomes both localPath and signPath and
     * the full bitmap is kept for combineImage; only a decodable file goes on to showPaperPicture
     * and reveals the bottom buttons. Errors toast the response message, and onFinish closes the
     * loading fragment either way.
     */
    private void downloadFile() {
        OkGo.<File>get(url)
                .execute(new FileCallback() {
                    @Override
                    public void onSuccess(Response<File> response) {
                        localPath = response.body().getAbsolutePath();
                        log(localPath);
                        signPath = localPath;
                        bitmap = BitmapFactory.decodeFile(localPath);
                        if (bitmap != null) {
                            showPaperPicture(localPath);
                            layoutBottom.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(Response<File> response) {
                        super.onError(response);
                        toast(response.message());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        if (dialogFragment != null)
                            dialogFragment.dismiss();
                    }
                });
    }

    /**
     * Ensures the target file exists, then copies the full paper bitmap onto a new bitmap of the
     * same size and config and draws the image at path over it. The overlay box starts at (eventX
     * + mrect.left, eventY + mrect.top − 75) and ends at eventY + mrect.top + height, so it is 75
     * px taller than the source and the image is stretched to fill it. The result replaces the
     * bitmap field and is written by SaveBitmap.
     */
    private void combineImage(String path) {

        if (!TextUtils.isEmpty(path)) {
            File f = new File(path);
            if (!f.exists()) {
                try {
                    f.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        if (bitmap != null) {
            Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
            Canvas canvas = new Canvas(newBitmap);
            Paint paint = new Paint();
            Matrix matrix = new Matrix();
            matrix.setScale(0.5f, 0.5f);
            canvas.drawBitmap(bitmap, 0, 0, paint);
            // This local shadows the bitmap field, which is replaced only at the end.
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                Rect dst = new Rect((int) eventX + mrect.left, (int) eventY + mrect.top - 75, (int) eventX + mrect.left + bitmap.getWidth(), (int) eventY + mrect.top + bitmap.getHeight());
                Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                log(bitmap.getWidth() + "====" + bitmap.getHeight());
                log(mrect.left + "=" + mrect.top + "=" + mrect.right + "=" + mrect.bottom);
                canvas.drawBitmap(bitmap, src, dst, paint);
            }

            this.bitmap = newBitmap;
            new SaveBitmap(newBitmap).execute();
        }
    }

    /**
     * Returns a copy scaled by scaleFactor (0.5 on 800×600 gives 400×300) and recycles the source.
     * The exception is when createBitmap hands back the source itself, which is then also the
     * result and is not recycled. A null source returns null.
     */
    private Bitmap scaleBitmap(Bitmap src, float scaleFactor) {
        if (src == null) {
            return null;
        }
        int w = src.getWidth();
        int h = src.getHeight();
        Matrix mtx = new Matrix();
        mtx.preScale(scaleFactor, scaleFactor);
        Bitmap b = Bitmap.createBitmap(src, 0, 0, w, h, mtx, false);
        if (b.equals(src)) {
            return b;
        }
        src.recycle();
        return b;
    }

    /**
     * Draws the saved doodle onto a white canvas, then writes the result through save. When
     * annotations exist, the canvas is widened by 600 px for a panel that lists each annotation's
     * number and tip.
     */
    private void setPaperContents(Bitmap bitmap) {
        Bitmap paperWithNotes;
        if (selectedMap!=null&&selectedMap.size() > 0){
            paperWithNotes = Bitmap.createBitmap(bitmap.getWidth() + 600, bitmap.getHeight(), bitmap.getConfig());
        }else {
            paperWithNotes = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        }

        Canvas canvas = new Canvas(paperWithNotes);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, 0, 0, new Paint());

        if (selectedMap!=null&&selectedMap.size() > 0){
            TextPaint textPaint = new TextPaint();
            textPaint.setStyle(Paint.Style.FILL);
            textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            textPaint.setColor(Color.BLACK);
            textPaint.setTextSize(80);
            canvas.drawText("批注详情",bitmap.getWidth()+100,100,textPaint);

            textPaint.setColor(Color.RED);
            textPaint.setTextSize(60);
            // Translations accumulate, because the canvas moves down by i×100 after entry i.
            // Entries 1 to 4 therefore start 200, 300, 500 and 800 px down, each wrapped at 400 px
            // wide.
            canvas.translate(bitmap.getWidth()+20,200);
            int i = 1;
            for (Map.Entry<IDoodleSelectableItem,String> entry : selectedMap.entrySet()){
                StaticLayout staticLayout = new StaticLayout("批注"+(i)+"："+entry.getValue(), textPaint, 400,
                        Layout.Alignment.ALIGN_NORMAL, 1f, 0.0f, true);
                staticLayout.draw(canvas);
                canvas.save();
                canvas.translate(0,i*100);
                i++;
            }
        }
        canvas.save();
        save(paperWithNotes);


    }


    /**
     * Background writer for combineImage's result. It sets signPath and shows a non-cancelable
     * saving dialog on the UI thread, runs save off that thread, and closes the dialog afterwards;
     * its own dialog field shadows the activity's.
     */
    class SaveBitmap extends AsyncTask<Void, Integer, Void> {
        private Dialog dialog;
        private Bitmap bitmap;

        public SaveBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            signPath = Environment.getExternalStorageDirectory() + "/www.jpg";
            dialog = new Dialog(context, R.style.progress_dialog);
            View view = LayoutInflater.from(context).inflate(R.layout.loadinglayout, null);
            dialog.setContentView(view);
            TextView textView = view.findViewById(R.id.tv);
            textView.setText("正在保存...");
            dialog.setCancelable(false);
            dialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            save(bitmap);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }



    /**
     * Opens the image preview on localPath, which is the downloaded file once downloadFile has
     * succeeded and the cache-dir default before that.
     */
    private void lookPaper() {
        ARouter.getInstance()
                .build("/image/preview")
                .withSerializable("path", localPath)
                .withInt("position", 0)
                .navigation();
    }
}
