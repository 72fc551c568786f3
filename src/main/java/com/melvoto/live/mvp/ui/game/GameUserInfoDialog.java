/*
 * Shows a bottom-sheet dialog with one room user's profile and, when the viewer is looking at
 * someone else, follow, select, chat and a "more" menu of room-management actions. newInstance
 * packs the viewer and target flags into arguments, initData reads them back, wires the click
 * handlers and asks the presenter for the user's room info. The views are filled only when
 * onMessageEvent receives code 1015 carrying a GameUserRoomInfoBean. Other event codes show a
 * toast and reload the info, or close the dialog. Fields such as roleType, roomInfo and the avatar
 * tag are written during binding and read later by the menu and button handlers.
 */
package com.melvoto.live.mvp.ui.game;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;

import injection.ActivityComponent;
import app.router.RouterHelper;
import app.util.Preconditions;
import common.ToastUtils;

import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.live.R;
import com.melvoto.live.databinding.DialogGameUserInfoBinding;
import com.melvoto.live.mvp.model.entity.GameUserRoomInfoBean;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.hjq.toast.Toaster;

import java.text.MessageFormat;
import java.util.concurrent.atomic.AtomicBoolean;

import contract.AppDependencies;
import component.AppComponent;

/**
 * 房间用户信息弹窗
 * 本人模式隐藏底部操作栏和更多按钮；他人模式显示关注/选定/私信及更多操作
 */
public class GameUserInfoDialog extends YiQiBaseDialogFragment<MainPresenter> implements AppDependencies {

    /**
     * Argument keys shared by newInstance and initData; the three viewer/target flags use literal
     * keys instead, so both places must spell them identically.
     */
    private static final String KEY_IS_SELF = "key_is_self";
    private static final String KEY_USER_ID = "key_user_id";
    private static final String KEY_ROOM_ID = "key_room_id";

    /**
     * 用户操作回调接口
     * 确定选定后回传用户信息
     */
    public interface OnGameUserInfoActionListener {
        /**
         * 选定用户回调（点击确定）
         *
         * @param userId   目标用户ID
         * @param nickname 目标用户昵称
         * @param avatar   目标用户头像
         */
        void onConfirm(String userId, String nickname, String avatar);
    }

    /**
     * Set in initView; bindListeners and bindUserInfo return early while it is null.
     */
    public DialogGameUserInfoBinding binding;
    /** 是否本人模式 */
    public boolean isSelf = false;
    /** 目标用户ID */
    public String userId = "";
    /** 房间ID */
    public String roomId = "";
    /** 当前查看者是否为房主 */
    public boolean isViewerOwner = false;
    /** 用户角色：1-房主，2-管理，3-普通 **/
    public int roleType = 3;
    /**
     * 当前查看者是否为管理员
     */
    public boolean isViewerAdmin = false;
    /**
     * 目标用户是否已上麦
     */
    public boolean isTargetOnMic = false;
    /**
     * 接口返回的用户房间信息
     */
    public GameUserRoomInfoBean roomInfo;
    /**
     * 用户操作监听
     */
    public OnGameUserInfoActionListener actionListener;

