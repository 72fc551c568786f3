// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves; its native
// service can not run here. It keeps users, conversations, groups and messages in memory on this
// machine (V2TIMManager), so that what one user sends reaches the other user's listeners.
package com.tencent.imsdk.v2;

/** A member of a group with its role. */
public class V2TIMGroupMemberFullInfo extends V2TIMGroupMemberInfo {
    public static final int V2TIM_GROUP_MEMBER_FILTER_ALL = 0;
    public static final int V2TIM_GROUP_MEMBER_FILTER_OWNER = 1;
    public static final int V2TIM_GROUP_MEMBER_ROLE_MEMBER = 200;
    public static final int V2TIM_GROUP_MEMBER_ROLE_OWNER = 400;

    int role = V2TIM_GROUP_MEMBER_ROLE_MEMBER;

    public int getRole() {
        return role;
    }
}
