/*
 * Shows the contact details passed in the intent and offers chat, dial and two image shares. init
 * reads the ContactBean and fills the views, and it decodes the launcher icon into bitmap, which
 * both share methods use. btChat opens ChatActivity with a rong private-conversation URI, and
 * btCall opens the dialer. shareWx passes the bitmap to WeChat directly. shareQq first writes the
 * bitmap as a PNG through the static bitmapPath, which takePicRootDir sets and saveBitmap clears
 * on failure.
 */
package com.fenrolix.cloud.module_base.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.bumptech.glide.Glide;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.bean.ContactBean;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

import io.rong.imlib.model.Conversation;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

public class UserInfoActivity extends BaseActivity {
    @BindView(R2.id.titleBar)
    BlueTitleBar titleBar;
    @BindView(R2.id.layout_container)
    LinearLayout layoutContainer;
    @BindView(R2.id.img_head)
    CircleImageView imgHead;
    @BindView(R2.id.txt_name)
    TextView txtName;
    @BindView(R2.id.txt_depart)
    TextView txtDepart;
    @BindView(R2.id.txt_job)
    TextView txtJob;
    @BindView(R2.id.txt_mobile)
    TextView txtMobile;
    @BindView(R2.id.txt_phone)
    TextView txtPhone;
    /**
     * Set from the intent in init. Every click handler reads it.
     */
    private ContactBean contactBean;
    @BindView(R2.id.img_wx)
    ImageView imgWx;
    @BindView(R2.id.img_qq)
    ImageView imgQq;
    /**
     * Launcher icon, decoded once in init and shared by both share methods.
     */
    Bitmap bitmap;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_user_info;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        titleBar.setLeftIcon(R.drawable.ic_back_white);
        titleBar.setMiddleText("详情");
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        // The launching intent must carry a ContactBean under "item"; the lines below dereference
        // it.
        contactBean= (ContactBean) getIntent().getSerializableExtra("item");
        // If the avatar fails to load, Glide shows ic_head instead.
        Glide.with(context).load(contactBean.getAvatar()).error(R.drawable.ic_head).into(imgHead);
        txtName.setText(contactBean.getNickname());
        txtDepart.setText(contactBean.getDptname());
        txtJob.setText(contactBean.getRname());
        txtMobile.setText("手机："+contactBean.getPhone());
    }
    @OnClick(R2.id.bt_chat)
    void btChat() {
        // The path is only the lowercased PRIVATE type name. The contact id, converted to text, is
        // the targetId, and the nickname is the title.
        Uri uri=Uri.parse("rong://" + getApplicationInfo().packageName).buildUpon()
                .appendPath(Conversation.ConversationType.PRIVATE.getName().toLowerCase())
                .appendQueryParameter("targetId", contactBean.getId()+"")
                .appendQueryParameter("title", contactBean.getNickname())
                .build();
        Intent intent=new Intent(context,ChatActivity.class);
        intent.setData(uri);
        startActivity(intent);
    }

    @OnClick(R2.id.bt_call)
    void btCall() {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + contactBean.getPhone());
        intent.setData(data);
        startActivity(intent);
    }
    @OnClick(R2.id.img_wx)
    public void shareWx(){
        Platform.ShareParams sp = new Platform.ShareParams();
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        sp.setTitle("个人名片");
        sp.setText("个人名片");
        sp.setShareType(Platform.SHARE_IMAGE);
        // WeChat gets the bitmap in memory, so this path writes no file.
        sp.setImageData(bitmap);
        wechat.share(sp);
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {



            }

            @Override
            public void onError(Platform platform, int i, final Throwable throwable) {
                // Posts the toast to the main looper so it runs on the UI thread, whatever thread
                // reports the error.
                Handler handler = new Handler(getMainLooper());
                handler.post(new Runnable() {
                    public void run() {
                        toast(throwable.getMessage());
                    }
                });
            }

            @Override
            public void onCancel(Platform platform, int i) {
                toast("分享取消");
            }
        });
    }
    @OnClick(R2.id.img_qq)
    public void shareQq(){
        Platform.ShareParams sp = new Platform.ShareParams();
        Platform qzone= ShareSDK.getPlatform(QQ.NAME);
        sp.setTitle("个人名片");
        sp.setText("个人名片");
        // Order matters: takePicRootDir sets the static path, saveBitmap writes the PNG there or
        // sets the path to null on an I/O error, and only then does the null check show whether a
        // file exists.
        bitmapPath=takePicRootDir(this);
        saveBitmap(bitmap);
        if (bitmapPath == null) {
            toast("分享失败");
            return;
        }
        sp.setImagePath(bitmapPath);
        sp.setShareType(Platform.SHARE_IMAGE);
        qzone.share(sp);
        qzone.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                toast("分享成功");
            }
            @Override
            public void onError(Platform platform, int i, Throwable e) {
                toast(e.getMessage());
            }
            @Override
            public void onCancel(Platform platform, int i) {
                toast("分享取消");
            }
        });
    }
    /**
     * Static so the static helpers can share it. It holds the PNG path for the QQ share, or null
     * after a failed save.
     */
    private static String bitmapPath;
    private void showShare() {

    }
    /**
     * Replaces any existing file at bitmapPath with a PNG of bm. The quality value has no effect
     * for PNG because PNG is lossless. On an I/O error it is printed and bitmapPath is set to null.
     */
    private static void saveBitmap(Bitmap bm)  {

        // new File throws a NullPointerException on a null path, so takePicRootDir must run first.
        File f = new File(bitmapPath);
        if (f.exists()) {
            f.delete();
        }
        try {

            FileOutputStream out = new FileOutputStream(f);
            if(bm.compress(Bitmap.CompressFormat.PNG, 90, out)){
                out.flush();
                out.close();

            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            bitmapPath = null;
        } catch (IOException e) {
            e.printStackTrace();
            bitmapPath = null;
        }
    }
    public static String takePicRootDir(Context context) {
        if (checkSDCardAvailable()) {
            // With external storage mounted this gives the external root plus /ic_launch.png,
            // otherwise the app's private files directory. Both branches use the same file name,
            // so each share overwrites the previous image.
            return Environment.getExternalStorageDirectory() + File.separator + "ic_launch.png";
        }
        return context.getFilesDir().getAbsolutePath() + File.separator + "ic_launch.png";
    }

    public static boolean checkSDCardAvailable() {
        // True only for MEDIA_MOUNTED. A read-only mount reports MEDIA_MOUNTED_READ_ONLY, so the
        // files directory is used.
        return android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
    }
}
