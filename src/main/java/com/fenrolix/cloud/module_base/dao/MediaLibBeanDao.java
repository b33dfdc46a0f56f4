/*
 * Reads and writes MediaLibBean rows with greenDAO. The Properties ordinals tie three things
 * together: the column order in createTable, the 1-based bind index in both bindValues overloads
 * (ordinal + 1), and the cursor column read by the readers (offset + ordinal). Nullable fields are
 * bound only when they are non-null, so after clearBindings they are stored as NULL, and the
 * readers turn NULL back into null. The int and long fields are NOT NULL columns and are always
 * bound.
 */
package com.fenrolix.cloud.module_base.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.fenrolix.cloud.module_base.bean.MediaLibBean;
import com.fenrolix.cloud.module_base.bean.NetworkMediaBean;
import com.fenrolix.cloud.module_base.dao.converter.NetworkMediaListConverter;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.List;

/**
 * greenDAO mapping of MediaLibBean to table MEDIA_LIB_BEAN. The Long id is the key, stored in
 * column "_id"; a draft inserted without an id gets the new row id. files is stored as JSON text
 * through NetworkMediaListConverter.
 */
public class MediaLibBeanDao extends AbstractDao<MediaLibBean, Long> {

    /**
     * greenDAO builds its generated SQL from this name, so it must match the table name used in
     * createTable and dropTable.
     */
    public static final String TABLENAME = "MEDIA_LIB_BEAN";

