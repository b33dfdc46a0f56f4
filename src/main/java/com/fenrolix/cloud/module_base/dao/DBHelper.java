/*
 * Static helpers over the greenDAO session from OpenHelper for users, contacts and media. The
 * current user is the UserBean row with the largest Login_at. saveUser refreshes that timestamp,
 * so the user saved most recently becomes the login user. Media reads and writes filter on that
 * user's id and rerun the user query on every call.
 */
package com.fenrolix.cloud.module_base.dao;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.fenrolix.cloud.module_base.bean.ContactBean;
import com.fenrolix.cloud.module_base.bean.MediaLibBean;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.constant.UploadStatus;
import com.fenrolix.cloud.module_base.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class DBHelper {
    private static final String TAG = "DBHelper";

    /**
     * Sorts users by Login_at, newest first, and takes the first. With no rows it returns a new,
     * unsaved UserBean, so callers never get null.
     */
    public static UserBean getLoginUser() {
        List<UserBean> list = OpenHelper.getDaoSession()
                .queryBuilder(UserBean.class)
                .orderDesc(UserBeanDao.Properties.Login_at).list();
        if (list != null && list.size() > 0) {
            return list.get(0);
        }else{
            return new UserBean();
        }
    }

    public static void saveUser(Context context, UserBean newUser) {
        //先查询数据库是否有旧实体
        UserBean oldUser = OpenHelper.getDaoSession().queryBuilder(UserBean.class)
                .where(UserBeanDao.Properties.Id.eq(newUser.getId()))
                .unique();
        // Seconds, e.g. 12,345 ms gives 12. Setting it before the insert or update is what makes
        // this user win the ordering in getLoginUser.
        newUser.setLogin_at(System.currentTimeMillis()/1000);
        if (oldUser == null) {
            //插入
            OpenHelper.getDaoSession().insert(newUser);
        } else {
            //更新
            OpenHelper.getDaoSession().update(newUser);
        }
    }

    public static void delUser() {
        // Removes every user row, after which getLoginUser falls back to a new UserBean.
        OpenHelper.getDaoSession().getUserBeanDao().deleteAll();
    }

    public static void saveContacts(ArrayList<ContactBean> datas) {
        // Null or empty input does nothing.
        if (datas == null || datas.size() <= 0) {
            return;
        }
        for (int i = 0; i < datas.size(); i++) {
            // Each contact is a separate insertOrReplace, so a row with the same _id is replaced
            // rather than duplicated.
            OpenHelper.getDaoSession().insertOrReplace(datas.get(i));
        }
    }

    public static ArrayList<ContactBean> getLocalContacts() {
        // Returns every stored contact; unlike the media queries, there is no user filter.
        return (ArrayList) OpenHelper.getDaoSession().queryBuilder(ContactBean.class).list();
    }


    public static void saveMediaList(List<MediaLibBean> mediaList) {
        if (mediaList != null && mediaList.size() > 0) {
            for (int i = 0; i < mediaList.size(); i++) {
                MediaLibBean bean = mediaList.get(i);
                // Every bean is marked SUCCESS before saving, so none of them show up in the
                // pending list from getMedia(); a blank tag is filled from Utils.getUUID.
                bean.setUploadStatus(UploadStatus.SUCCESS);
                if (TextUtils.isEmpty(bean.getTag())) {
                    bean.setTag(Utils.getUUID());
                }
                saveMedia(bean);
            }
        }
    }

    public static void saveMedia(MediaLibBean bean) {
        // Insert or update depends on whether a row with this id exists for the current login
        // user; a row with the same id under another uid is not matched, so insert is attempted.
        if (OpenHelper.getDaoSession().queryBuilder(MediaLibBean.class)
                .where(MediaLibBeanDao.Properties.Id.eq(bean.getId()),MediaLibBeanDao.Properties.Uid.eq(DBHelper.getLoginUser().getId()))
                .unique() == null) {
            OpenHelper.getDaoSession().insert(bean);
        } else {
            OpenHelper.getDaoSession().update(bean);
        }
    }

    /**
     * 获取资源
     */
    public static List<MediaLibBean> getMedia() {
        // Pending media of the current user: the two where calls are combined with AND, so any
        // status but SUCCESS is kept, newest Addtime first.
        List<MediaLibBean> list = OpenHelper.getDaoSession().queryBuilder(MediaLibBean.class)
                .where(MediaLibBeanDao.Properties.Uid.eq(DBHelper.getLoginUser().getId()))
                .where(MediaLibBeanDao.Properties.UploadStatus.notEq(UploadStatus.SUCCESS))
                .orderDesc(MediaLibBeanDao.Properties.Addtime).list();
        Log.i(TAG, "getMedia: "+list);
        return list;
    }

    public static List<MediaLibBean> getMedia(int page, int pageCount) {
        List<MediaLibBean> list = OpenHelper.getDaoSession().queryBuilder(MediaLibBean.class)
                .where(MediaLibBeanDao.Properties.Uid.eq(DBHelper.getLoginUser().getId()))
                .orderDesc(MediaLibBeanDao.Properties.Addtime).offset((page -1)*pageCount).limit(pageCount).list();
        Log.i(TAG, "getMedia: "+list);
        return list;
    }
}