    /**
     * Stores every parameter in the fragment arguments rather than in fields, so the values are
     * read again from the arguments in initData whenever the fragment is created from them.
     */
    public static GameUserInfoDialog newInstance(boolean isSelf, String userId, String roomId,
                                                 boolean isViewerOwner, boolean isViewerAdmin, boolean isTargetOnMic) {
        GameUserInfoDialog dialog = new GameUserInfoDialog();
        Bundle args = new Bundle();
        args.putBoolean(KEY_IS_SELF, isSelf);
        args.putString(KEY_USER_ID, userId);
        args.putString(KEY_ROOM_ID, roomId);
        args.putBoolean("key_is_viewer_owner", isViewerOwner);
        args.putBoolean("key_is_viewer_admin", isViewerAdmin);
        args.putBoolean("key_is_target_on_mic", isTargetOnMic);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Must be set before the user taps select, because onSelectClick only calls a listener that is
     * already present.
     */
    public void setOnGameUserInfoActionListener(OnGameUserInfoActionListener listener) {
        this.actionListener = listener;
    }

    /**
     * Inflates without attaching to the container; the dialog window is sized later in onStart.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater,
                         @Nullable ViewGroup container,
                         @Nullable Bundle savedInstanceState) {
        binding = DialogGameUserInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Missing arguments leave the field defaults: an other-user view with empty ids and all viewer
     * flags false.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            isSelf = args.getBoolean(KEY_IS_SELF, false);
            userId = args.getString(KEY_USER_ID, "");
            roomId = args.getString(KEY_ROOM_ID, "");
            isViewerOwner = args.getBoolean("key_is_viewer_owner", false);
            isViewerAdmin = args.getBoolean("key_is_viewer_admin", false);
            isTargetOnMic = args.getBoolean("key_is_target_on_mic", false);
        }
        // Has to run after the arguments are read, because it shows or hides the action bar and
        // the more button from isSelf.
        bindListeners();
        if (presenter != null) {
            // Nothing is bound yet at this point; nickname, avatar tag and roleType keep their
            // defaults until the 1015 event arrives.
            presenter.loadUserRoomInfo(userId, roomId);
        }
    }

    /**
     * Dispatches on the event code: 1015 binds fresh room info, 1017, 1018 and 1025 toast and then
     * reload the info so the role and follow state refresh, and 1019 toasts and closes the dialog.
     */
    @Override
    public void onMessageEvent(int eventCode, Object data) {
        // A 1015 event whose payload is not a GameUserRoomInfoBean is ignored and leaves the old
        // roomInfo in place.
        if(eventCode==1015){
            if(data instanceof GameUserRoomInfoBean){
                roomInfo=(GameUserRoomInfoBean)data;
                bindUserInfo(roomInfo);
            }
        }else if(eventCode == 1017){
            showMessage(getString(R.string.vgr_already_set_admin));
            if(presenter!=null){
                presenter.loadUserRoomInfo(userId, roomId);
            }
        }else if(eventCode == 1018){
            showMessage(getString(R.string.vgr_already_cancel_admin));
            if(presenter!=null){
                presenter.loadUserRoomInfo(userId, roomId);
            }
        }else if(eventCode == 1025){
            // 1025 is the same code that onFollowClick passes to followUser.
            showMessage("关注成功");
            if(presenter!=null){
                presenter.loadUserRoomInfo(userId, roomId);
            }
        }else if(eventCode == 1019){
            showMessage(getString(R.string.vgr_already_blacklist));
            dismiss();
        }
    }

    /**
     * The more button's listener is attached even in self mode, but the button is hidden there;
     * follow, select and chat get listeners only in other-user mode.
     */
    public final void bindListeners() {
        if (binding == null) return;
        if (binding.closeButton != null) {
            binding.closeButton.setOnClickListener(this::onCloseClick);
        }
        binding.avatarView.setOnClickListener(this::onProfileClick);
        // 本人模式：隐藏底部操作栏和"更多"按钮
        binding.actionLayout.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        binding.moreButton.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        binding.moreButton.setOnClickListener(this::showMoreMenu);

        if (!isSelf) {
            binding.followButton.setOnClickListener(this::onFollowClick);
            binding.selectButton.setOnClickListener(this::onSelectClick);
            binding.chatButton.setOnClickListener(this::onChatClick);
        }
    }

    /**
     * 更多按钮点击，弹出更多操作气泡
     */
    private void showMoreMenu(View view) {
        Log.e("isViewerAdmin",isViewerAdmin+"...");
        // roleType comes from the last bindUserInfo call; if the menu opens before the 1015 event
        // arrives, the popup gets the default of 3.
        UserMorePopup popup = new UserMorePopup(getContext(), isViewerOwner, isViewerAdmin, roleType,isTargetOnMic);
        popup.setOnItemClickListener(this::onMenuAction);
        View content = popup.getContentView();
        // Measures the popup with unspecified specs so its width is known before it is shown.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // The x offset lines the popup's right edge up with the button's right content edge; for
        // example, a 300px popup on a 48px button with 8px right padding gives -300 + 48 - 8 =
        // -260.
        popup.showAsDropDown(view,
                -content.getMeasuredWidth() + view.getWidth() - view.getPaddingRight(),
                0);
    }

    /**
     * 更多操作菜单项点击处理
     */
    private void onMenuAction(String action) {
        // Menu actions arrive as display strings and are matched against the same string
        // resources, so a change to a label's resource changes the matching with it; a label with
        // no match only shows a toast with the label.
        if (getString(R.string.vgr_action_add_admin).equals(action)) {
            if(presenter!=null){
                presenter.addRoomAdmin(roomId, userId);
            }
        }else if (getString(R.string.vgr_action_cancel_admin).equals(action)) {
            // Removing an admin, blacklisting, muting and removing from the mic each go through a
            // confirm dialog first; adding an admin is sent at once.
            new CommonConfirmDialog.Builder(getContext())
                    .setCancelText(getString(R.string.vgr_admin_power))
                    .setTitle(getString(R.string.vgr_confirm_cancel_admin))
                    .setConfirmListener(this::confirmCancelAdmin)
                    .setCancelListener(GameUserInfoDialog::cancelAdminDismiss)
                    .show();
        }else if (getString(R.string.vgr_action_blacklist).equals(action)) {
            new CommonConfirmDialog.Builder(getContext())
                    .setCancelText(getString(R.string.vgr_blacklist_user))
                    .setTitle(getString(R.string.vgr_confirm_blacklist))
                    .setConfirmListener(this::confirmBlacklist)
                    .setCancelListener(GameUserInfoDialog::blacklistDismiss)
                    .show();
        }else if (getString(R.string.vgr_action_mute).equals(action)) {
            // The nickname is taken from the bound view, so it is empty if info has not loaded
            // yet; it is both inserted into the message and passed as the highlighted part.
            String nickname = binding.nicknameText.getText().toString();
            new CommonConfirmDialog.Builder(getContext())
                    .setCancelText(getString(R.string.vgr_mute_op))
                    .setHighlightMessage(getString(R.string.vgr_confirm_mute, nickname), nickname)
                    .setConfirmListener(this::confirmMute)
                    .setCancelListener(GameUserInfoDialog::muteDismiss)
                    .show();
        }else if (getString(R.string.vgr_action_leave_mic).equals(action)) {
            String nickname = binding.nicknameText.getText().toString();
            new CommonConfirmDialog.Builder(getContext())
                    .setCancelText("移出麦位")
                    .setHighlightMessage(String.format("确认将 %s 请下麦吗？", nickname), nickname)
                    .setConfirmListener(this::confirmRemoveMic)
                    .setCancelListener(GameUserInfoDialog::removeMicDismiss)
                    .show();
        } else if (getString(R.string.vgr_action_view_profile).equals(action)) {
            RouterHelper.openUserInfo(getContext(), userId, "", binding.nicknameText.getText().toString(), "userDetail");
        } else if (getString(R.string.vgr_action_report).equals(action)) {
            // Opens the report screen for this target userId; the other arguments are fixed
            // values.
            RouterHelper.openReport(getContext(), 3, 0, userId, "", "", false);
        } else {
            showMessage(getString(R.string.vgr_execute_action) + "：" + action);
        }
    }

    /**
     * Sends the admin removal and closes only the confirm dialog; the result returns as event
     * 1018, which toasts and reloads the info.
     */
    private void confirmCancelAdmin(CommonConfirmDialog dialog) {
        if(presenter!=null){
            presenter.removeRoomAdmin(roomId, userId);
        }
        dialog.dismiss();
    }

    /**
     * The cancel buttons of the confirm dialogs only close that dialog and send nothing.
     */
    public static void cancelAdminDismiss(CommonConfirmDialog dialog) {
        dialog.dismiss();
    }

    /**
     * The confirm dialog closes right after the request is sent; this dialog closes on the code
     * 1019 event, once the server has taken the user (its requests end with it).
     */
    private void confirmBlacklist(CommonConfirmDialog dialog) {
        if(presenter!=null){
            presenter.addRoomBlacklist(roomId,userId);
        }
        dialog.dismiss();
    }

    public static void blacklistDismiss(CommonConfirmDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Closes the confirm dialog whether or not a presenter exists to send the mute request.
     */
    private void confirmMute(CommonConfirmDialog dialog) {
        if(presenter!=null){
            presenter.clamMic(roomId, userId);
        }
        dialog.dismiss();
    }

    public static void muteDismiss(CommonConfirmDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Like the other confirm handlers, it leaves this dialog open after the request.
     */
    private void confirmRemoveMic(CommonConfirmDialog dialog) {
        if(presenter!=null){
            presenter.downMic2(roomId, userId);
        }
        dialog.dismiss();
    }

    public static void removeMicDismiss(CommonConfirmDialog dialog) {
        dialog.dismiss();
    }

    /**
     * 绑定用户房间信息到弹窗视图
     */
    public final void bindUserInfo(GameUserRoomInfoBean roomInfo) {
        if(binding==null||roomInfo==null){
            return;
        }
        // The avatar URL is kept as the view tag because onSelectClick and onChatClick read it
        // back from there.
        binding.avatarView.setTag(roomInfo.getAvatar());
        DressUp avatarFrame = roomInfo.getAvatarFrame();
        String svgaUrl = avatarFrame != null ? avatarFrame.getSvgaUrl() : null;
        String svgaKey = avatarFrame != null ? avatarFrame.getSvgaKey() : null;
        binding.avatarView.bindAvatar(roomInfo.getAvatar(), svgaUrl, svgaKey, roomInfo.getUserId());
        binding.nicknameText.setText(roomInfo.getNickname());
        binding.ageText.setText(String.valueOf(roomInfo.getOld()));
        // Any sex value other than 1 gets the female background and icon.
        if(roomInfo.getSex()==1){
            binding.genderBackground.setBackgroundResource(R.drawable.bg_gender_male);
            binding.genderIcon.setImageResource(R.drawable.ic_boy_white);
        }else{
            binding.genderBackground.setBackgroundResource(R.drawable.bg_gender_female);
            binding.genderIcon.setImageResource(R.drawable.ic_girl_white);
        }
        //角色标记
        roleType=roomInfo.getRoleType();
        if(roomInfo.getRoleType()==1){
            binding.roleText.setVisibility(View.VISIBLE);
            binding.roleText.setText("房主");
        }else if(roomInfo.getRoleType()==2) {
            binding.roleText.setVisibility(View.VISIBLE);
            binding.roleText.setText("管理");
        }else{
            binding.roleText.setVisibility(View.GONE);
        }
        //是否真人认证
        if(roomInfo.getRealVerifyStatus()==3){
            binding.realVerifyView.setVisibility(View.VISIBLE);
        }else{
            binding.realVerifyView.setVisibility(View.GONE);
        }
        //是否显示财富等级
        AtomicBoolean isShowTuHao = new AtomicBoolean(false);
        if(roomInfo.getTuHaoDetail()!=null){
            // A hide flag of 2 hides the row only from other viewers; the owner still sees it in
            // self mode, and the row is styled in either case.
            if(!isSelf&&roomInfo.getHide_tuhao_follows()==2){
                binding.tuhaoLayout.setVisibility(View.GONE);
            }else{
                isShowTuHao.set(true);
                binding.tuhaoLayout.setVisibility(View.VISIBLE);
            }
            // Levels map to three style tiers: up to 18, 19 to 36, and above 36; level 20, for
            // example, takes the middle tier.
            if(roomInfo.getTuHaoDetail().getLevel()<=18){
                binding.tuhaoBadgeBg.setBackgroundResource(R.drawable.icon_wealth_level_low);
                binding.tuhaoLevelBg.setBackgroundResource(R.drawable.icon_level_bg_low);
                binding.tuhaoDescText.setTextColor(Color.parseColor("#48BEAB"));
                binding.tuhaoLevelText.setTextColor(Color.parseColor("#30A995"));
            }else if(roomInfo.getTuHaoDetail().getLevel()<=36){
                binding.tuhaoBadgeBg.setBackgroundResource(R.drawable.icon_wealth_level_middle);
                binding.tuhaoLevelBg.setBackgroundResource(R.drawable.icon_level_bg_middle);
                binding.tuhaoDescText.setTextColor(Color.parseColor("#EB962D"));
                binding.tuhaoLevelText.setTextColor(Color.parseColor("#E6861A"));
            }else{
                binding.tuhaoBadgeBg.setBackgroundResource(R.drawable.icon_wealth_level_height);
                binding.tuhaoLevelBg.setBackgroundResource(R.drawable.icon_level_bg_height);
                binding.tuhaoDescText.setTextColor(Color.parseColor("#BA6ECF"));
                binding.tuhaoLevelText.setTextColor(Color.parseColor("#B25ACB"));
            }
            binding.tuhaoDescText.setText(roomInfo.getTuHaoDetail().getDesc());
            // The real wealth level is shown if the logged-in user's charm level reaches the
            // room's threshold, or in self mode.
            if(LoginUserService.getInstance().getMeiliLevel()>=roomInfo.getMeiliLevelConfig()){
                binding.tuhaoLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), roomInfo.getTuHaoDetail().getLevel()));
            }else{
                if(isSelf){
                    binding.tuhaoLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), roomInfo.getTuHaoDetail().getLevel()));
                }else{
                    // Otherwise the text shows the configured level plus "+", and the target
                    // switches to the light top-tier style only if its level reaches that value;
                    // with a config of 50, level 60 shows "50+", while level 30 has the text
                    // overwritten with its real level and keeps its tier colours.
                    binding.tuhaoLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), roomInfo.getTuhaoLevelConfig()+"+"));
                    if(roomInfo.getTuHaoDetail().getLevel()>=roomInfo.getTuhaoLevelConfig()){
                        binding.tuhaoBadgeBg.setBackgroundResource(R.drawable.icon_wealth_level_height_light);
                        binding.tuhaoLevelBg.setBackgroundResource(R.drawable.icon_level_bg_height_light);
                        binding.tuhaoDescText.setTextColor(Color.parseColor("#A43DF5"));
                        binding.tuhaoLevelText.setTextColor(Color.parseColor("#8822D8"));
                    }else{
                        binding.tuhaoLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), roomInfo.getTuHaoDetail().getLevel()));
                    }
                }
            }
        }else{
            binding.tuhaoLayout.setVisibility(View.GONE);
        }
        //是否显示魅力等级
        AtomicBoolean isShowMeiLi = new AtomicBoolean(false);
        // The charm row follows the same hide rule and three-tier styling as the wealth row, but
        // always shows the real level with no threshold check.
        if(roomInfo.getCharmDetail()!=null){
            if(!isSelf&&roomInfo.getHide_meili_follows()==2){
                binding.charmLayout.setVisibility(View.GONE);
            }else{
                isShowMeiLi.set(true);
                binding.charmLayout.setVisibility(View.VISIBLE);
            }

            if(roomInfo.getCharmDetail().getLevel()<=18){
                binding.charmBadgeBg.setBackgroundResource(R.drawable.icon_level_low);
                binding.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_low);
                binding.charmDescText.setTextColor(Color.parseColor("#48BEAB"));
                binding.charmLevelText.setTextColor(Color.parseColor("#30A995"));
            }else if(roomInfo.getCharmDetail().getLevel()<=36){
                binding.charmBadgeBg.setBackgroundResource(R.drawable.icon_level_middle);
                binding.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_middle);
                binding.charmDescText.setTextColor(Color.parseColor("#EB962D"));
                binding.charmLevelText.setTextColor(Color.parseColor("#E6861A"));
            }else{
                binding.charmBadgeBg.setBackgroundResource(R.drawable.icon_level_height);
                binding.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_height);
                binding.charmDescText.setTextColor(Color.parseColor("#BA6ECF"));
                binding.charmLevelText.setTextColor(Color.parseColor("#B25ACB"));
            }
            binding.charmDescText.setText(roomInfo.getCharmDetail().getDesc());
            binding.charmLevelText.setText(MessageFormat.format(getString(R.string.charm_level), roomInfo.getCharmDetail().getLevel()));
        }else{
            binding.charmLayout.setVisibility(View.GONE);
        }
        // The shared level container is hidden only when both rows are hidden or missing.
        if(!isShowMeiLi.get() && !isShowTuHao.get()){
            binding.levelLayout.setVisibility(View.GONE);
        }else{
            binding.levelLayout.setVisibility(View.VISIBLE);
        }
        // A follow value of 2 means already followed; onFollowClick checks the same value.
        if (roomInfo.getIsFollows() == 2) {
            binding.followIcon.setImageResource(R.drawable.ic_game_user_yiguanzhu);
            binding.followText.setText("已关注");
        } else {
            binding.followIcon.setImageResource(R.drawable.ic_game_user_guanzhu);
            binding.followText.setText("关注");
        }
    }

    /**
     * 关闭按钮
     */
    private void onCloseClick(View v) {
        dismiss();
    }

    /**
     * 关注目标用户，已关注时仅提示
     */
    private void onFollowClick(View v) {
        // With no info loaded yet, the follow request is sent without this check.
        if(roomInfo!=null&&roomInfo.getIsFollows()==2){
            Toaster.show("你已经关注Ta了");
            return;
        }
        if(presenter!=null){
            // Passes 1025 as the code under which the result comes back to onMessageEvent.
            presenter.followUser(1025,userId);
        }
    }

    /**
     * 确定选定，回调监听后关闭弹窗
     */
    private void onSelectClick(View v) {
        // Sends the nickname and avatar from the bound views, which are empty strings when the
        // info has not loaded; the dialog closes even without a listener.
        if (actionListener != null) {
            actionListener.onConfirm(userId, binding.nicknameText.getText().toString(),
                    binding.avatarView.getTag()!=null?binding.avatarView.getTag().toString():"");
        }
        dismiss();
    }

    /**
     * 点击头像，进入目标用户主页
     */
    private void onProfileClick(View v) {
        // Uses the nickname currently shown, which may be empty before the info loads.
        RouterHelper.openUserInfo(getContext(), userId, "", binding.nicknameText.getText().toString(),"userDetail");
    }

    /**
     * 私信，跳入与目标用户的单聊
     */
    private void onChatClick(View v) {
        String nickname = binding.nicknameText.getText().toString();
        // Falls back to an empty avatar when no info has been bound yet.
        String avatar = binding.avatarView.getTag()!=null?binding.avatarView.getTag().toString():"";
        RouterHelper.openC2cChat(getContext(), userId, nickname, avatar, "", "");
        dismiss();
    }

    @Override
    public void onStart() {
        // The window settings are applied after super.onStart so they are set once the dialog
        // window exists, and again on each start.
        super.onStart();
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        // Anchors the dialog to the bottom at full width with content height, on a transparent
        // background so the layout's own shape shows.
        WindowCompat.setDecorFitsSystemWindows(window, true);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails this check before any toast is shown.
        Preconditions.requireNonNull(message);
        ToastUtils.show(message);
    }

    @Override
    public void inject(@NonNull AppComponent appComponent) {
        // Builds the component from the app component with this dialog as the view and injects its
        // dependencies, including the presenter that the other methods null-check.
        ActivityComponent.builder().appComponent(appComponent).view(this).build().injectGameUserInfoDialog(this);
    }

    @Override
    public void showLoading(boolean pullToRefresh) {
        super.showLoading(pullToRefresh);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void onCancel() {
        // A cancel callback closes this dialog.
        dismiss();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int resId) {
        // Returns an empty string when no context is held, instead of resolving the resource.
        return context != null ? context.getString(resId) : "";
    }

    /**
     * Data passed in this way is ignored; the views are filled only through the 1015 event.
     */
    @Override
    public void setData(@Nullable Object data) {}
}
