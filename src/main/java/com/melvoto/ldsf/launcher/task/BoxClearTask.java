/*
 * Empties five local caches at startup by calling deleteAll on each DAO singleton. This runs on a
 * background thread that the main thread does not wait for.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

import app.db.dao.ChatUpCache;
import app.db.dao.GroupWelcomeDao;
import app.db.dao.InviteDao;
import app.db.dao.PickupListCache;
import app.db.dao.UserClipDao;

/**
 * <pre>
 *     desc   : 清理盒子缓存
 * </pre>
 */
public class BoxClearTask extends AndroidStartup<Object> {

    @Override
    @Nullable
    public Object create(@NonNull Context context) {
        // Nothing here catches exceptions, so an exception from one deleteAll skips every clear
        // after it.
        PickupListCache.getInstance().deleteAll();
        UserClipDao.getInstance().deleteAll();
        ChatUpCache.getInstance().deleteAll();
        InviteDao.getInstance().deleteAll();
        GroupWelcomeDao.getInstance().deleteAll();
        return null;
    }

    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    @Override
    public boolean waitOnMainThread() {
        return false;
    }

    /**
     * No dependencies are declared, so these clears may run alongside other startup tasks.
     */
    @Override
    @Nullable
    public List<String> dependenciesByName() {
        return null;
    }
}
