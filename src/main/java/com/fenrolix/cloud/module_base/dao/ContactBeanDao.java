/*
 * Maps ContactBean objects to the CONTACT_BEAN SQLite table for greenDAO. The table schema, the
 * ordinals in Properties, the bind slots in bindValues and the cursor offsets in readEntity all
 * follow one fixed 15-column order. Adding or moving a field means changing all four together.
 * Writes bind fields to 1-based statement slots, and reads take 0-based cursor columns counted
 * from an offset. The key is the long _id column, written back from the SQLite row id after
 * insert.
 */
package com.fenrolix.cloud.module_base.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.fenrolix.cloud.module_base.bean.ContactBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ContactBeanDao extends AbstractDao<ContactBean, Long> {

    /**
     * The same name is repeated as a quoted literal in createTable and dropTable, so all three
     * must change together.
     */
    public static final String TABLENAME = "CONTACT_BEAN";

    /**
     * Properties of entity ContactBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the 0-based column ordinal, which readEntity adds to its
         * offset; LETTER is ordinal 0, so _id is not the first column.
         */
        public final static Property Letter = new Property(0, String.class, "letter", false, "LETTER");
        /**
         * Id is the only property flagged as primary key. It maps to _id and uses a primitive
         * long, so it has no null state.
         */
        public final static Property Id = new Property(1, long.class, "id", true, "_id");
        public final static Property Username = new Property(2, String.class, "username", false, "USERNAME");
        public final static Property Nickname = new Property(3, String.class, "nickname", false, "NICKNAME");
        public final static Property Phone = new Property(4, String.class, "phone", false, "PHONE");
        public final static Property Loginname = new Property(5, String.class, "loginname", false, "LOGINNAME");
        public final static Property Department = new Property(6, String.class, "department", false, "DEPARTMENT");
        public final static Property Roleid = new Property(7, String.class, "roleid", false, "ROLEID");
        public final static Property Avatar = new Property(8, String.class, "avatar", false, "AVATAR");
        public final static Property Dptname = new Property(9, String.class, "dptname", false, "DPTNAME");
        public final static Property Rname = new Property(10, String.class, "rname", false, "RNAME");
        /**
         * Login time and IP are kept as TEXT, so no date or number conversion happens in this
         * class.
         */
        public final static Property Lastlogin_at = new Property(11, String.class, "lastlogin_at", false, "LASTLOGIN_AT");
        public final static Property Lastlogin_ip = new Property(12, String.class, "lastlogin_ip", false, "LASTLOGIN_IP");
        public final static Property Choosed = new Property(13, boolean.class, "choosed", false, "CHOOSED");
        public final static Property Icon = new Property(14, int.class, "icon", false, "ICON");
    }


    public ContactBeanDao(DaoConfig config) {
        super(config);
    }

    /**
     * The session form lets greenDAO tie this DAO to the DaoSession that DBHelper reaches through
     * OpenHelper.
     */
    public ContactBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the create does nothing if the table already exists; with false
        // SQLite fails on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must equal the Properties ordinals. _id is INTEGER PRIMARY KEY
        // AUTOINCREMENT, so SQLite never reuses ids it assigned. CHOOSED and ICON are NOT NULL
        // because they hold primitives.
        db.execSQL("CREATE TABLE " + constraint + "\"CONTACT_BEAN\" (" + //
                "\"LETTER\" TEXT," + // 0: letter
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + // 1: id
                "\"USERNAME\" TEXT," + // 2: username
                "\"NICKNAME\" TEXT," + // 3: nickname
                "\"PHONE\" TEXT," + // 4: phone
                "\"LOGINNAME\" TEXT," + // 5: loginname
                "\"DEPARTMENT\" TEXT," + // 6: department
                "\"ROLEID\" TEXT," + // 7: roleid
                "\"AVATAR\" TEXT," + // 8: avatar
                "\"DPTNAME\" TEXT," + // 9: dptname
                "\"RNAME\" TEXT," + // 10: rname
                "\"LASTLOGIN_AT\" TEXT," + // 11: lastlogin_at
                "\"LASTLOGIN_IP\" TEXT," + // 12: lastlogin_ip
                "\"CHOOSED\" INTEGER NOT NULL ," + // 13: choosed
                "\"ICON\" INTEGER NOT NULL );"); // 14: icon
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists true avoids an error when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONTACT_BEAN\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ContactBean entity) {
        // Clearing first means any slot skipped below for a null string binds as NULL, instead of
        // keeping a value from an earlier bind of the same statement.
        stmt.clearBindings();

        String letter = entity.getLetter();
        if (letter != null) {
            stmt.bindString(1, letter);
        }
        // The id is always bound, never left NULL. The entity's own id therefore goes into _id,
        // and the insertOrReplace in DBHelper.saveContacts replaces an existing row with that id
        // instead of adding one.
        stmt.bindLong(2, entity.getId());

        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(3, username);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(4, nickname);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(5, phone);
        }

        String loginname = entity.getLoginname();
        if (loginname != null) {
            stmt.bindString(6, loginname);
        }

        String department = entity.getDepartment();
        if (department != null) {
            stmt.bindString(7, department);
        }

        String roleid = entity.getRoleid();
        if (roleid != null) {
            stmt.bindString(8, roleid);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(9, avatar);
        }

        String dptname = entity.getDptname();
        if (dptname != null) {
            stmt.bindString(10, dptname);
        }

        String rname = entity.getRname();
        if (rname != null) {
            stmt.bindString(11, rname);
        }

        String lastlogin_at = entity.getLastlogin_at();
        if (lastlogin_at != null) {
            stmt.bindString(12, lastlogin_at);
        }

        String lastlogin_ip = entity.getLastlogin_ip();
        if (lastlogin_ip != null) {
            stmt.bindString(13, lastlogin_ip);
        }
        // Booleans are stored as 1 or 0 in the NOT NULL CHOOSED column; readEntity turns any
        // non-zero value back into true.
        stmt.bindLong(14, entity.getChoosed() ? 1L: 0L);
        // Slots are one more than the Properties ordinals, e.g. ICON, ordinal 14, binds at slot
        // 15.
        stmt.bindLong(15, entity.getIcon());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ContactBean entity) {
        // Same bindings as the DatabaseStatement overload above, for a raw Android
        // SQLiteStatement; the two must stay identical when fields change.
        stmt.clearBindings();

        String letter = entity.getLetter();
        if (letter != null) {
            stmt.bindString(1, letter);
        }
        stmt.bindLong(2, entity.getId());

        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(3, username);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(4, nickname);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(5, phone);
        }

        String loginname = entity.getLoginname();
        if (loginname != null) {
            stmt.bindString(6, loginname);
        }

        String department = entity.getDepartment();
        if (department != null) {
            stmt.bindString(7, department);
        }

        String roleid = entity.getRoleid();
        if (roleid != null) {
            stmt.bindString(8, roleid);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(9, avatar);
        }

        String dptname = entity.getDptname();
        if (dptname != null) {
            stmt.bindString(10, dptname);
        }

        String rname = entity.getRname();
        if (rname != null) {
            stmt.bindString(11, rname);
        }

        String lastlogin_at = entity.getLastlogin_at();
        if (lastlogin_at != null) {
            stmt.bindString(12, lastlogin_at);
        }

        String lastlogin_ip = entity.getLastlogin_ip();
        if (lastlogin_ip != null) {
            stmt.bindString(13, lastlogin_ip);
        }
        stmt.bindLong(14, entity.getChoosed() ? 1L: 0L);
        stmt.bindLong(15, entity.getIcon());
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is read from offset + 1 because LETTER, not _id, is column 0; with offset 0 this
        // reads column 1.
        return cursor.getLong(offset + 1);
    }

    /** @inheritdoc */
    @Override
    public ContactBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor, whose order must match the columns. Text columns turn
        // SQL NULL into null. id, choosed and icon are read directly because their columns are NOT
        // NULL.
        ContactBean entity = new ContactBean( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // letter
                cursor.getLong(offset + 1), // id
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // username
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // nickname
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // phone
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // loginname
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // department
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // roleid
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // avatar
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // dptname
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // rname
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // lastlogin_at
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // lastlogin_ip
                cursor.getShort(offset + 13) != 0, // choosed
                cursor.getInt(offset + 14) // icon
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ContactBean entity, int offset) {
        // Refreshes an existing instance in place from the same layout, overwriting every field,
        // the id included.
        entity.setLetter(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setId(cursor.getLong(offset + 1));
        entity.setUsername(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNickname(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPhone(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLoginname(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDepartment(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setRoleid(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setAvatar(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setDptname(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setRname(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setLastlogin_at(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setLastlogin_ip(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        // getShort on the stored 0 or 1, then != 0, so any non-zero value reads as true.
        entity.setChoosed(cursor.getShort(offset + 13) != 0);
        entity.setIcon(cursor.getInt(offset + 14));
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ContactBean entity, long rowId) {
        // The SQLite row id becomes the entity id so the object in memory matches its row; the
        // same value is returned as the key.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(ContactBean entity) {
        // A null entity gives a null key instead of throwing. Otherwise the primitive id is boxed,
        // so a non-null entity never yields a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ContactBean entity) {
        // Always throws. With a primitive id there is no null value to tell saved from unsaved
        // entities, so hasKey cannot be used for ContactBean.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true permits update calls on ContactBean rows through the session.
        return true;
    }

}
