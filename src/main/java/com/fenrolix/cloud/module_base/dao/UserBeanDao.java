/*
 * Maps UserBean objects to rows of USER_BEAN and back for greenDAO's generic insert, update, load
 * and query code. The Property ordinals, the column order in createTable, the bind indexes
 * (ordinal plus one) and the cursor offsets (ordinal) all follow one numbering from 0 to 21. A
 * column that is added or moved must therefore change every one of them together. Object and list
 * fields pass through the three JSON converters on the way in and out, primitive fields go to NOT
 * NULL integer columns, and booleans are stored as 1 or 0.
 */
package com.fenrolix.cloud.module_base.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.fenrolix.cloud.module_base.bean.HomeIndexType;
import com.fenrolix.cloud.module_base.bean.SignatureNewspaperBean;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.bean.UserTagBean;
import com.fenrolix.cloud.module_base.dao.converter.HomeIndexTypeConverter;
import com.fenrolix.cloud.module_base.dao.converter.SignatureNewspaperConverter;
import com.fenrolix.cloud.module_base.dao.converter.UserTagListConverter;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.List;

/**
 * greenDAO mapping of UserBean to table USER_BEAN. The key is the server user id, stored in column
 * "_id". indexTypeInfo, signatureNewspaper and userTags are stored as JSON text through their
 * converters.
 */
public class UserBeanDao extends AbstractDao<UserBean, Long> {

    /**
     * Must match the table name written literally in createTable and dropTable, since greenDAO's
     * own statements use this constant.
     */
    public static final String TABLENAME = "USER_BEAN";

