/*
 * Builds one DAO per entity for a single session created by DaoMaster.newSession. The constructor
 * clones each shared config, gives the copy the requested identity scope, builds the DAO on that
 * copy, and registers the DAO under its entity class. That registration lets generic session calls
 * find the right DAO for the object passed in. The getters return these same four DAO objects for
 * the life of the session.
 */
package com.fenrolix.cloud.module_base.dao;

import com.fenrolix.cloud.module_base.bean.ContactBean;
import com.fenrolix.cloud.module_base.bean.MediaLibBean;
import com.fenrolix.cloud.module_base.bean.NetworkMediaBean;
import com.fenrolix.cloud.module_base.bean.UserBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Holds one DAO per entity and registers it for the generic insert/update/delete/queryBuilder
 * calls of {@link AbstractDaoSession}.
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * These are session-private config copies. Their identity scopes cache the entities this
     * session has loaded or inserted, keyed by primary key.
     */
    private final DaoConfig contactBeanDaoConfig;
    private final DaoConfig mediaLibBeanDaoConfig;
    private final DaoConfig networkMediaBeanDaoConfig;
    private final DaoConfig userBeanDaoConfig;

    private final ContactBeanDao contactBeanDao;
    private final MediaLibBeanDao mediaLibBeanDao;
    private final NetworkMediaBeanDao networkMediaBeanDao;
    private final UserBeanDao userBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Each session works on its own copy of the configs, so identity scopes are per session.
        contactBeanDaoConfig = daoConfigMap.get(ContactBeanDao.class).clone();
        // The scope is set before the DAO below is built from this config, because the DAO takes
        // its scope from the config when it is constructed. daoConfigMap.get returns null for an
        // unregistered DAO class, and the clone call then throws.
        contactBeanDaoConfig.initIdentityScope(type);

        mediaLibBeanDaoConfig = daoConfigMap.get(MediaLibBeanDao.class).clone();
        mediaLibBeanDaoConfig.initIdentityScope(type);

        networkMediaBeanDaoConfig = daoConfigMap.get(NetworkMediaBeanDao.class).clone();
        networkMediaBeanDaoConfig.initIdentityScope(type);

        userBeanDaoConfig = daoConfigMap.get(UserBeanDao.class).clone();
        userBeanDaoConfig.initIdentityScope(type);

        contactBeanDao = new ContactBeanDao(contactBeanDaoConfig, this);
        mediaLibBeanDao = new MediaLibBeanDao(mediaLibBeanDaoConfig, this);
        networkMediaBeanDao = new NetworkMediaBeanDao(networkMediaBeanDaoConfig, this);
        userBeanDao = new UserBeanDao(userBeanDaoConfig, this);

        // Lets AbstractDaoSession's insert, update, delete and load pick the DAO from the class of
        // the entity they are given.
        registerDao(ContactBean.class, contactBeanDao);
        registerDao(MediaLibBean.class, mediaLibBeanDao);
        registerDao(NetworkMediaBean.class, networkMediaBeanDao);
        registerDao(UserBean.class, userBeanDao);
    }

    public ContactBeanDao getContactBeanDao() {
        return contactBeanDao;
    }

    public MediaLibBeanDao getMediaLibBeanDao() {
        return mediaLibBeanDao;
    }

    public NetworkMediaBeanDao getNetworkMediaBeanDao() {
        return networkMediaBeanDao;
    }

    public UserBeanDao getUserBeanDao() {
        return userBeanDao;
    }

}
