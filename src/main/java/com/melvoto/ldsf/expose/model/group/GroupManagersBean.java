package com.melvoto.ldsf.expose.model.group;

import android.text.TextUtils;

import java.util.List;

/**
 * A group's managers: the viewer's own role, the group star's user id, and each manager's role
 * (Owner, VicePatriarch, Elder).
 */
public class GroupManagersBean {
    public String selfRole;
    public String groupStar;
    public List<Manager> managers;

    /** The role of this user in the group: a manager's role, else "Member". */
    public String getGroupRoleType(String userId) {
        if (managers != null) {
            for (Manager manager : managers) {
                if (TextUtils.equals(manager.userId, userId)) {
                    return manager.role;
                }
            }
        }
        return "Member";
    }

    public static class Manager {
        public String userId;
        public String role;
    }
}