    /**
     * Properties of entity MediaLibBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The Property arguments are ordinal, Java type, field name, primary-key flag and column
         * name. Changing an ordinal or a column name means changing createTable, both bindValues
         * overloads and both readers to match.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Uid = new Property(1, String.class, "uid", false, "UID");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Profile = new Property(3, String.class, "profile", false, "PROFILE");
        public final static Property Keyword = new Property(4, String.class, "keyword", false, "KEYWORD");
        /**
         * A primitive int, so the column is NOT NULL and the value is always bound; a zero is
         * stored as 0, not as NULL.
         */
        public final static Property Current_path_id = new Property(5, int.class, "current_path_id", false, "CURRENT_PATH_ID");
        /**
         * Typed String because the column holds the converter's text rather than the list, so
         * query conditions on Files compare against that text.
         */
        public final static Property Files = new Property(6, String.class, "files", false, "FILES");
        public final static Property IsProduce = new Property(7, int.class, "isProduce", false, "IS_PRODUCE");
        public final static Property IsShare = new Property(8, int.class, "isShare", false, "IS_SHARE");
        public final static Property Tag = new Property(9, String.class, "tag", false, "TAG");
        public final static Property UploadStatus = new Property(10, int.class, "uploadStatus", false, "UPLOAD_STATUS");
        public final static Property UploadProgress = new Property(11, int.class, "uploadProgress", false, "UPLOAD_PROGRESS");
        public final static Property Addtime = new Property(12, long.class, "addtime", false, "ADDTIME");
    }

    /**
     * One converter per DAO, shared by both bindValues overloads and both readers.
     */
    private final NetworkMediaListConverter filesConverter = new NetworkMediaListConverter();

    public MediaLibBeanDao(DaoConfig config) {
        super(config);
    }

    public MediaLibBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With AUTOINCREMENT, SQLite never reuses the id of a deleted row, so a new draft can
        // never take an old draft's id. The columns must stay in Properties ordinal order.
        db.execSQL("CREATE TABLE " + constraint + "\"MEDIA_LIB_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"UID\" TEXT," + // 1: uid
                "\"TITLE\" TEXT," + // 2: title
                "\"PROFILE\" TEXT," + // 3: profile
                "\"KEYWORD\" TEXT," + // 4: keyword
                "\"CURRENT_PATH_ID\" INTEGER NOT NULL ," + // 5: current_path_id
                "\"FILES\" TEXT," + // 6: files
                "\"IS_PRODUCE\" INTEGER NOT NULL ," + // 7: isProduce
                "\"IS_SHARE\" INTEGER NOT NULL ," + // 8: isShare
                "\"TAG\" TEXT," + // 9: tag
                "\"UPLOAD_STATUS\" INTEGER NOT NULL ," + // 10: uploadStatus
                "\"UPLOAD_PROGRESS\" INTEGER NOT NULL ," + // 11: uploadProgress
                "\"ADDTIME\" INTEGER NOT NULL );"); // 12: addtime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MEDIA_LIB_BEAN\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MediaLibBean entity) {
        // Statements are reused between entities. Clearing first makes every parameter skipped
        // below NULL, instead of keeping the previous entity's value.
        stmt.clearBindings();

        // A null id leaves _id NULL, and SQLite then gives the row a new id on insert; a set id is
        // written as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String uid = entity.getUid();
        if (uid != null) {
            stmt.bindString(2, uid);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }

        String profile = entity.getProfile();
        if (profile != null) {
            stmt.bindString(4, profile);
        }

        String keyword = entity.getKeyword();
        if (keyword != null) {
            stmt.bindString(5, keyword);
        }
        stmt.bindLong(6, entity.getCurrent_path_id());

        List<NetworkMediaBean> files = entity.getFiles();
        if (files != null) {
            // A null list leaves FILES NULL, which the readers turn back into null without calling
            // the converter.
            stmt.bindString(7, filesConverter.convertToDatabaseValue(files));
        }
        stmt.bindLong(8, entity.getIsProduce());
        stmt.bindLong(9, entity.getIsShare());

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(10, tag);
        }
        stmt.bindLong(11, entity.getUploadStatus());
        stmt.bindLong(12, entity.getUploadProgress());
        // addtime is a long and is bound as is; the int fields above are widened to long by
        // bindLong.
        stmt.bindLong(13, entity.getAddtime());
    }

    /**
     * This is the same binding for the platform SQLiteStatement, so any change to the columns must
     * be made in both overloads.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MediaLibBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String uid = entity.getUid();
        if (uid != null) {
            stmt.bindString(2, uid);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }

        String profile = entity.getProfile();
        if (profile != null) {
            stmt.bindString(4, profile);
        }

        String keyword = entity.getKeyword();
        if (keyword != null) {
            stmt.bindString(5, keyword);
        }
        stmt.bindLong(6, entity.getCurrent_path_id());

        List<NetworkMediaBean> files = entity.getFiles();
        if (files != null) {
            stmt.bindString(7, filesConverter.convertToDatabaseValue(files));
        }
        stmt.bindLong(8, entity.getIsProduce());
        stmt.bindLong(9, entity.getIsShare());

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(10, tag);
        }
        stmt.bindLong(11, entity.getUploadStatus());
        stmt.bindLong(12, entity.getUploadProgress());
        stmt.bindLong(13, entity.getAddtime());
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's block, at offset + 0, and is null when _id
        // is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public MediaLibBean readEntity(Cursor cursor, int offset) {
        // offset is where this entity's 13 columns start in the cursor, so the same reader works
        // when other tables' columns come first. Only nullable columns are checked with isNull;
        // NOT NULL columns are read directly.
        MediaLibBean entity = new MediaLibBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // uid
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // profile
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // keyword
                cursor.getInt(offset + 5), // current_path_id
                cursor.isNull(offset + 6) ? null : filesConverter.convertToEntityProperty(cursor.getString(offset + 6)), // files
                cursor.getInt(offset + 7), // isProduce
                cursor.getInt(offset + 8), // isShare
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // tag
                cursor.getInt(offset + 10), // uploadStatus
                cursor.getInt(offset + 11), // uploadProgress
                cursor.getLong(offset + 12) // addtime
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MediaLibBean entity, int offset) {
        // Overwrites every field of an existing object from the cursor, in the same column order,
        // as when greenDAO refreshes an entity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setProfile(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setKeyword(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCurrent_path_id(cursor.getInt(offset + 5));
        entity.setFiles(cursor.isNull(offset + 6) ? null : filesConverter.convertToEntityProperty(cursor.getString(offset + 6)));
        entity.setIsProduce(cursor.getInt(offset + 7));
        entity.setIsShare(cursor.getInt(offset + 8));
        entity.setTag(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setUploadStatus(cursor.getInt(offset + 10));
        entity.setUploadProgress(cursor.getInt(offset + 11));
        entity.setAddtime(cursor.getLong(offset + 12));
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MediaLibBean entity, long rowId) {
        // Because _id is INTEGER PRIMARY KEY, SQLite's row id is the _id value. A draft inserted
        // with a null id and given row 42 then has getId() equal to 42.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(MediaLibBean entity) {
        // This check is null-safe, unlike hasKey below, which needs a non-null entity.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MediaLibBean entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO call updateKeyAfterInsert after an insert and keep the
        // entity in the identity scope.
        return true;
    }

}
