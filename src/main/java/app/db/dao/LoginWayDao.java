/*
 * Keeps saved login entries, one per phone number, with the phone number as the lookup key. save
 * reuses the row findByPhone returns, so put updates it. updatePhoneNumber and updateHeadImg edit
 * a found row in place; they do nothing when either argument is empty or no row matches.
 * findRecent lists entries by loginTime, newest first.
 */
package app.db.dao;

import android.text.TextUtils;

import com.melvoto.ldsf.commonsdk.db.entity.LoginWayEntity;
import com.melvoto.ldsf.commonsdk.db.entity.LoginWayEntity_;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.List;

import db.ObjectBoxHolder;

public class LoginWayDao {
    public static LoginWayDao instance;

    public static LoginWayDao getInstance() {
        if (instance == null) {
            synchronized (LoginWayDao.class) {
                if (instance == null) {
                    instance = new LoginWayDao();
                }
            }
        }
        return instance;
    }

    public void save(LoginWayEntity entity) {
        LoginWayEntity savedEntity = findByPhone(entity.phoneNumber);
        // Reusing the stored _id avoids a second row for the same phone. An empty phoneNumber
        // finds nothing, so such an entity goes to put unchanged.
        if (savedEntity != null) {
            entity._id = savedEntity._id;
        }
        getBox().put(entity);
    }

    public final Box<LoginWayEntity> getBox() {
        return ObjectBoxHolder.getInstance().getStore().boxFor(LoginWayEntity.class);
    }

    public LoginWayEntity findByPhone(String phone) {
        // Empty or null phone returns null before querying.
        if (TextUtils.isEmpty(phone)) return null;
        return getBox().query()
                .equal(LoginWayEntity_.phoneNumber, phone)
                .build()
                .findFirst();
    }

    public void updatePhoneNumber(String oldPhoneNumber, String newPhoneNumber) {
        if (TextUtils.isEmpty(oldPhoneNumber) || TextUtils.isEmpty(newPhoneNumber)) {
            return;
        }
        LoginWayEntity entity = findByPhone(oldPhoneNumber);
        if (entity != null) {
            // The row keeps its _id while its key changes, so from now on findByPhone finds it
            // only under the new number.
            entity.phoneNumber = newPhoneNumber;
            getBox().put(entity);
        }
    }

    public void updateHeadImg(String phoneNumber, String headImg) {
        if (TextUtils.isEmpty(phoneNumber) || TextUtils.isEmpty(headImg)) {
            return;
        }
        LoginWayEntity entity = findByPhone(phoneNumber);
        if (entity != null) {
            // Only headImg changes; every other stored field is written back as it was read.
            entity.headImg = headImg;
            getBox().put(entity);
        }
    }

    /**
     * 按时间排序，最近登录过的排在前面
     * @param count 条数
     * @return 返回集合
     */
    public List<LoginWayEntity> findRecent(int count) {
        // find(0, count) returns at most count rows, or fewer when the box holds fewer.
        return getBox().query()
                .order(LoginWayEntity_.loginTime, QueryBuilder.DESCENDING)
                .build()
                .find(0, count);
    }
}
