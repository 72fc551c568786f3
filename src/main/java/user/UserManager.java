package user;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

/**
 * The signed-in user's IM profile (nickname and face), as the room's messages carry it, taken from
 * the login state.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public V2TIMUserFullInfo getUserInfo() {
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        info.setNickname(LoginUserService.getInstance().getNickname());
        info.setFaceUrl(LoginUserService.getInstance().getAvatar());
        return info;
    }
}
