/*
 * Backs an expandable list with one fixed section per officer role, kept in the same order as
 * ROLES and TITLES so that one group position indexes all three. Members are filed by their type;
 * setMembers rebuilds every section, while updateMember and removeMember first take out each entry
 * with the same user id. The viewer's role is fixed at construction and decides, through
 * canAppoint, whether a section gets an extra trailing child. Positions past a section's list size
 * therefore stand for that entry, not for a member.
 */
package adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The group's officers in three sections: owner, vice patriarchs and elders. A section whose role
 * the viewer may appoint (vice patriarchs by the owner, elders by the owner or a vice patriarch)
 * ends with an appoint entry (child type 1); the other children are members (child type 0).
 */
public class GroupMemberAdapter2 extends BaseExpandableListAdapter {
    /**
     * The type strings that members are matched against; the index of each string is its section's
     * group position.
     */
    private static final String[] ROLES = {"Owner", "VicePatriarch", "Elder"};
    private static final int[] TITLES = {R.string.group_role_owner, R.string.group_role_vice_patriarch, R.string.group_role_elder};

    private final Context context;
    private final String role;
    private final List<List<GroupMemberBean>> sections = new ArrayList<>();

    public GroupMemberAdapter2(Context context, String role) {
        this.context = context;
        this.role = role;
        // One empty list per role, so every group position is valid before any members arrive.
        for (int i = 0; i < ROLES.length; i++) sections.add(new ArrayList<>());
    }

    /** Sorts the members into their sections. */
    public void setMembers(String dedicateType, List<GroupMemberBean> members) {
        // The lists are cleared in place, so there is still exactly one list per role.
        for (List<GroupMemberBean> section : sections) section.clear();
        for (GroupMemberBean member : members) add(member);
        notifyDataSetChanged();
    }

    /** Puts a member whose role changed into its new section. */
    public void updateMember(GroupMemberBean member) {
        // Removal matches by user id, not by object, so a fresh copy of the member carrying the
        // new type replaces the old entry wherever it was filed.
        remove(member);
        add(member);
        notifyDataSetChanged();
    }

    public void removeMember(GroupMemberBean member) {
        remove(member);
        notifyDataSetChanged();
    }

    public GroupMemberBean getMember(int groupPosition, int childPosition) {
        // The childPosition must be below the section's size; the appoint entry's position is not
        // a member.
        return sections.get(groupPosition).get(childPosition);
    }

    private void add(GroupMemberBean member) {
        for (int i = 0; i < ROLES.length; i++) {
            // A member whose type matches none of ROLES lands in no section and is not shown.
            if (TextUtils.equals(ROLES[i], member.getType())) sections.get(i).add(member);
        }
    }

    private void remove(GroupMemberBean member) {
        for (List<GroupMemberBean> section : sections) {
            // Walking backwards lets remove(i) drop several entries with the same id without
            // skipping the one that shifts into place.
            for (int i = section.size() - 1; i >= 0; i--) {
                if (TextUtils.equals(section.get(i).getUser_id(), member.getUser_id())) section.remove(i);
            }
        }
    }

    private boolean canAppoint(int groupPosition) {
        if (groupPosition == 1) return TextUtils.equals(role, "Owner");
        // Any other viewer role, including null, appoints in no section.
        if (groupPosition == 2) return TextUtils.equals(role, "Owner") || TextUtils.equals(role, "VicePatriarch");
        return false;
    }

    @Override
    public int getGroupCount() {
        return sections.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Example: an owner viewing two vice patriarchs gets 3 children in group 1, where
        // positions 0 and 1 are members and position 2 is the appoint entry.
        return sections.get(groupPosition).size() + (canAppoint(groupPosition) ? 1 : 0);
    }

    @Override
    public int getChildTypeCount() {
        return 2;
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        // Any position at or past the list size is the appoint entry, and canAppoint allows at
        // most one such entry.
        return childPosition < sections.get(groupPosition).size() ? 0 : 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return sections.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Callers get null for the appoint entry and must check for it.
        return getChildType(groupPosition, childPosition) == 0 ? getMember(groupPosition, childPosition) : null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are positions within a group only, so they repeat across groups and shift when
        // members move; hasStableIds reports false.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Headers are plain TextViews built in code, and a recycled TextView is reused.
        TextView title = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        // The padding is 12 dp on each side except the bottom, which gets half: at density 3 that
        // is 36 px and 18 px.
        title.setPadding(padding, padding, padding, padding / 2);
        title.setTypeface(null, Typeface.BOLD);
        title.setText(TITLES[groupPosition]);
        return title;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Both child types share one layout, so each branch sets the avatar and both texts to undo
        // whatever a reused row held.
        View row = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.item_live_group_member, parent, false);
        TextView name = row.findViewById(R.id.tvMemberName);
        TextView roleText = row.findViewById(R.id.tvMemberRole);
        ImageView avatar = row.findViewById(R.id.ivMemberAvatar);
        if (getChildType(groupPosition, childPosition) == 0) {
            GroupMemberBean member = getMember(groupPosition, childPosition);
            avatar.setVisibility(View.VISIBLE);
            GlideUtil.loadCircleImage(member.getAvatar(), avatar);
            name.setText(member.getNickname());
            // The role line shows the title of the section the member is filed in, which was
            // chosen from the member's type.
            roleText.setText(TITLES[groupPosition]);
        } else {
            avatar.setVisibility(View.GONE);
            name.setText(R.string.group_appoint);
            roleText.setText("");
        }
        return row;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Appoint entries are selectable too, so click handlers receive them and must tell them
        // apart by child type.
        return true;
    }
}
