/*
 * Declares how message fragments and dialogs receive their dependencies, plus the builder that
 * creates an implementation from two parent components. MessageComponentImpl implements it and
 * gives every screen injected by one instance the same presenter. Its builder refuses build()
 * until both appComponent and dependencyComponent are set.
 */
package message.di;

import com.melvoto.ldsf.message.mvp.ui.fragment.AddCommonWordDialogFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.CallRecordsFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.ChatRewardsDialog;
import com.melvoto.ldsf.message.mvp.ui.fragment.FriendsFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.IntimateFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.MessageTopFrgment;
import com.melvoto.ldsf.message.mvp.ui.fragment.TableCallRecordsFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.TableMessageFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.V2MessageFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.WishGiftDialogFragment;

import component.AppComponent;

import component.DependencyComponent;

public interface MessageComponent {

  /**
   * Fluent builder: each setter returns the builder so calls chain, and build() needs both parents
   * supplied first.
   */
  interface MessageComponentBuilder {
    MessageComponent build();

    MessageComponentBuilder appComponent(AppComponent appComponent);

    MessageComponentBuilder dependencyComponent(DependencyComponent dependencyComponent);
  }

  /**
   * One method per screen type; each takes an already created fragment or dialog and fills in its
   * presenter rather than creating the screen.
   */
  void injectV2Message(V2MessageFragment fragment);

  void injectGiftInput(GiftInputV2Fragment fragment);

  void injectMessageTop(MessageTopFrgment fragment);

  void injectFriends(FriendsFragment fragment);

  void injectChatRewards(ChatRewardsDialog dialog);

  void injectAddCommonWord(AddCommonWordDialogFragment dialog);

  void injectWishGift(WishGiftDialogFragment dialog);

  void injectIntimate(IntimateFragment fragment);

  void injectCallRecords(CallRecordsFragment fragment);

  void injectTableCallRecords(TableCallRecordsFragment fragment);

  void injectTableMessage(TableMessageFragment fragment);
}
