/*
 * Reads and writes NetworkMediaBean rows through greenDAO. The 10 Properties ordinals set three
 * things: the column order of createTable, the bind index (ordinal + 1) in both bindValues
 * overloads, and the cursor column (offset + ordinal) in both readers. Text fields are bound only
 * when they are set and are otherwise stored as NULL, while is_share and uploadStatus are NOT NULL
 * ints. After an insert, updateKeyAfterInsert writes the new row id back into the entity.
 */
package com.fenrolix.cloud.module_base.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.fenrolix.cloud.module_base.bean.NetworkMediaBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO mapping of NetworkMediaBean to table NETWORK_MEDIA_BEAN. The Long id is the key, stored
 * in column "_id"; a file inserted without an id gets the new row id.
 */
public class NetworkMediaBeanDao extends AbstractDao<NetworkMediaBean, Long> {

    /**
     * greenDAO builds its SQL from this name, so it must equal the name used in createTable and
     * dropTable.
     */
    public static final String TABLENAME = "NETWORK_MEDIA_BEAN";

    /**
     * Properties of entity NetworkMediaBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal, the first argument, must match the column's place in createTable.
         * bindValues uses ordinal + 1 and the readers use offset + ordinal.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Url = new Property(1, String.class, "url", false, "URL");
        public final static Property Thumb = new Property(2, String.class, "thumb", false, "THUMB");
        public final static Property Cover = new Property(3, String.class, "cover", false, "COVER");
        public final static Property Compress = new Property(4, String.class, "compress", false, "COMPRESS");
        public final static Property Duration = new Property(5, String.class, "duration", false, "DURATION");
        /**
         * An int, so IS_SHARE is NOT NULL and a 0 is stored as 0.
         */
        public final static Property Is_share = new Property(6, int.class, "is_share", false, "IS_SHARE");
        public final static Property Type = new Property(7, String.class, "type", false, "TYPE");
        public final static Property UploadStatus = new Property(8, int.class, "uploadStatus", false, "UPLOAD_STATUS");
        /**
         * This is the last column. A new property would take ordinal 10, bind index 11 and cursor
         * position offset + 10.
         */
        public final static Property FailRequest = new Property(9, String.class, "failRequest", false, "FAIL_REQUEST");
    }

    public NetworkMediaBeanDao(DaoConfig config) {
        super(config);
    }

    public NetworkMediaBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT keeps SQLite from handing a deleted row's id to a new row.
        db.execSQL("CREATE TABLE " + constraint + "\"NETWORK_MEDIA_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"URL\" TEXT," + // 1: url
                "\"THUMB\" TEXT," + // 2: thumb
                "\"COVER\" TEXT," + // 3: cover
                "\"COMPRESS\" TEXT," + // 4: compress
                "\"DURATION\" TEXT," + // 5: duration
                "\"IS_SHARE\" INTEGER NOT NULL ," + // 6: is_share
                "\"TYPE\" TEXT," + // 7: type
                "\"UPLOAD_STATUS\" INTEGER NOT NULL ," + // 8: uploadStatus
                "\"FAIL_REQUEST\" TEXT);"); // 9: failRequest
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS, so dropping a missing table does not fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NETWORK_MEDIA_BEAN\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, NetworkMediaBean entity) {
        // Without clearing, a field skipped below because it is null would keep the value bound
        // for the entity written before it.
        stmt.clearBindings();

        // With a null id, the _id parameter stays NULL and SQLite assigns the next id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(2, url);
        }

        String thumb = entity.getThumb();
        if (thumb != null) {
            stmt.bindString(3, thumb);
        }

        String cover = entity.getCover();
        if (cover != null) {
            stmt.bindString(4, cover);
        }

        String compress = entity.getCompress();
        if (compress != null) {
            stmt.bindString(5, compress);
        }

        String duration = entity.getDuration();
        if (duration != null) {
            stmt.bindString(6, duration);
        }
        // Always bound, because is_share cannot be null.
        stmt.bindLong(7, entity.getIs_share());

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(8, type);
        }
        stmt.bindLong(9, entity.getUploadStatus());

        String failRequest = entity.getFailRequest();
        if (failRequest != null) {
            // A null failRequest leaves FAIL_REQUEST NULL, which is read back as null.
            stmt.bindString(10, failRequest);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for SQLiteStatement, so the two must stay in step
     * column by column.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, NetworkMediaBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(2, url);
        }

        String thumb = entity.getThumb();
        if (thumb != null) {
            stmt.bindString(3, thumb);
        }

        String cover = entity.getCover();
        if (cover != null) {
            stmt.bindString(4, cover);
        }

        String compress = entity.getCompress();
        if (compress != null) {
            stmt.bindString(5, compress);
        }

        String duration = entity.getDuration();
        if (duration != null) {
            stmt.bindString(6, duration);
        }
        stmt.bindLong(7, entity.getIs_share());

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(8, type);
        }
        stmt.bindLong(9, entity.getUploadStatus());

        String failRequest = entity.getFailRequest();
        if (failRequest != null) {
            stmt.bindString(10, failRequest);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the entity's first column; the result is null when _id is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public NetworkMediaBean readEntity(Cursor cursor, int offset) {
        // offset lets this reader start mid-row when the cursor holds other tables' columns first.
        // Each nullable text column is tested with isNull, while the two int columns at offset + 6
        // and offset + 8 are read directly.
        NetworkMediaBean entity = new NetworkMediaBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // url
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // thumb
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // cover
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // compress
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // duration
                cursor.getInt(offset + 6), // is_share
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // type
                cursor.getInt(offset + 8), // uploadStatus
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // failRequest
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, NetworkMediaBean entity, int offset) {
        // Fills an existing object in place using the same offsets, as greenDAO does when it
        // refreshes or reloads an entity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUrl(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setThumb(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCover(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCompress(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDuration(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setIs_share(cursor.getInt(offset + 6));
        entity.setType(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setUploadStatus(cursor.getInt(offset + 8));
        entity.setFailRequest(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(NetworkMediaBean entity, long rowId) {
        // The row id SQLite returns is the _id value, because _id is INTEGER PRIMARY KEY. A file
        // inserted with no id and given row 7 then reads back getId() == 7.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(NetworkMediaBean entity) {
        // Returns null for a null entity; hasKey has no such check and needs a non-null entity.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(NetworkMediaBean entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO write the row id back through updateKeyAfterInsert after an
        // insert.
        return true;
    }

}
