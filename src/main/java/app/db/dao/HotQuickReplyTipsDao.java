/*
 * Tracks, for each myUserId/toUserId pair, when a hot-chat recommendation tip was last shown, so
 * the tip comes back at most about once a day. recordTip writes the current time, reusing the
 * pair's row found by query. needsTip compares that stored time with now. Both methods treat an
 * empty id as having no pair.
 */
package app.db.dao;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.db.entity.HotQuickReplyTipsEntity;
import com.melvoto.ldsf.commonsdk.db.entity.HotQuickReplyTipsEntity_;

import io.objectbox.Box;

import db.ObjectBoxHolder;

/**
 * 是否需要热聊推荐的提示
 */
public class HotQuickReplyTipsDao {
    public static HotQuickReplyTipsDao instance;

    public static HotQuickReplyTipsDao getInstance() {
        if (instance == null) {
            synchronized (HotQuickReplyTipsDao.class) {
                if (instance == null) {
                    instance = new HotQuickReplyTipsDao();
                }
            }
        }
        return instance;
    }

    @Nullable
    public HotQuickReplyTipsEntity query(String myUserId, String toUserId) {
        return getBox().query()
                .equal(HotQuickReplyTipsEntity_.myUserId, myUserId)
                .and()
                .equal(HotQuickReplyTipsEntity_.toUserId, toUserId)
                .build()
                .findFirst();
    }

    /**
     * 需要提示时：从未提示过，或距上次提示已超过一天。
     */
    public boolean needsTip(String myUserId, String toUserId) {
        // Empty ids never need a tip, which matches recordTip storing nothing for them.
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(toUserId)) {
            return false;
        }
        HotQuickReplyTipsEntity queryEntity = query(myUserId, toUserId);
        if (queryEntity == null) {
            // A pair that has never been recorded gets its first tip.
            return true;
        }
        // 86400000 ms is 24 hours. A tip recorded 25 hours ago gives a larger difference and
        // returns true; one recorded 23 hours ago returns false.
        return System.currentTimeMillis() - queryEntity.timestamp > 86400000L;
    }

    public final Box<HotQuickReplyTipsEntity> getBox() {
        return ObjectBoxHolder.getInstance().getStore().boxFor(HotQuickReplyTipsEntity.class);
    }

    public void recordTip(String myUserId, String toUserId) {
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(toUserId)) {
            return;
        }
        // A new entity is always built; only its _id is taken from the stored row, so put replaces
        // that row instead of adding a second one.
        HotQuickReplyTipsEntity queryEntity = new HotQuickReplyTipsEntity();
        queryEntity.myUserId = myUserId;
        queryEntity.toUserId = toUserId;
        queryEntity.timestamp = System.currentTimeMillis();

        HotQuickReplyTipsEntity updateEntity = query(myUserId, toUserId);
        if (updateEntity != null) {
            queryEntity._id = updateEntity._id;
        }
        getBox().put(queryEntity);
    }
}