    /**
     * Properties of entity UserBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's position in the table and the cursor offset
         * readEntity uses. The true flag marks Id as the only primary key, and its type is Long so
         * an entity without a key can carry null.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Token = new Property(1, String.class, "token", false, "TOKEN");
        public final static Property Refreshtoken = new Property(2, String.class, "refreshtoken", false, "REFRESHTOKEN");
        /**
         * Primitive long, so the column is NOT NULL and bindValues always binds it; the value is
         * stored exactly as the entity holds it, with no conversion here.
         */
        public final static Property Expries = new Property(3, long.class, "expries", false, "EXPRIES");
        public final static Property Login_at = new Property(4, long.class, "login_at", false, "LOGIN_AT");
        public final static Property Orgid = new Property(5, int.class, "orgid", false, "ORGID");
        public final static Property Nickname = new Property(6, String.class, "nickname", false, "NICKNAME");
        public final static Property Avatar = new Property(7, String.class, "avatar", false, "AVATAR");
        public final static Property Dptname = new Property(8, String.class, "dptname", false, "DPTNAME");
        public final static Property Rname = new Property(9, String.class, "rname", false, "RNAME");
        public final static Property Phone = new Property(10, String.class, "phone", false, "PHONE");
        public final static Property Username = new Property(11, String.class, "username", false, "USERNAME");
        public final static Property Loginname = new Property(12, String.class, "loginname", false, "LOGINNAME");
        public final static Property Sex = new Property(13, int.class, "sex", false, "SEX");
        public final static Property IndexType = new Property(14, int.class, "indexType", false, "INDEX_TYPE");
        /**
         * Declared as String because the column holds the JSON text from indexTypeInfoConverter,
         * not the HomeIndexType object.
         */
        public final static Property IndexTypeInfo = new Property(15, String.class, "indexTypeInfo", false, "INDEX_TYPE_INFO");
        /**
         * The four flags from here on are boolean in the entity but INTEGER columns holding 1 or
         * 0.
         */
        public final static Property HasCKey = new Property(16, boolean.class, "hasCKey", false, "HAS_CKEY");
        public final static Property HasIntegral = new Property(17, boolean.class, "hasIntegral", false, "HAS_INTEGRAL");
        public final static Property HasOA = new Property(18, boolean.class, "hasOA", false, "HAS_OA");
        public final static Property HasExchange = new Property(19, boolean.class, "hasExchange", false, "HAS_EXCHANGE");
        /**
         * Like IndexTypeInfo, this and UserTags are TEXT columns filled by their converters.
         */
        public final static Property SignatureNewspaper = new Property(20, String.class, "signatureNewspaper", false, "SIGNATURE_NEWSPAPER");
        public final static Property UserTags = new Property(21, String.class, "userTags", false, "USER_TAGS");
    }

    /**
     * There is one converter per DAO instance for each JSON-backed field. Each holds only its
     * target type, so bindValues and both readEntity methods share them.
     */
    private final HomeIndexTypeConverter indexTypeInfoConverter = new HomeIndexTypeConverter();
    private final SignatureNewspaperConverter signatureNewspaperConverter = new SignatureNewspaperConverter();
    private final UserTagListConverter userTagsConverter = new UserTagListConverter();

    public UserBeanDao(DaoConfig config) {
        super(config);
    }

    public UserBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // an existing database does nothing. With false, SQLite fails if the table is already
        // there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" INTEGER PRIMARY KEY makes the id an alias of SQLite's rowid, so an insert without
        // an id gets a new one. Columns for primitive fields are NOT NULL; those for strings and
        // objects may be NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TOKEN\" TEXT," + // 1: token
                "\"REFRESHTOKEN\" TEXT," + // 2: refreshtoken
                "\"EXPRIES\" INTEGER NOT NULL ," + // 3: expries
                "\"LOGIN_AT\" INTEGER NOT NULL ," + // 4: login_at
                "\"ORGID\" INTEGER NOT NULL ," + // 5: orgid
                "\"NICKNAME\" TEXT," + // 6: nickname
                "\"AVATAR\" TEXT," + // 7: avatar
                "\"DPTNAME\" TEXT," + // 8: dptname
                "\"RNAME\" TEXT," + // 9: rname
                "\"PHONE\" TEXT," + // 10: phone
                "\"USERNAME\" TEXT," + // 11: username
                "\"LOGINNAME\" TEXT," + // 12: loginname
                "\"SEX\" INTEGER NOT NULL ," + // 13: sex
                "\"INDEX_TYPE\" INTEGER NOT NULL ," + // 14: indexType
                "\"INDEX_TYPE_INFO\" TEXT," + // 15: indexTypeInfo
                "\"HAS_CKEY\" INTEGER NOT NULL ," + // 16: hasCKey
                "\"HAS_INTEGRAL\" INTEGER NOT NULL ," + // 17: hasIntegral
                "\"HAS_OA\" INTEGER NOT NULL ," + // 18: hasOA
                "\"HAS_EXCHANGE\" INTEGER NOT NULL ," + // 19: hasExchange
                "\"SIGNATURE_NEWSPAPER\" TEXT," + // 20: signatureNewspaper
                "\"USER_TAGS\" TEXT);"); // 21: userTags
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, SQLite reports an error when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_BEAN\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, UserBean entity) {
        // The statement is reused between entities, and null fields below are skipped rather than
        // bound. Clearing first makes those parameters NULL instead of keeping the previous
        // entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so on insert SQLite assigns the next rowid, which
        // updateKeyAfterInsert writes back.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(2, token);
        }

        String refreshtoken = entity.getRefreshtoken();
        if (refreshtoken != null) {
            stmt.bindString(3, refreshtoken);
        }
        // Bind indexes are the Property ordinal plus one: expries has ordinal 3 and binds at 4.
        stmt.bindLong(4, entity.getExpries());
        stmt.bindLong(5, entity.getLogin_at());
        stmt.bindLong(6, entity.getOrgid());

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(7, nickname);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(8, avatar);
        }

        String dptname = entity.getDptname();
        if (dptname != null) {
            stmt.bindString(9, dptname);
        }

        String rname = entity.getRname();
        if (rname != null) {
            stmt.bindString(10, rname);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(11, phone);
        }

        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(12, username);
        }

        String loginname = entity.getLoginname();
        if (loginname != null) {
            stmt.bindString(13, loginname);
        }
        stmt.bindLong(14, entity.getSex());
        stmt.bindLong(15, entity.getIndexType());

        // A null object leaves the column NULL rather than holding converted text.
        HomeIndexType indexTypeInfo = entity.getIndexTypeInfo();
        if (indexTypeInfo != null) {
            stmt.bindString(16, indexTypeInfoConverter.convertToDatabaseValue(indexTypeInfo));
        }
        // true binds 1 and false binds 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(17, entity.getHasCKey() ? 1L: 0L);
        stmt.bindLong(18, entity.getHasIntegral() ? 1L: 0L);
        stmt.bindLong(19, entity.getHasOA() ? 1L: 0L);
        stmt.bindLong(20, entity.getHasExchange() ? 1L: 0L);

        SignatureNewspaperBean signatureNewspaper = entity.getSignatureNewspaper();
        if (signatureNewspaper != null) {
            stmt.bindString(21, signatureNewspaperConverter.convertToDatabaseValue(signatureNewspaper));
        }

        // The whole list is written as one JSON text. A null list leaves the column NULL, which
        // reads back as null rather than an empty list.
        List<UserTagBean> userTags = entity.getUserTags();
        if (userTags != null) {
            stmt.bindString(22, userTagsConverter.convertToDatabaseValue(userTags));
        }
    }

    /**
     * Same bindings for Android's SQLiteStatement. Keep it in step with the DatabaseStatement
     * version whenever a column changes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(2, token);
        }

        String refreshtoken = entity.getRefreshtoken();
        if (refreshtoken != null) {
            stmt.bindString(3, refreshtoken);
        }
        stmt.bindLong(4, entity.getExpries());
        stmt.bindLong(5, entity.getLogin_at());
        stmt.bindLong(6, entity.getOrgid());

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(7, nickname);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(8, avatar);
        }

        String dptname = entity.getDptname();
        if (dptname != null) {
            stmt.bindString(9, dptname);
        }

        String rname = entity.getRname();
        if (rname != null) {
            stmt.bindString(10, rname);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(11, phone);
        }

        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(12, username);
        }

        String loginname = entity.getLoginname();
        if (loginname != null) {
            stmt.bindString(13, loginname);
        }
        stmt.bindLong(14, entity.getSex());
        stmt.bindLong(15, entity.getIndexType());

        HomeIndexType indexTypeInfo = entity.getIndexTypeInfo();
        if (indexTypeInfo != null) {
            stmt.bindString(16, indexTypeInfoConverter.convertToDatabaseValue(indexTypeInfo));
        }
        stmt.bindLong(17, entity.getHasCKey() ? 1L: 0L);
        stmt.bindLong(18, entity.getHasIntegral() ? 1L: 0L);
        stmt.bindLong(19, entity.getHasOA() ? 1L: 0L);
        stmt.bindLong(20, entity.getHasExchange() ? 1L: 0L);

        SignatureNewspaperBean signatureNewspaper = entity.getSignatureNewspaper();
        if (signatureNewspaper != null) {
            stmt.bindString(21, signatureNewspaperConverter.convertToDatabaseValue(signatureNewspaper));
        }

        List<UserTagBean> userTags = entity.getUserTags();
        if (userTags != null) {
            stmt.bindString(22, userTagsConverter.convertToDatabaseValue(userTags));
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row; it is non-zero when the
        // row carries other columns first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public UserBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the UserBean constructor's parameter order, and each offset+n equals
        // the Property ordinal, so with offset 0 hasCKey comes from column 16. String and JSON
        // columns are null-checked; primitive columns are NOT NULL and read directly.
        UserBean entity = new UserBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // token
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // refreshtoken
                cursor.getLong(offset + 3), // expries
                cursor.getLong(offset + 4), // login_at
                cursor.getInt(offset + 5), // orgid
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // nickname
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // avatar
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // dptname
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // rname
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // phone
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // username
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // loginname
                cursor.getInt(offset + 13), // sex
                cursor.getInt(offset + 14), // indexType
                cursor.isNull(offset + 15) ? null : indexTypeInfoConverter.convertToEntityProperty(cursor.getString(offset + 15)), // indexTypeInfo
                cursor.getShort(offset + 16) != 0, // hasCKey
                cursor.getShort(offset + 17) != 0, // hasIntegral
                cursor.getShort(offset + 18) != 0, // hasOA
                cursor.getShort(offset + 19) != 0, // hasExchange
                cursor.isNull(offset + 20) ? null : signatureNewspaperConverter.convertToEntityProperty(cursor.getString(offset + 20)), // signatureNewspaper
                cursor.isNull(offset + 21) ? null : userTagsConverter.convertToEntityProperty(cursor.getString(offset + 21)) // userTags
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UserBean entity, int offset) {
        // Refreshes an existing entity in place with the same column mapping as the constructor
        // form, overwriting every field including id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setToken(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRefreshtoken(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setExpries(cursor.getLong(offset + 3));
        entity.setLogin_at(cursor.getLong(offset + 4));
        entity.setOrgid(cursor.getInt(offset + 5));
        entity.setNickname(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAvatar(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDptname(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setRname(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPhone(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setUsername(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setLoginname(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setSex(cursor.getInt(offset + 13));
        entity.setIndexType(cursor.getInt(offset + 14));
        // A NULL column gives a null field; otherwise the converter parses the JSON text back into
        // a HomeIndexType.
        entity.setIndexTypeInfo(cursor.isNull(offset + 15) ? null : indexTypeInfoConverter.convertToEntityProperty(cursor.getString(offset + 15)));
        // Any non-zero stored value counts as true.
        entity.setHasCKey(cursor.getShort(offset + 16) != 0);
        entity.setHasIntegral(cursor.getShort(offset + 17) != 0);
        entity.setHasOA(cursor.getShort(offset + 18) != 0);
        entity.setHasExchange(cursor.getShort(offset + 19) != 0);
        entity.setSignatureNewspaper(cursor.isNull(offset + 20) ? null : signatureNewspaperConverter.convertToEntityProperty(cursor.getString(offset + 20)));
        entity.setUserTags(cursor.isNull(offset + 21) ? null : userTagsConverter.convertToEntityProperty(cursor.getString(offset + 21)));
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(UserBean entity, long rowId) {
        // Because _id aliases the rowid, the row id SQLite returns is the id. For example, an
        // entity with a null id that is inserted as row 7 gets id 7, and 7 is returned.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(UserBean entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(UserBean entity) {
        // Unlike getKey, this needs a non-null entity; a null id means the entity has no key yet.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO write the new key back through updateKeyAfterInsert after
        // an insert.
        return true;
    }

}
