/*
 * Remembers, for each myUserId/userId pair, when each kind of invite was last sent, with one
 * timestamp field per type on a single row. It answers whether an invite of that type is still
 * inside its window. recordInvite stamps the field for the given type, creating the row if needed.
 * isInviteValid reads that field back through the same findInvite lookup. Types are matched as
 * fixed strings, and deleteAll removes every pair's row.
 */
package app.db.dao;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.db.entity.InviteEntity;
import com.melvoto.ldsf.commonsdk.db.entity.InviteEntity_;

import io.objectbox.Box;

import db.ObjectBoxHolder;

public class InviteDao {
    public static InviteDao instance;

    public static InviteDao getInstance() {
        if (instance == null) {
            synchronized (InviteDao.class) {
                if (instance == null) {
                    instance = new InviteDao();
                }
            }
        }
        return instance;
    }

    public final Box<InviteEntity> getBox() {
        return ObjectBoxHolder.getInstance().getStore().boxFor(InviteEntity.class);
    }

    /**
     * Returns true only when the pair has a row and the type's timestamp is younger than its
     * window. For example, a voice invite stamped 30 minutes ago gives 1,800,000 ms, which is
     * under 3,600,000, so the result is true; after 61 minutes it is false.
     */
    public boolean isInviteValid(String type, String myUserId, String userId) {
        InviteEntity inviteEntity = findInvite(myUserId, userId);
        // No row means no valid invite; this includes empty ids, since findInvite returns null for
        // them.
        if (inviteEntity == null) return false;
        if (TextUtils.equals(type, "info")) {
            if (System.currentTimeMillis() - inviteEntity.inviteInfoTime < 60 * 60 * 1000) {
                return true;
            }
            return false;
        } else if (TextUtils.equals(type, "real")) {
            if (System.currentTimeMillis() - inviteEntity.inviteRealTime < 60 * 60 * 1000) {
                return true;
            }
            return false;
        } else if (TextUtils.equals(type, "voice")) {
            if (System.currentTimeMillis() - inviteEntity.inviteVoiceTime < 60 * 60 * 1000) {
                return true;
            }
            return false;
        } else if (TextUtils.equals(type, "album")) {
            if (System.currentTimeMillis() - inviteEntity.inviteAlbumTime < 60 * 60 * 1000) {
                return true;
            }
            return false;
        } else if (TextUtils.equals(type, "dynamic")) {
            if (System.currentTimeMillis() - inviteEntity.inviteDynamicTime < 60 * 60 * 1000) {
                return true;
            }
            return false;
        } else if (TextUtils.equals(type, "intro")) {
            if (System.currentTimeMillis() - inviteEntity.inviteIntroTime < 60 * 60 * 1000) {
                return true;
            }
            return false;
        } else if (TextUtils.equals(type, "label")) {
            if (System.currentTimeMillis() - inviteEntity.inviteLabelTime < 60 * 60 * 1000) {
                return true;
            }
            return false;
        } else if (TextUtils.equals(type, "hobby")) {
            if (System.currentTimeMillis() - inviteEntity.inviteHobbyTime < 60 * 60 * 1000) {
                return true;
            }
            return false;
        } else if (TextUtils.equals(type, "family")) {
            // The window here is 120,000 ms, two minutes, much shorter than the one-hour window
            // the other types use.
            if (System.currentTimeMillis() - inviteEntity.inviteGroupTime < 120 * 1000) {
                return true;
            }
            return false;
        }
        // Any type string not listed above is never valid.
        return false;
    }

    public void deleteAll() {
        getBox().removeAll();
    }

    public void recordInvite(String type, String myUserId, String userId) {
        // Reusing the pair's existing row keeps all type timestamps together. A new row gets only
        // its two ids before the type field is stamped.
        InviteEntity inviteEntity = findInvite(myUserId, userId);
        if (inviteEntity == null) {
            inviteEntity = new InviteEntity();
            inviteEntity.myUserId = myUserId;
            inviteEntity.userId = userId;
        }
        if (TextUtils.equals(type, "info")) {
            inviteEntity.inviteInfoTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, "real")) {
            inviteEntity.inviteRealTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, "voice")) {
            inviteEntity.inviteVoiceTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, "album")) {
            inviteEntity.inviteAlbumTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, "dynamic")) {
            inviteEntity.inviteDynamicTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, "intro")) {
            inviteEntity.inviteIntroTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, "label")) {
            inviteEntity.inviteLabelTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, "hobby")) {
            inviteEntity.inviteHobbyTime = System.currentTimeMillis();
        } else if (TextUtils.equals(type, "family")) {
            // Stamps inviteGroupTime, the field isInviteValid checks for family.
            inviteEntity.inviteGroupTime = System.currentTimeMillis();
        }
        // put runs for every type, including unmatched ones, so a new pair's row is stored even
        // when no timestamp was set.
        getBox().put(inviteEntity);
    }

    @Nullable
    public InviteEntity findInvite(String myUserId, String userId) {
        // Empty ids return null before any query runs; otherwise both userId and myUserId must
        // match.
        if (TextUtils.isEmpty(myUserId) || TextUtils.isEmpty(userId)) return null;
        return getBox().query()
                .equal(InviteEntity_.userId, userId)
                .and()
                .equal(InviteEntity_.myUserId, myUserId)
                .build()
                .findFirst();
    }
}
