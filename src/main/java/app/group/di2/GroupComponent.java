/*
 * Declares one inject overload per group screen and for the join dialog, plus a builder that
 * collects a GroupView and an AppComponent before build returns the component. Java picks the
 * overload by the argument's static type, so a new screen needs its own inject method here. The
 * builder's view, activity and fragment defaults all forward to groupView, so each sets the same
 * input.
 */
package app.group.di2;

import com.melvoto.ldsf.group.mvp.ui.activity.ChatRoomMembersActivity;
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
import com.melvoto.ldsf.group.mvp.ui.activity.GroupMembersSearchActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupRankingActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupVerifyApplyActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupVestActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.group.mvp.ui.popup.GroupJoinFragmentDialog;

import component.AppComponent;
import contract.GroupView;

/**
 * The group screens and the join dialog that DaggerGroupComponent hands the GroupPresenter to.
 */
public interface GroupComponent {
    void inject(GroupMembersActivity groupMembersActivity);

    void inject(GroupMembersSearchActivity groupMembersSearchActivity);

    void inject(GroupAppointActivity groupAppointActivity);

    void inject(GroupVerifyApplyActivity groupVerifyApplyActivity);

    void inject(GroupEditInfoActivity groupEditInfoActivity);

    void inject(GroupInfoActivity groupInfoActivity);

    void inject(ChatRoomMembersActivity chatRoomMembersActivity);

    void inject(GroupRankingActivity groupRankingActivity);

    void inject(GroupIconRuleActivity groupIconRuleActivity);

    void inject(GroupIconUploadActivity groupIconUploadActivity);

    void inject(GroupMembersAppointActivity appointActivity);

    void inject(GroupMembersManageActivity membersManageActivity);

    void inject(ForbiddenRosterActivity forbiddenRosterActivity);

    /**
     * This is the only target that is a dialog fragment rather than an activity.
     */
    void inject(GroupJoinFragmentDialog groupJoinFragmentDialog);

    void inject(GroupCreateActivity groupCreateActivity);

    void inject(FreeGroupActivity freeGroupActivity);

    void inject(GroupVestActivity groupVestActivity);

    /**
     * This is the group module's MainActivity, not the live module's screen of the same name.
     */
    void inject(MainActivity mainActivity);

    /**
     * Both groupView and appComponent are meant to be given before build is called.
     */
    interface ComponentBuilder {
        ComponentBuilder groupView(GroupView groupView);

        ComponentBuilder appComponent(AppComponent appComponent);

        GroupComponent build();

        /**
         * This default and the two below it all forward to groupView. Callers written for any of
         * the three names therefore set the same view.
         */
        default ComponentBuilder view(GroupView view) {
            return groupView(view);
        }

        default ComponentBuilder activity(GroupView view) {
            return groupView(view);
        }

        default ComponentBuilder fragment(GroupView view) {
            return groupView(view);
        }
    }
}
