/*
 * Runs a voice game room screen that hosts a mini game inside a chat layout and connects the
 * layout's buttons to presenter calls, dialogs and popups. initData sets up the listeners, starts
 * a keep-alive service and asks the presenter to join the room and load the game list. Results
 * come back through handleMessage as integer type codes. Type 1003 stores roomInfo, ownerId and
 * micMode, logs into the voice room, switches the game and joins the IM group. Until that arrives,
 * roomInfo and ownerId are unset, so the share, more, settings and rename actions return early and
 * nobody counts as owner. leaveRoom tears everything down, while exitRoom and a finishing onPause
 * keep the voice session and show a floating entry instead.
 */
package com.melvoto.live.mvp.ui.activity.game;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.u14bf_2;
import com.blankj.utilcode.util.u4119_2;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LiveRoomEvent;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.QuickStartGameViewModel;
import com.melvoto.ldsf.message.mvp.model.entity.lantaren.LantaRenOnCheck;
import com.melvoto.live.R;
import com.melvoto.live.databinding.ActivityGameRoomBinding;
import com.melvoto.live.mvp.model.entity.GameBean;
import com.melvoto.live.mvp.model.entity.GameRoomInfoBean;
import com.melvoto.live.mvp.model.entity.LiveRoomSeatApply;
import com.melvoto.live.mvp.model.entity.VGROpenMicBean;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.game.ChangeRoomNameDialog;
import com.melvoto.live.mvp.ui.game.CommonConfirmDialog;
import com.melvoto.live.mvp.ui.game.GameMessageDialog;
import com.melvoto.live.mvp.ui.game.GameRoomMorePopup;
import com.melvoto.live.mvp.ui.game.GameRoomSettingsPopup;
import com.melvoto.live.mvp.ui.game.GameUserInfoDialog;
import com.melvoto.live.mvp.ui.game.MicApplyDialog;
import com.melvoto.live.mvp.ui.game.ShareRoomDialog;
import com.melvoto.live.mvp.ui.widget.GameChatLayout;
import com.melvoto.uikit.chat.LiveChatManager;
import com.melvoto.uikit.chat.base.entity.RoomAdmin;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.service.MediaProjectionService;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;

import lifecycle.ActivityProvider;
import app.config3.RuntimeConfig;
import contract.AppDependencies;
import util.DensityUtil;
import component.AppComponent;
import dialog.PermissionDialog;
import injection.ActivityComponent;
import listener.SingleClickListener;
import app.vallaria.LiveRoomManager;
import service.ServiceLocator;
import app.common.PermissionUtils2;
import login.LoginCallback;
import listener.RoomListener;
import app.router.RouterHelper;
import util.PermissionHelper;

import im.zego.zegoexpress.entity.ZegoRoomConfig;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import tech.sud.gip.SudGIPWrapper.model.GameConfigModel;
import tech.sud.gip.SudGIPWrapper.model.GameViewInfoModel;

/**
 * 游戏房间页面。
 * <p>
 * 统一聊天层交给 {@link GameChatLayout}，当前 Activity
 * 只保留游戏业务、头部面板和更多菜单相关实现。
 */
@Route(path = "/live/game_room")
public class GameRoomActivity extends YiQiBaseActivity<MainPresenter> implements AppDependencies {

    /**
     * Filled from the intent's "id" extra by the injector. onNewIntent injects again after
     * setIntent, so a reused activity picks up the new id. The id keys presenter calls, the IM
     * group quit and the voice-room switch.
     */
    @Autowired(name = "id")
    public String roomId;

    /**
     * Set only when type 1003 arrives. While it is null, isOwner returns false for every user.
     */
    public String ownerId;
    /**
     * Holds either "APPROVE_MODE" or "FREE_MODE". It is set from room info (1003) and from mode
     * changes (1014), and showSettingsPopup reads it to show the current mode.
     */
    public String micMode = "APPROVE_MODE";
    /**
     * Null until type 1003. showShareDialog, showMoreMenu, showSettingsPopup and the rename action
     * return early while it is null. exitRoom and onPause skip saving floating state in that case.
     */
    public GameRoomInfoBean roomInfo;
    /**
     * Cleared and refilled by updateAdmins, never reassigned, so the same list instance goes to
     * the chat layout on every update.
     */
    public List<RoomAdmin> admins = new ArrayList<>();
    /**
     * Replaced by the list delivered with type 1007. showMoreMenu scans it for the game currently
     * being played.
     */
    public List<GameBean> games = new ArrayList<>();
    public final QuickStartGameViewModel gameViewModel = new QuickStartGameViewModel();
    public ActivityGameRoomBinding binding;

