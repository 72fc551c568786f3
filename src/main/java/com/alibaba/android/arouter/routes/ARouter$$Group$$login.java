/*
 * Registers the screens of the "login" route group. When a path in that group is first requested,
 * ARouter hands loadInto its route map, and each put binds a path string to a RouteMeta naming the
 * Activity that path opens. Every entry is an ACTIVITY route, and no state is kept between calls.
 * The group argument "login" must match the key under which the root table files this class, and
 * every path starts with "/login/" so that it resolves to this group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvoto.ldsf.login.mvp.ui.activity.AuthResultActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.CompleteInfoActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.CountryCodeActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.DeveloperSettingActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.ForgetPasswordActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.FriendshipSettingsActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.GirlAuthNameIdActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.GirlAuthPhoneActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.GirlUpLoadAvatorActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.LoginActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.MobileBindActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.MobileLoginActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.NewAuthResultActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.NewRealPersonActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.PxOneActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.SetNewPasswordActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.SetPasswordActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.SexErrorDialogActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.SexVerifyModifyManDialogActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.UserVertifyDialogActivity;

import java.util.Map;

/**
 * Holds no fields, so loading the same map twice only rewrites the same twenty keys with fresh
 * RouteMeta objects.
 */
public class ARouter$$Group$$login implements IRouteGroup {
  /**
   * Only adds to atlas and never clears it, so routes already loaded from other groups stay. A key
   * that is already present is replaced, as Map.put does.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes the type, destination class, path, group, parameter-type map, priority
    // and extra, in that order. Every entry here passes no parameter-type map, priority -1 and
    // extra Integer.MIN_VALUE. The map key and the path argument must be the same string, or a
    // lookup by that key would return a RouteMeta that reports a different path.
    atlas.put("/login/account_set_new_password", RouteMeta.build(RouteType.ACTIVITY, SetNewPasswordActivity.class, "/login/account_set_new_password", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/complete_info", RouteMeta.build(RouteType.ACTIVITY, CompleteInfoActivity.class, "/login/complete_info", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/country_code", RouteMeta.build(RouteType.ACTIVITY, CountryCodeActivity.class, "/login/country_code", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/developer_setting", RouteMeta.build(RouteType.ACTIVITY, DeveloperSettingActivity.class, "/login/developer_setting", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/forget_password", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/login/forget_password", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/friend_ship_setting", RouteMeta.build(RouteType.ACTIVITY, FriendshipSettingsActivity.class, "/login/friend_ship_setting", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/girl_auth_nameId", RouteMeta.build(RouteType.ACTIVITY, GirlAuthNameIdActivity.class, "/login/girl_auth_nameId", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/girl_auth_phone", RouteMeta.build(RouteType.ACTIVITY, GirlAuthPhoneActivity.class, "/login/girl_auth_phone", "login", null, -1, Integer.MIN_VALUE));
    // Path and class names differ here: this path opens AuthResultActivity, while
    // "/login/new_girl_auth_result" opens NewAuthResultActivity. Callers pick between them by
    // path, not by class name.
    atlas.put("/login/girl_auth_result", RouteMeta.build(RouteType.ACTIVITY, AuthResultActivity.class, "/login/girl_auth_result", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/girl_upload_photo", RouteMeta.build(RouteType.ACTIVITY, GirlUpLoadAvatorActivity.class, "/login/girl_upload_photo", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/login", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/login_mobile", RouteMeta.build(RouteType.ACTIVITY, MobileLoginActivity.class, "/login/login_mobile", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/mobile_bind", RouteMeta.build(RouteType.ACTIVITY, MobileBindActivity.class, "/login/mobile_bind", "login", null, -1, Integer.MIN_VALUE));
    // The path says modify_sex but opens SexVerifyModifyManDialogActivity, and callers navigate by
    // the path string.
    atlas.put("/login/modify_sex", RouteMeta.build(RouteType.ACTIVITY, SexVerifyModifyManDialogActivity.class, "/login/modify_sex", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/new_girl_auth_result", RouteMeta.build(RouteType.ACTIVITY, NewAuthResultActivity.class, "/login/new_girl_auth_result", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/people_real_auth", RouteMeta.build(RouteType.ACTIVITY, NewRealPersonActivity.class, "/login/people_real_auth", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/pxone", RouteMeta.build(RouteType.ACTIVITY, PxOneActivity.class, "/login/pxone", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/set_password", RouteMeta.build(RouteType.ACTIVITY, SetPasswordActivity.class, "/login/set_password", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/sex_error", RouteMeta.build(RouteType.ACTIVITY, SexErrorDialogActivity.class, "/login/sex_error", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/user_vertify_dialog_activity", RouteMeta.build(RouteType.ACTIVITY, UserVertifyDialogActivity.class, "/login/user_vertify_dialog_activity", "login", null, -1, Integer.MIN_VALUE));
  }
}
