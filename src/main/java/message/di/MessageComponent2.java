/*
 * Declares the contract for wiring dependencies into the message feature's screens, dialogs and
 * popups. A caller gets a Builder, gives it a MessageView and an AppComponent through its two
 * setters, and calls build to get a MessageComponent2. That component has one inject overload per
 * UI class listed below, and each screen passes itself to the overload for its type. The interface
 * holds no state, and what build checks and what inject fills in are left to the class that
 * implements it.
 */
package message.di;

import component.AppComponent;
import com.melvoto.ldsf.message.mvp.ui.activity.AirdropDetailActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.CardiacSuccessActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatGroupActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatHistoryActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatTemporaryGroupActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.CommonGiveDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.CommonWarningDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.CommonWithImageDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.EditGreetingActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.EvaluationActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.FreeGoldLimitDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.GameSameDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.GoldPigRedPacketDetailActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.GroupPrivateMessageActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.HighQualityGirlDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.IntimacyActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.IntimacyDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.JoinGroupInviteDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.LogoutDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.MatchingConversationActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.MessageSettingActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.NewCommonWithImageDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.NewPersonActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.OurHomeActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.PrestigeActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.QuickReplyActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.RechargeRedPacketActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.RedDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.RedPacketActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.RedPacketDetailActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.SetRemarkNameDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.StampActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.TemporaryJoinActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.UnansweredConversationActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchAnswerActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchPopupActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchSuccessActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.voicematch.VoiceWaitingActivity;
import com.melvoto.ldsf.message.mvp.ui.popup.AddRecommendDialogFragment;
import com.melvoto.ldsf.message.mvp.ui.popup.BlbwGameListPopup;
import com.melvoto.ldsf.message.mvp.ui.popup.GroupJoinRedPackageDialog;
import com.melvoto.ldsf.message.mvp.ui.popup.SystemRecommendDialog;
import contract.MessageView;

/**
 * Every member is abstract, so a concrete implementing class must supply build and every inject
 * overload. Adding a new screen means adding an overload here as well as in that implementation.
 */
public interface MessageComponent2 {
    /**
     * Both setters return a Builder, so the calls chain, as in
     * setDependency(view).setModule(app).build(). The interface itself fixes no order between the
     * two setters.
     */
    interface Builder{
        MessageComponent2 build();
        /**
         * The parameter is typed as the MessageView contract interface, so any implementation of
         * that contract can be passed in.
         */
        Builder setDependency(MessageView povertySupportView);
        /**
         * Despite the method name, the argument is an AppComponent rather than a module type, so
         * callers pass the application-level component here.
         */
        Builder setModule(AppComponent appComponent);
    }

    /**
     * The compiler picks an inject overload from the compile-time type of the argument. A screen
     * therefore usually passes this from inside its own class, and a reference typed only as an
     * unlisted supertype matches no overload and does not compile.
     */
    void inject(EditGreetingActivity editGreetingActivity);

    void inject(RedPacketDetailActivity redPacketDetail);

    void inject(RedDialogActivity redDialogFragment);

    void inject(IntimacyDialogActivity intimacyDialogActivity);

    void inject(IntimacyActivity intimacyActivity);

    void inject(CommonWarningDialogActivity commonWarningDialogActivity);

    void inject(StampActivity stampActivity);

    void inject(NewPersonActivity newPersonActivity);

    void inject(UnansweredConversationActivity unansweredConversationActivity);

    void inject(MessageSettingActivity messageSettingActivity);

    void inject(OurHomeActivity ourHomeActivity);

    void inject(NewCommonWithImageDialogActivity commonWithImageDialogActivity);

    void inject(GameSameDialogActivity gameSameDialogActivity);

    void inject(ChatC2CActivity chatC2CActivity);

    /**
     * Not every target is an activity. This overload and the BlbwGameListPopup,
     * SystemRecommendDialog and GroupJoinRedPackageDialog overloads take classes from the popup
     * package.
     */
    void inject(AddRecommendDialogFragment addRecommendDialog);

    void inject(EvaluationActivity evaluationActivity);

    void inject(BlbwGameListPopup blbwGameListPopup);

    void inject(VoiceMatchSuccessActivity voiceMatchSuccessActivity);

    void inject(LogoutDialogActivity logoutDialogActivity);

    void inject(PrestigeActivity prestigeActivity);

    void inject(VoiceMatchDialogActivity voiceMatchDialogActivity);

    void inject(AirdropDetailActivity airdropDetailActivity);

    void inject(HighQualityGirlDialogActivity highQualityGirlDialogActivity);

    void inject(JoinGroupInviteDialogActivity joinGroupInviteDialogActivity);

    void inject(ChatTemporaryGroupActivity chatTemporaryGroupActivity);

    void inject(RechargeRedPacketActivity rechargeRedPacketActivity);

    void inject(RedPacketActivity redPacketActivity);

    void inject(VoiceMatchActivity voiceMatchActivity);

    void inject(VoiceMatchAnswerActivity voiceMatchAnswerActivity);

    void inject(ChatHistoryActivity chatHistoryActivity);

    void inject(VoiceMatchPopupActivity voiceMatchPopupActivity);

    void inject(FreeGoldLimitDialogActivity freeGoldLimitDialogActivity);

    void inject(QuickReplyActivity quickReplyActivity);

    void inject(GoldPigRedPacketDetailActivity goldPigRedPacketDetailActivity);

    void inject(CommonGiveDialogActivity commonGiveDialogActivity);

    void inject(SetRemarkNameDialogActivity setRemarkNameDialogActivity);

    /**
     * This overload is separate from the NewCommonWithImageDialogActivity one, and a caller
     * reaches whichever overload matches the static type it passes.
     */
    void inject(CommonWithImageDialogActivity commonWithImageDialogActivity);

    void inject(GroupPrivateMessageActivity groupPrivateMessageActivity);

    void inject(ChatGroupActivity chatGroupActivity);

    void inject(CardiacSuccessActivity cardiacSuccessActivity);

    /**
     * VoiceWaitingActivity is imported from the voicematch subpackage, unlike the other
     * voice-match screens, which are all in the activity package.
     */
    void inject(VoiceWaitingActivity voiceWaitingActivity);

    void inject(MatchingConversationActivity matchingConversationActivity);

    void inject(TemporaryJoinActivity temporaryJoinActivity);

    void inject(SystemRecommendDialog systemRecommendDialog);

    /**
     * Every inject method returns void, so a call has no effect beyond what the implementing
     * component does to the argument.
     */
    void inject(GroupJoinRedPackageDialog groupJoinRedPackageDialog);
}
