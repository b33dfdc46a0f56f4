package com.fenrolix.cloud.module_base.dao;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

/**
 * Owns the app's single greenDAO session over the database "cloud.db". The Application calls
 * {@link #init(Context)} once at start-up, before anything reads the database (DBHelper,
 * TokenInterceptor, the upload services).
 */
public class OpenHelper {
    private static final String DB_NAME = "cloud.db";

    private static volatile DaoSession daoSession;

    /**
     * Opens the database of this Application and creates the session.
     */
    public static synchronized void init(Context context) {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context.getApplicationContext(), DB_NAME);
        Database db = helper.getWritableDb();
        daoSession = new DaoMaster(db).newSession();
    }

    /**
     * @throws IllegalStateException when {@link #init(Context)} has not run yet
     */
    public static DaoSession getDaoSession() {
        DaoSession session = daoSession;
        if (session == null) {
            throw new IllegalStateException("OpenHelper.init(Context) must be called first");
        }
        return session;
    }
}