    /**
     * Kept so handleMessage can push admin (1022) and blacklist (1023) data into the popup after
     * it is shown. Each showSettingsPopup call replaces it.
     */
    public GameRoomSettingsPopup settingsPopup;
    /**
     * Kept so the game-switch confirm step can dismiss the popup it came from.
     */
    public GameRoomMorePopup morePopup;

    /**
     * Sets the content view itself from the binding and returns 0 instead of a layout resource id.
     */
    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        binding = ActivityGameRoomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the footer's bottom by the navigation-bar height so the input row sits above the
        // system bar. Left, top and right padding are kept, and the insets are returned
        // unconsumed.
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(binding.chatLayout, (v, insets) -> {
            Insets navBar = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
            View footer = v.findViewById(R.id.layoutFooter);
            if (footer != null) {
                footer.setPadding(footer.getPaddingLeft(), footer.getPaddingTop(), footer.getPaddingRight(), navBar.bottom);
            }
            return insets;
        });
        setupGameView();
        // Ties the footer to the root view so the input row can follow the soft keyboard.
        binding.chatLayout.getFooterView().setupKeyboardSync(binding.getRoot());
        return 0;
    }

    /**
     * Replaces the intent before injecting, because injection reads the extra from getIntent().
     * Without setIntent, the old room id would be reused. initData then rebinds the listeners and
     * joins the new room.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        ServiceLocator.getInstance().inject(this);
        initData(null);
    }

    /**
     * Called from initData, so it runs again on each new intent and sets the chat and room
     * listeners afresh.
     */
    public final void setupChatLayout() {
        binding.chatLayout.setDataProvider(LiveChatManager.getInstance().getChatProvider());
        binding.chatLayout.setOnGameChatActionListener(new GameChatLayout.GameChatActionListener() {
            @Override
            public void onExpressionClick() {
                GameMessageDialog.newInstance().show(getSupportFragmentManager(), "GameMessageDialog");
            }

            @Override
            public void onMgIdChanged(long mgId) {
                // Asks the view model to load the selected mini game into this room.
                gameViewModel.switchGame(GameRoomActivity.this, roomId, mgId);
            }

            @Override
            public void onInviteClick() {
                showMoreMenu();
            }

            @Override
            public void onSettingsClick() {
                // The title and game type for the rename dialog come from roomInfo, so the dialog
                // cannot open before room data arrives.
                if (roomInfo == null) {
                    return;
                }
                ChangeRoomNameDialog.newInstance(roomId, roomInfo.getRoomTitle(), roomInfo.getGameType())
                        .show(getSupportFragmentManager(), "ChangeRoomNameDialog");
            }

            @Override
            public void onGiftClick() {
                binding.chatLayout.showGiftPanel(0);
            }

            @Override
            public void onMicRequest(boolean isOnMic) {
                // isOnMic means the user is on the mic now, so the tap asks to leave it. Otherwise
                // the tap goes through the permission path and then applies for a seat.
                if (isOnMic) {
                    // Confirm runs leaveMic, which asks the presenter to take the user off the
                    // mic. Cancel only closes the dialog.
                    new CommonConfirmDialog.Builder(GameRoomActivity.this)
                            .setCancelText(getString(R.string.vgr_leave_mic))
                            .setTitle(getString(R.string.vgr_confirm_leave_mic))
                            .setConfirmListener(dialog -> leaveMic(dialog))
                            .setCancelListener(dialog -> dismissDialog(dialog))
                            .show();
                } else {
                    // Leads to a seat application after the microphone permission path.
                    requestRecordPermission();
                }
            }

            @Override
            public void onMicToggle(boolean open) {
                // Only sends the request. Local mute and the footer state change when the reply
                // arrives as type 1013 or 1012.
                if (open) {
                    presenter.openMic2(roomId, LoginUserService.getInstance().getId());
                } else {
                    presenter.clamMic(roomId, LoginUserService.getInstance().getId());
                }
            }

            @Override
            public void onRankClick() {
                showShareDialog();
            }

            @Override
            public void onMicApplyClick() {
                // Only the owner or an admin sees the apply list.
                if (isOwner(LoginUserService.getInstance().getId()) || isAdmin(LoginUserService.getInstance().getId())) {
                    showMicApplyDialog();
                }
            }

            @Override
            public void onLoadFinished() {
                // Reloads the game list once the chat layout reports it has finished loading.
                // Skipped while presenter is null.
                if (presenter != null) {
                    presenter.loadMiniGameList(roomId);
                }
            }

            @Override
            public void onUserClick(String userId, boolean isMe) {
                // Stops a second user-info dialog from stacking when taps arrive before the first
                // is shown or dismissed. It checks the same tag that show uses.
                if (getSupportFragmentManager().findFragmentByTag("GameUserInfoDialog") != null) {
                    return;
                }
                // The viewer's own owner and admin flags, and whether the tapped user has a
                // pending seat request, are computed at tap time and passed into the dialog.
                GameUserInfoDialog dialog = GameUserInfoDialog.newInstance(
                        isMe,
                        userId,
                        roomId,
                        checkOwnerSelf(),
                        checkAdminSelf(),
                        checkSeatApplicant(userId)
                );
                // The gift action from the dialog opens the gift panel preselected to the tapped
                // user.
                dialog.setOnGameUserInfoActionListener((targetUserId, avatar, nickname) -> showGift(targetUserId, avatar, nickname));
                dialog.show(getSupportFragmentManager(), "GameUserInfoDialog");
            }

            private void showGift(String targetUserId, String avatar, String nickname) {
                binding.chatLayout.showGiftPanel(0, targetUserId, avatar, nickname);
            }

            // The dialog is dismissed even when presenter is null. The footer is not touched here;
            // it is reset only when handleMessage receives 1008 or 122.
            private void leaveMic(CommonConfirmDialog dialog) {
                if (presenter != null) {
                    presenter.downMic2(roomId, LoginUserService.getInstance().getId());
                }
                dialog.dismiss();
            }

            private void dismissDialog(CommonConfirmDialog dialog) {
                dialog.dismiss();
            }
        });

        binding.chatLayout.getHeaderView().getBinding().viewerList.setOnClickListener(this::openViewerList);

        // Only kickRoom acts, and only for this room's id. Clearing the manager's room id makes
        // loginLantaRen take the fresh-login path next time instead of switching rooms.
        LiveRoomManager.getInstance().setRoomListener(new RoomListener() {
            @Override
            public void kickRoom(String roomId, String reason) {
                if (!TextUtils.equals(GameRoomActivity.this.roomId, roomId)) {
                    return;
                }
                LiveRoomManager.getInstance().clearRoomId();
                finishActivity();
            }

            @Override
            public void onDisconnect(String roomId) {
            }

            @Override
            public void onUpdateLiveDuration(long duration, String roomId) {
            }

            @Override
            public void onUpdateOnlineCount(int onlineCount) {
            }
        });
    }

    /**
     * Opens the viewer list screen through the router, passing this room's id as "id".
     */
    private void openViewerList(View view) {
        ServiceLocator.getInstance()
                .build("/live/game_room_viewer_list")
                .withString("id", roomId)
                .navigation();
    }

    /**
     * Reserves the game area inside the chat layout's game container: no side insets, a top offset
     * of 110dp plus a further value, and a bottom offset of 230dp. For example, if dp2px scales by
     * a density of 3, the top is 330px plus that value and the bottom is 690px. The cancel-join
     * button is shown and the version label is hidden.
     */
    public final void setupGameView() {
        RuntimeConfig.getRuntimeConfigVersion(BaseApplication.䄙);
        FrameLayout gameContainer = binding.chatLayout.getGameContainer();
        GameViewInfoModel.GameViewRectModel gameViewRectModel = new GameViewInfoModel.GameViewRectModel();
        gameViewRectModel.left = 0;
        gameViewRectModel.top = DensityUtil.dp2px(u14bf_2.ᠦ(), 110.0F) + u4119_2.㭷();
        gameViewRectModel.right = 0;
        gameViewRectModel.bottom = DensityUtil.dp2px(u14bf_2.ᠦ(), 230.0F);
        gameViewModel.gameViewRectModel = gameViewRectModel;
        GameConfigModel.GameUi gameUi = gameViewModel.getGameConfigModel().ui;
        gameUi.cancel_join_btn.hide = false;
        gameUi.version.hide = true;
        // A null emission clears the container. A non-null view is added filling the container.
        gameViewModel.gameViewLiveData.observe(this, new Observer<View>() {
            @Override
            public void onChanged(View view) {
                if (view == null) {
                    gameContainer.removeAllViews();
                } else {
                    gameContainer.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        });
    }

    /**
     * Shows an in-app explanation dialog first when RECORD_AUDIO is not yet granted, and only its
     * confirm button continues to the real request. Cancel just closes it. The dialog is created
     * on the top activity from ActivityProvider.
     */
    public final void requestRecordPermission() {
        if (!PermissionUtils2.hasPermissions(this, Manifest.permission.RECORD_AUDIO)) {
            PermissionDialog dialog = new PermissionDialog(ActivityProvider.getInstance().getTopActivity());
            dialog.getTitleView().setText("申请麦克风权限");
            dialog.getMessageView().setText("心心聊需要麦克风权限，以保证为您提供发送语音消息，语音/视频通话服务。如您同意，请点击授权。");
            dialog.getConfirmView().setText("授权");
            dialog.getCancelView().setText("取消");
            dialog.getConfirmView().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    requestMicPermission();
                    dialog.dismiss();
                }
            });
            dialog.getCancelView().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            requestMicPermission();
        }
    }

    /**
     * On each ACTION_DOWN, hides the keyboard if the touch falls outside the input area. The event
     * is always passed on, so the touch still reaches its target.
     */
    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent ev) {
        if (ev.getAction() == android.view.MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (shouldHideKeyboard(view, ev)) {
                KeyboardUtils.hideSoftInput(this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    // True when an input field has focus and the touch lies outside the footer input area.
    public final boolean shouldHideKeyboard(View view, android.view.MotionEvent ev) {
        // With no focus, or focus on something other than an EditText, the keyboard is never
        // hidden.
        if (view == null || !(view instanceof android.widget.EditText)) {
            return false;
        }
        // The whole footer, not just the text field, serves as the hit area when it exists, so
        // taps on footer buttons keep the keyboard open. Without the footer it falls back to the
        // focused field.
        View inputContainer = binding != null && binding.chatLayout != null
                ? binding.chatLayout.findViewById(R.id.layoutFooter) : null;
        if (inputContainer != null) {
            view = inputContainer;
        }
        // Example: a footer at (0,1800) sized 1080x200 gives bounds x 0..1080 and y 1800..2000. A
        // touch at y=1500 is outside them, so the method returns true.
        int[] location = new int[]{0, 0};
        view.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        int bottom = top + view.getHeight();
        int right = left + view.getWidth();
        return !(ev.getRawX() >= left && ev.getRawX() <= right
                && ev.getRawY() >= top && ev.getRawY() <= bottom);
    }

    /**
     * Back goes through exitRoom, which keeps the voice session and shows a floating entry rather
     * than tearing the room down.
     */
    @Override
    public void onBackPressed() {
        exitRoom();
    }

    /**
     * Listeners are set before the server requests are sent. Both requests are skipped while
     * presenter is null, which leaves the room unloaded.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupChatLayout();
        startKeepAliveService();
        if (presenter != null) {
            presenter.joinRoom2(roomId);
            presenter.loadMiniGameList(roomId);
        }
    }

    /**
     * Dispatches presenter results by type code. Type 1021 and any unlisted type are ignored.
     */
    @Override
    public void handleMessage(int type, Object data) {
        switch (type) {
            case 1003:
                if (data == null) {
                    return;
                }
                // Stores roomInfo and ownerId before updateAdmins, which needs roomInfo to pass
                // the owner id to the chat layout. It then logs into the voice room with the
                // server token, switches the game and joins the IM group.
                if (data instanceof GameRoomInfoBean) {
                    GameRoomInfoBean bean = (GameRoomInfoBean) data;
                    roomInfo = bean;
                    ownerId = bean.getOwnerId();
                    // Mic type 1 means free mode. Any other value, including 0, means approve
                    // mode.
                    micMode = bean.getMicType() == 1 ? "FREE_MODE" : "APPROVE_MODE";
                    binding.chatLayout.bindRoomInfo(bean);
                    updateAdmins(bean.getAdminList());
                    loginLantaRen(bean.getLoginRoomToken(), bean.getRoomId());
                    gameViewModel.switchGame(this, roomId, bean.getMgId());
                    // The group info is set on the chat layout before joinChatGroup is called, so
                    // it is in place before loadMessages runs on a successful join.
                    GroupInfo groupInfo = new GroupInfo();
                    groupInfo.setId(bean.getRoomId());
                    groupInfo.setChatName(bean.getRoomTitle());
                    groupInfo.setFaceUrl(bean.getOwnerAvatar());
                    groupInfo.䄙(bean.getOwnerId());
                    groupInfo.setType(2);
                    binding.chatLayout.setGroupInfo(groupInfo);
                    joinChatGroup(bean.getRoomId());
                }
                break;
            case 1004:
                // Status 2 starts publishing with the stream id and push token, unmutes, and marks
                // the footer as on-mic and open. The extra info is a JSON string with the user's
                // avatar and the pull token. Status 1 only shows a success toast, and any other
                // status shows a failure toast.
                if (data instanceof LantaRenOnCheck) {
                    LantaRenOnCheck bean = (LantaRenOnCheck) data;
                    if (bean.getStatus() == 2) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("avatar", LoginUserService.getInstance().getAvatar());
                        jsonObject.addProperty("pullStreamToken", bean.getPullStreamToken());
                        PublishStreamParams params = new PublishStreamParams();
                        params.setTitle("").setStreamId(bean.getStreamId()).setStreamToken(bean.getPushStreamToken()).setExtraInfo(jsonObject.toString());
                        LiveRoomManager.getInstance().startPublishing(params);
                        LiveRoomManager.getInstance().muteMic(false);
                        binding.chatLayout.getFooterView().setIsOnMic(true);
                        binding.chatLayout.getFooterView().setIsMicOpen(true);
                    } else if (bean.getStatus() == 1) {
                        showToast(getString(R.string.vgr_mic_on_success));
                    } else {
                        showToast(getString(R.string.vgr_mic_on_failed));
                    }
                }
                break;
            case 1021:
                break;
            // 1027 goes through the full leaveRoom teardown. 1009 below only finishes the
            // activity.
            case 1027:
                leaveRoom();
                break;
            case 1009:
                finishActivity();
                break;
            case 1022:
                // Admin and blacklist data are applied only while a settings popup exists. Data
                // that arrives before one is created is dropped.
                if (data instanceof List && settingsPopup != null) {
                    settingsPopup.setAdminList((List) data);
                }
                break;
            case 1023:
                if (data instanceof List && settingsPopup != null) {
                    settingsPopup.setBlacklist((List) data);
                }
                break;
            case 1017:
            case 1018:
                // After an admin change (1017 or 1018) the admin list is requested again. After
                // 1019 the blacklist is requested again.
                Toaster.show(getString(R.string.vgr_op_success));
                if (presenter != null) {
                    presenter.loadRoomAdminList(roomId);
                }
                break;
            case 1019:
                Toaster.show(getString(R.string.vgr_op_success));
                if (presenter != null) {
                    presenter.loadRoomBlackList(roomId);
                }
                break;
            case 1007:
                if (data instanceof List) {
                    // Only the List type is checked; the cast to GameBean elements is unchecked.
                    games = (List<GameBean>) data;
                }
                break;
            case 1012:
                // The mic is closed but the user stays on it: this mutes locally and clears only
                // the mic-open flag.
                LiveRoomManager.getInstance().muteMic(true);
                binding.chatLayout.getFooterView().setIsMicOpen(false);
                showToast(getString(R.string.vgr_mic_closed));
                break;
            case 1013:
                if (data instanceof VGROpenMicBean) {
                    VGROpenMicBean bean = (VGROpenMicBean) data;
                    // Status 1 only toasts. Status 2 unmutes and marks the footer open. Other
                    // statuses show a failure toast.
                    if (bean.getStatus() == 1) {
                        showToast(getString(R.string.vgr_open_mic_success));
                    } else if (bean.getStatus() == 2) {
                        LiveRoomManager.getInstance().muteMic(false);
                        binding.chatLayout.getFooterView().setIsMicOpen(true);
                        showToast(getString(R.string.vgr_mic_opened));
                    } else {
                        showToast(getString(R.string.vgr_open_mic_failed));
                    }
                }
                break;
            case 1008:
            case 122:
                // Both codes take the user off the mic: mute, then clear both footer flags, with
                // no toast.
                LiveRoomManager.getInstance().muteMic(true);
                binding.chatLayout.getFooterView().setIsOnMic(false);
                binding.chatLayout.getFooterView().setIsMicOpen(false);
                break;
            case 1014:
                if (data instanceof Integer) {
                    int mode = (Integer) data;
                    // 1 means free mode and any other value means approve mode, which matches the
                    // 1 and 2 that showSettingsPopup sends.
                    micMode = mode == 1 ? "FREE_MODE" : "APPROVE_MODE";
                    showToast(mode == 1 ? getString(R.string.vgr_free_mic_enabled) : getString(R.string.vgr_approve_mic_enabled));
                }
                break;
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ActivityComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectGameRoomActivity(this);
    }

    /**
     * If the manager already holds a room id, switches from that room to this one with the new
     * token instead of logging in again. The switch targets the roomId field, while the login path
     * uses roomIdKey. A failed login is logged and closes the activity; success needs no action
     * here.
     */
    public final void loginLantaRen(String token, String roomIdKey) {
        ZegoRoomConfig roomConfig = new ZegoRoomConfig();
        roomConfig.isUserStatusNotify = true;
        roomConfig.token = token;
        if (!TextUtils.isEmpty(LiveRoomManager.getInstance().roomId)) {
            LiveRoomManager.getInstance().switchRoom(LiveRoomManager.getInstance().roomId, roomId, roomConfig);
        } else {
            LoginParams loginParams = new LoginParams(
                    roomIdKey,
                    token,
                    "voice",
                    "group_room",
                    LoginUserService.getInstance().getId(),
                    LoginUserService.getInstance().getNickname());
            LiveRoomManager.getInstance().loginRoom(loginParams, false, new LoginCallback() {
                @Override
                public void loginSuccess(String msg) {
                }

                @Override
                public void loginFailed(int errorCode, String msg) {
                    Log.e("loginFailed", "登录语音房失败: " + msg);
                    finishActivity();
                }
            });
        }
    }

    /**
     * Passes the raw list, even null, to the chat manager. The local list is then cleared and
     * refilled, so a null adminList leaves it empty. The chat layout is updated only when roomInfo
     * is set, because it needs the owner id.
     */
    public final void updateAdmins(List<RoomAdmin> adminList) {
        ((LiveChatManager) binding.chatLayout.getChatManager()).setAdmins(adminList);
        admins.clear();
        if (adminList != null) {
            admins.addAll(adminList);
        }
        if (roomInfo != null) {
            binding.chatLayout.setRoomAdmins(admins, roomInfo.getOwnerId());
        }
    }

    public final boolean checkAdminSelf() {
        return isAdmin(LoginUserService.getInstance().getId());
    }
    /**
     * Admin status is read from the LiveChatManager singleton, not from the local admins list.
     */
    public final boolean isAdmin(String userId) {
        return LiveChatManager.getInstance().isAdmin(userId);
    }

    public final boolean checkOwnerSelf() {
        return isOwner(LoginUserService.getInstance().getId());
    }

    /**
     * Linear scan of the pending seat applications. A null list gives false, and TextUtils.equals
     * lets a null userId match an application with a null id.
     */
    public final boolean checkSeatApplicant(String userId) {
        List<LiveRoomSeatApply> seatApplies = LiveChatManager.getInstance().getSeatApplies();
        if (seatApplies != null) {
            for (LiveRoomSeatApply seatApply : seatApplies) {
                if (TextUtils.equals(seatApply.getUserId(), userId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Steps the user out of the game according to the most advanced state found, checked from
     * playing to ready to in. A playing user is taken out of playing, then out of ready, then out
     * of the game. A ready user skips the first step, and a user who is only in skips to the last.
     * Every path then ends in leaveRoom, which finishes the activity.
     */
    public void cleanupGameState() {
        String userId = LoginUserService.getInstance().getId();
        if (gameViewModel.getSudFSMMGCache().playerIsPlaying(userId)) {
            gameViewModel.sudFSTAPPDecorator.notifyAPPCommonSelfPlaying(false, null, null);
            gameViewModel.sudFSTAPPDecorator.notifyAPPCommonSelfReady(false);
            gameViewModel.notifyAPPCommonSelfInV2(false, -1, true, 1);
        } else if (gameViewModel.getSudFSMMGCache().playerIsReady(userId)) {
            gameViewModel.sudFSTAPPDecorator.notifyAPPCommonSelfReady(false);
            gameViewModel.notifyAPPCommonSelfInV2(false, -1, true, 1);
        } else if (gameViewModel.getSudFSMMGCache().playerIsIn(userId)) {
            gameViewModel.notifyAPPCommonSelfInV2(false, -1, true, 1);
        }
        leaveRoom();
    }

    public final void joinChatGroup(String groupId) {
        // Joins with an empty message. Success loads chat history. Error 10013 also loads history,
        // while 10010 or 7012 trigger cleanupGameState and leave the room. Other errors are
        // ignored.
        V2TIMManager.getInstance().joinGroup(groupId, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                binding.chatLayout.loadMessages();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (errorCode == 10013) {
                    binding.chatLayout.loadMessages();
                } else if (errorCode == 10010 || errorCode == 7012) {
                    cleanupGameState();
                }
            }
        });
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "EVENT_VGR_EDIT_ROOM_NAME_SUCCESS")
    public void onEditRoomNameSuccess(Object object) {
        if (roomInfo != null && object instanceof String) {
            roomInfo.setRoomTitle((String) object);
            binding.chatLayout.bindRoomInfo(roomInfo);
        }
    }

    /**
     * Full teardown in order: leave chat, destroy the game, quit the IM group, stop the keep-alive
     * service, log out of the voice room, then finish.
     */
    public final void leaveRoom() {
        if (binding.chatLayout != null) {
            binding.chatLayout.exitChat();
        }
        gameViewModel.destroyMG();
        V2TIMManager.getInstance().quitGroup(roomId, null);
        stopKeepAliveService();
        LiveRoomManager.getInstance().logoutRoom();
        finishActivity();
    }

    /**
     * Minimizes rather than leaves. It saves the room state with the owner avatar (an empty string
     * if none) and shows the floating entry, keeping the voice session and IM group. Without
     * roomInfo there is nothing to restore, so it just finishes.
     */
    public final void exitRoom() {
        if (roomInfo == null) {
            finishActivity();
            return;
        }
        LiveRoomManager.getInstance().setRoomState(roomId, "voice", "group_room", "none", TextUtils.isEmpty(roomInfo.getOwnerAvatar()) ? "" : roomInfo.getOwnerAvatar(), roomId);
        LiveRoomManager.getInstance().setFloatShowing(true);
        finishActivity();
    }

    @Subscriber(tag = "RECONNECTED_VGR_ROOM")
    public void onEvent(LiveRoomEvent event) {
        // Only code 1002 triggers a rejoin of the current room.
        if (event.getCode() == 1002) {
            presenter.joinRoom2(roomId);
        }
    }

    public final void showShareDialog() {
        if (roomInfo == null) {
            return;
        }
        // Prevents stacking a second share dialog on repeated taps.
        if (getSupportFragmentManager().findFragmentByTag("ShareRoomDialog") != null) {
            return;
        }
        ShareRoomDialog.newInstance(roomId).show(getSupportFragmentManager(), "ShareRoomDialog");
    }

    /**
     * Runs the system permission request through the presenter. When it is granted, it applies for
     * a seat with applyMic2. A denial shows a toast, with a different message when the user chose
     * not to be asked again. Nothing happens while presenter is null.
     */
    public final void requestMicPermission() {
        if (presenter != null) {
            presenter.requestRecordPermission(new PermissionHelper.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    if (presenter != null) {
                        if (TextUtils.equals(micMode, "APPROVE_MODE")
                                && !isOwner(LoginUserService.getInstance().getId())
                                && !isAdmin(LoginUserService.getInstance().getId())) {
                            presenter.applyMic2(roomId);
                        } else {
                            presenter.applyMic2(roomId);
                        }
                    }
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    showToast(getString(R.string.vgr_mic_permission_failed));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    showToast(getString(R.string.vgr_mic_permission_tips));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        gameViewModel.onResume();
        // The room is visible again, so the floating entry is hidden.
        LiveRoomManager.getInstance().setFloatShowing(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        gameViewModel.onPause();
        // Without roomInfo only the manager listeners are detached when finishing, then this returns.
        if (roomInfo == null) {
            if (isFinishing()) {
                LiveRoomManager.getInstance().setRoomListener(null);
                LiveRoomManager.getInstance().setMediaListener(null);
            }
            return;
        }
        // Only when finishing are the room and media listeners detached, so the manager stops
        // calling into this activity. A plain pause only pauses the game.
        if (isFinishing()) {
            LiveRoomManager.getInstance().setRoomListener(null);
            LiveRoomManager.getInstance().setMediaListener(null);
            // Floating state is saved only while isLoggedIn reports a live voice session.
            if (LiveRoomManager.getInstance().isLoggedIn()) {
                LiveRoomManager.getInstance().setRoomState(roomId, "voice", "group_room", "none", TextUtils.isEmpty(roomInfo.getOwnerAvatar()) ? "" : roomInfo.getOwnerAvatar(), roomId);
                LiveRoomManager.getInstance().setFloatShowing(true);
            }
        }
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Subscriber(tag = "send_gift_failed")
    public void sendGiftFailed(int code) {
        String errorMsg = getString(R.string.error_msg_send_gift_free_gold_limit);
        if (!TextUtils.isEmpty(errorMsg)) {
            RouterHelper.showFreeGoldLimitSimple(this, errorMsg, "other");
        }
    }

    /**
     * From Android O, startForegroundService is used so the service can be started as a foreground
     * service. Failures are logged, not thrown, so entering the room continues.
     */
    public final void startKeepAliveService() {
        try {
            Intent intent = new Intent(this, MediaProjectionService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(intent);
            } else {
                startService(intent);
            }
        } catch (Exception e) {
            Log.e("GameRoomActivity", "startKeepAliveService failed: " + e.getMessage());
        }
    }

    /**
     * Failures are logged, not thrown, so leaveRoom still goes on to log out and finish.
     */
    public final void stopKeepAliveService() {
        try {
            Intent intent = new Intent(this, MediaProjectionService.class);
            stopService(intent);
        } catch (Exception e) {
            Log.e("GameRoomActivity", "stopKeepAliveService failed: " + e.getMessage());
        }
    }

    /**
     * Reached only for the owner or an admin, through onMicApplyClick.
     */
    public final void showMicApplyDialog() {
        MicApplyDialog.newInstance(roomId).show(getSupportFragmentManager(), "MicApplyDialog");
    }

    /**
     * Creates a new popup on each call from the current owner, admin and mic-mode values, and
     * keeps it in settingsPopup. After showing it, requests both lists, which fill the popup
     * through 1022 and 1023.
     */
    public final void showSettingsPopup() {
        if (roomInfo == null) {
            return;
        }
        boolean isOwner = isOwner(LoginUserService.getInstance().getId());
        boolean isAdmin = isAdmin(LoginUserService.getInstance().getId());
        boolean isFreeMode = TextUtils.equals(micMode, "FREE_MODE");
        settingsPopup = new GameRoomSettingsPopup(this, isOwner, isAdmin, isFreeMode, null, null);
        settingsPopup.setOnSettingsListener(new GameRoomSettingsPopup.OnSettingsListener() {
            @Override
            public void onAdminClick() {
                RouterHelper.openGameRoomAdminList(GameRoomActivity.this, roomId);
                if (settingsPopup != null) {
                    settingsPopup.dismiss();
                }
            }

            @Override
            public void onBlacklistClick() {
                RouterHelper.openGameRoomBlacklist(GameRoomActivity.this, roomId);
                if (settingsPopup != null) {
                    settingsPopup.dismiss();
                }
            }

            @Override
            public void onMicModeChanged(boolean isFreeMode) {
                // The owner and admin flags were captured when the popup was created. Free mode is
                // sent as 1 and approve mode as 2.
                if (isOwner || isAdmin) {
                    presenter.editRoomMic2(roomId, isFreeMode ? 1 : 2);
                }
            }
        });
        settingsPopup.showPopupWindow();
        if (presenter != null) {
            presenter.loadRoomAdminList(roomId);
            presenter.loadRoomBlackList(roomId);
        }
    }

    public final void showMoreMenu() {
        if (roomInfo == null) {
            return;
        }
        // Ownership here comes from LoginUserService.isSelf on the room's owner id, not from
        // isOwner.
        boolean isOwner = LoginUserService.getInstance().isSelf(roomInfo.getOwnerId());
        GameBean currentGame = null;
        if (games != null) {
            // currentGame is the first game with isGamePlay true, and stays null if there is none
            // or the list is empty.
            for (GameBean game : games) {
                if (game.isGamePlay()) {
                    currentGame = game;
                    break;
                }
            }
        }
        morePopup = new GameRoomMorePopup(this, isOwner, games, currentGame);
        morePopup.setOnRoomMoreListener(new GameRoomMorePopup.OnRoomMoreListener() {
            @Override
            public void onGameSwitch(GameBean game) {
                // Picking the game already being played does nothing. Any other game needs
                // confirmation first.
                if (game.isGamePlay()) {
                    return;
                }
                new CommonConfirmDialog.Builder(GameRoomActivity.this)
                        .setCancelText(getString(R.string.vgr_switch_game_mode))
                        .setTitle(getString(R.string.vgr_confirm_switch_game))
                        .setConfirmListener(dialog -> switchGameMode(game, dialog))
                        .setCancelListener(dialog -> dismissDialog(dialog))
                        .show();
            }

            @Override
            public void onResetClick() {
                cleanupGameState();
            }

            @Override
            public void onSettingsClick() {
                showSettingsPopup();
            }

            @Override
            public void onExitClick() {
                exitRoom();
            }

            private void dismissDialog(CommonConfirmDialog dialog) {
                dialog.dismiss();
            }

            // The game type is sent only when presenter and roomInfo are present. The popup and
            // dialog are dismissed either way.
            private void switchGameMode(GameBean game, CommonConfirmDialog dialog) {
                if (presenter != null && roomInfo != null) {
                    presenter.editGameType(roomId, game.getType());
                }
                if (morePopup != null) {
                    morePopup.dismiss();
                }
                dialog.dismiss();
            }
        });
        morePopup.showPopupWindow();
    }

    /**
     * Returns false when either id is null or empty, so before room info arrives nobody counts as
     * owner.
     */
    public final boolean isOwner(String userId) {
        return !TextUtils.isEmpty(userId)
                && !TextUtils.isEmpty(ownerId)
                && TextUtils.equals(userId, ownerId);
    }

}
