// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves; its native
// service can not run here. It keeps users, conversations, groups and messages in memory on this
// machine (V2TIMManager), so that what one user sends reaches the other user's listeners.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/** The groups and their members. */
public class V2TIMGroupManager {

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        List<V2TIMGroupInfoResult> result = new ArrayList<>();
        synchronized (manager) {
            for (String groupID : groupIDList) {
                Set<String> members = manager.groups.get(groupID);
                if (members == null) {
                    result.add(new V2TIMGroupInfoResult(V2TIMManager.ERR_NO_GROUP, "no such group", null));
                    continue;
                }
                V2TIMGroupInfo info = new V2TIMGroupInfo();
                info.groupID = groupID;
                info.groupName = groupID;
                info.memberCount = members.size();
                info.owner = members.isEmpty() ? "" : members.iterator().next();
                info.customInfo = new HashMap<>(manager.groupCustomInfo.getOrDefault(groupID, new HashMap<>()));
                result.add(new V2TIMGroupInfoResult(0, "", info));
            }
        }
        callback.onSuccess(result);
    }

    /** A member sets the group's info: its custom fields become those given. */
    public void setGroupInfo(V2TIMGroupInfo info, V2TIMCallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        synchronized (manager) {
            Set<String> members = manager.groups.get(info.groupID);
            if (members == null || !members.contains(manager.loginUser)) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_MEMBER, "not a member of the group");
                return;
            }
            manager.groupCustomInfo.put(info.groupID, new HashMap<>(info.customInfo));
        }
        V2TIMManager.succeed(callback);
    }

    /** The members of a group from index nextSeq; with the owner filter, only its owner. */
    public void getGroupMemberList(String groupID, int filter, long nextSeq, V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        List<V2TIMGroupMemberFullInfo> list = new ArrayList<>();
        synchronized (manager) {
            Set<String> members = manager.groups.get(groupID);
            if (members == null) {
                callback.onError(V2TIMManager.ERR_NO_GROUP, "no such group");
                return;
            }
            boolean owner = true;
            for (String userID : members) {
                if (filter != V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_OWNER || owner) {
                    V2TIMUserFullInfo user = manager.user(userID);
                    V2TIMGroupMemberFullInfo info = new V2TIMGroupMemberFullInfo();
                    info.userID = userID;
                    info.nickName = user.nickName;
                    info.faceUrl = user.faceUrl;
                    info.role = owner ? V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER : V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER;
                    list.add(info);
                }
                owner = false;
            }
        }
        int from = (int) Math.min(Math.max(nextSeq, 0), list.size());
        callback.onSuccess(new V2TIMGroupMemberInfoResult(0, new ArrayList<>(list.subList(from, list.size()))));
    }
}
