/*
 * Declares the injection entry points for the group fragments, one inject overload per fragment
 * type, and a builder that takes an AppComponent and a CommonComponent before build produces the
 * component.
 */
package app.group.di2;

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

import contract.CommonComponent;
import component.AppComponent;

public interface GroupFragmentComponent {
  /**
   * Each overload takes a concrete fragment type, so the one called is chosen at compile time by
   * the argument's static type.
   */
  void inject(GroupHistoryFragment groupHistoryFragment);
  void inject(GroupVisitorManageFragment groupVisitorManageFragment);
  void inject(GroupRankingFragment groupRankingFragment);
  void inject(ChatRoomMembersFragment chatRoomMembersFragment);
  void inject(GroupFragment groupFragment);
  void inject(PartyFragment partyFragment);
  void inject(ForbiddenRosterFragment forbiddenRosterFragment);
  void inject(GroupMembersManageFragment groupMembersManageFragment);
  void inject(VisitorFragment visitorFragment);
  void inject(GroupHotFragment groupHotFragment);

  interface Builder {
    Builder appComponent(AppComponent appComponent);
    Builder commonComponent(CommonComponent commonComponent);
    /**
     * fragment and view are aliases: both forward to commonComponent, so an implementation defines
     * only the three abstract setters, and whichever alias is called sets the same CommonComponent
     * input.
     */
    default Builder fragment(CommonComponent fragment) {
      return commonComponent(fragment);
    }
    default Builder view(CommonComponent view) {
      return commonComponent(view);
    }
    /**
     * The interface itself enforces no call order or presence of inputs; any such checks belong to
     * the implementing class.
     */
    GroupFragmentComponent build();
  }
}
