package repository;

import com.melvoto.ldsf.commonsdk.db.entity.LoginWayEntity;

import app.db.dao.LoginWayDao;

/**
 * The ways the user has logged in on this device, kept through LoginWayDao.
 */
public final class LoginWayRepository {

    public static final LoginWayRepository INSTANCE = new LoginWayRepository();

    public static LoginWayRepository getInstance() {
        return INSTANCE;
    }

    public void save(LoginWayEntity entity) {
        LoginWayDao.getInstance().save(entity);
    }
}
