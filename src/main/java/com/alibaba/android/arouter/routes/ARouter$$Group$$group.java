/*
 * Registers the twenty-eight routes of the router group "group": activities, which the router
 * starts with an intent, and fragments, which it instantiates and returns from navigation. The
 * router runs loadInto the first time a path beginning "/group/" is used, filling its shared route
 * table, and then resolves each such path by exact string match against these keys. Every entry
 * repeats its key as the route path and names "group" as its group, so renaming a path needs both
 * changed together. A null parameter map, priority -1 and Integer.MIN_VALUE extras are the same on
 * every line.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvoto.ldsf.group.mvp.ui.activity.ChatRoomMembersActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.ChatSquareActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.ForbiddenRosterActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.FreeGroupActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupAppointActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupCreateActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupEditInfoActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupIconRuleActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupIconUploadActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupInfoActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupMembersActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupMembersAppointActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupMembersManageActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupRankingActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupVerifyApplyActivity;
import com.melvoto.ldsf.group.mvp.ui.fragment.ChatRoomMembersFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.ForbiddenRosterFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupHistoryFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupHotFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupMembersManageFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupRankingFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupVisitorManageFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.PartyFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.VisitorFragment;
import com.melvoto.ldsf.group.mvp.ui.popup.GroupJoinFragmentDialog;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupMembersSearchActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupVestActivity;

import java.util.Map;

public class ARouter$$Group$$group implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys are case-sensitive strings, so "/group/RANKING_LIST" is a fragment route apart from the
    // activity at "/group/ranking"; a caller must use the exact capitals.
    atlas.put("/group/RANKING_LIST", RouteMeta.build(RouteType.FRAGMENT, GroupRankingFragment.class, "/group/RANKING_LIST", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/appoint", RouteMeta.build(RouteType.ACTIVITY, GroupAppointActivity.class, "/group/appoint", "group", null, -1, Integer.MIN_VALUE));
    // Here and on the next line, similar paths lead to different kinds: "chat_room_member_list"
    // yields a fragment instance, "chat_room_members" starts an activity.
    atlas.put("/group/chat_room_member_list", RouteMeta.build(RouteType.FRAGMENT, ChatRoomMembersFragment.class, "/group/chat_room_member_list", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/chat_room_members", RouteMeta.build(RouteType.ACTIVITY, ChatRoomMembersActivity.class, "/group/chat_room_members", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/chat_square", RouteMeta.build(RouteType.ACTIVITY, ChatSquareActivity.class, "/group/chat_square", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/create", RouteMeta.build(RouteType.ACTIVITY, GroupCreateActivity.class, "/group/create", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/edit_info", RouteMeta.build(RouteType.ACTIVITY, GroupEditInfoActivity.class, "/group/edit_info", "group", null, -1, Integer.MIN_VALUE));
    // The same pairing holds for the forbidden roster: the bare path starts
    // ForbiddenRosterActivity, the "_list" path builds ForbiddenRosterFragment.
    atlas.put("/group/forbidden_roster", RouteMeta.build(RouteType.ACTIVITY, ForbiddenRosterActivity.class, "/group/forbidden_roster", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/forbidden_roster_list", RouteMeta.build(RouteType.FRAGMENT, ForbiddenRosterFragment.class, "/group/forbidden_roster_list", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/free_chat_room", RouteMeta.build(RouteType.ACTIVITY, FreeGroupActivity.class, "/group/free_chat_room", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/group_history", RouteMeta.build(RouteType.FRAGMENT, GroupHistoryFragment.class, "/group/group_history", "group", null, -1, Integer.MIN_VALUE));
    // A dialog fragment routed as FRAGMENT comes back from navigation as an instance; the caller
    // shows it, the router does not.
    atlas.put("/group/group_join", RouteMeta.build(RouteType.FRAGMENT, GroupJoinFragmentDialog.class, "/group/group_join", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/hot_group", RouteMeta.build(RouteType.FRAGMENT, GroupHotFragment.class, "/group/hot_group", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/icon_rule", RouteMeta.build(RouteType.ACTIVITY, GroupIconRuleActivity.class, "/group/icon_rule", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/info", RouteMeta.build(RouteType.ACTIVITY, GroupInfoActivity.class, "/group/info", "group", null, -1, Integer.MIN_VALUE));
    // Only the full path is the key, so "/group/main" does not clash with "/app/main" or
    // "/home/main", which sit in other groups' tables.
    atlas.put("/group/main", RouteMeta.build(RouteType.FRAGMENT, GroupFragment.class, "/group/main", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/members", RouteMeta.build(RouteType.ACTIVITY, GroupMembersActivity.class, "/group/members", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/members_appoint", RouteMeta.build(RouteType.ACTIVITY, GroupMembersAppointActivity.class, "/group/members_appoint", "group", null, -1, Integer.MIN_VALUE));
    // The members manage screen is routed twice: this activity, and on the next line a fragment
    // under the "_fragment" path.
    atlas.put("/group/members_manage", RouteMeta.build(RouteType.ACTIVITY, GroupMembersManageActivity.class, "/group/members_manage", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/members_manage_fragment", RouteMeta.build(RouteType.FRAGMENT, GroupMembersManageFragment.class, "/group/members_manage_fragment", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/party_square", RouteMeta.build(RouteType.FRAGMENT, PartyFragment.class, "/group/party_square", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/ranking", RouteMeta.build(RouteType.ACTIVITY, GroupRankingActivity.class, "/group/ranking", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/upload_icon", RouteMeta.build(RouteType.ACTIVITY, GroupIconUploadActivity.class, "/group/upload_icon", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/verify_apply", RouteMeta.build(RouteType.ACTIVITY, GroupVerifyApplyActivity.class, "/group/verify_apply", "group", null, -1, Integer.MIN_VALUE));
    // Navigation to "/group/visitor_list" returns a new VisitorFragment; the visitor manage route
    // below is a different fragment class.
    atlas.put("/group/visitor_list", RouteMeta.build(RouteType.FRAGMENT, VisitorFragment.class, "/group/visitor_list", "group", null, -1, Integer.MIN_VALUE));
    atlas.put("/group/visitor_manage_fragment", RouteMeta.build(RouteType.FRAGMENT, GroupVisitorManageFragment.class, "/group/visitor_manage_fragment", "group", null, -1, Integer.MIN_VALUE));
    // These last two keys break the alphabetical run, which is harmless: with distinct keys the
    // order of put calls changes no lookup, though a repeated key would replace the earlier entry.
    atlas.put("/group/members_search", RouteMeta.build(RouteType.ACTIVITY, GroupMembersSearchActivity.class, "/group/members_search", "group", null, -1, Integer.MIN_VALUE));
    // GroupVestActivity is started like every other ACTIVITY route here, with no parameter types
    // declared.
    atlas.put("/group/vest", RouteMeta.build(RouteType.ACTIVITY, GroupVestActivity.class, "/group/vest", "group", null, -1, Integer.MIN_VALUE));
  }
}
