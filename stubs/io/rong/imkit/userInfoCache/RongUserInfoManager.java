// Stand-in for the RongCloud IM SDK, written for this project: an in-process replacement, not the vendor code.
package io.rong.imkit.userInfoCache;

import android.util.Log;

import io.rong.imkit.RongIM;
import io.rong.imlib.LocalStore;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Memory caches of user and group info. A lookup that misses asks the registered provider once
 * per id (the provider may answer later through RongIM.refresh*Cache); an answer is cached under
 * its own id and returned only when that id is the one asked for. Changes refresh the IM views.
 */
public class RongUserInfoManager {
    private static final String TAG = "RongUserInfoManager";
    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();

    private final Map<String, UserInfo> users = new HashMap<>();
    private final Map<String, Group> groups = new HashMap<>();
    private final Set<String> askedUsers = new HashSet<>();
    private final Set<String> askedGroups = new HashSet<>();
    private RongIM.UserInfoProvider userInfoProvider;
    private RongIM.GroupInfoProvider groupInfoProvider;
    private boolean cacheUserInfo = true;
    private boolean cacheGroupInfo = true;

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setUserInfoProvider(RongIM.UserInfoProvider provider, boolean isCache) {
        userInfoProvider = provider;
        cacheUserInfo = isCache;
        askedUsers.clear();
    }

    public synchronized void setGroupInfoProvider(RongIM.GroupInfoProvider provider, boolean isCache) {
        groupInfoProvider = provider;
        cacheGroupInfo = isCache;
        askedGroups.clear();
    }

    /** Memory caching is always on in this stand-in; the flag is only recorded. */
    public synchronized void setIsCacheUserInfo(boolean isCache) {
        cacheUserInfo = isCache;
    }

    public synchronized void setIsCacheGroupInfo(boolean isCache) {
        cacheGroupInfo = isCache;
    }

    public UserInfo getUserInfo(String userId) {
        if (userId == null) return null;
        RongIM.UserInfoProvider provider;
        synchronized (this) {
            UserInfo cached = users.get(userId);
            if (cached != null) return cached;
            provider = userInfoProvider;
            if (provider == null || !askedUsers.add(userId)) return null;
        }
        UserInfo answer = null;
        try {
            answer = provider.getUserInfo(userId);
        } catch (RuntimeException e) {
            Log.w(TAG, "user info provider failed for " + userId, e);
        }
        if (answer == null || answer.getUserId() == null) return null;
        setUserInfo(answer);
        return userId.equals(answer.getUserId()) ? answer : null;
    }

    public Group getGroupInfo(String groupId) {
        if (groupId == null) return null;
        RongIM.GroupInfoProvider provider;
        synchronized (this) {
            Group cached = groups.get(groupId);
            if (cached != null) return cached;
            provider = groupInfoProvider;
            if (provider == null || !askedGroups.add(groupId)) return null;
        }
        Group answer = null;
        try {
            answer = provider.getGroupInfo(groupId);
        } catch (RuntimeException e) {
            Log.w(TAG, "group info provider failed for " + groupId, e);
        }
        if (answer == null || answer.getId() == null) return null;
        setGroupInfo(answer);
        return groupId.equals(answer.getId()) ? answer : null;
    }

    public void setUserInfo(UserInfo info) {
        if (info == null || info.getUserId() == null) return;
        boolean changed;
        synchronized (this) {
            UserInfo old = users.put(info.getUserId(), info);
            changed = old == null || !Objects.equals(old.getName(), info.getName())
                    || !Objects.equals(old.getPortraitUri(), info.getPortraitUri());
        }
        if (changed) LocalStore.get().changed();
    }

    /** Stores the group as given (the same object, so a later setName on it is seen too). */
    public void setGroupInfo(Group group) {
        if (group == null || group.getId() == null) return;
        synchronized (this) {
            groups.put(group.getId(), group);
        }
        LocalStore.get().changed();
    }
}
