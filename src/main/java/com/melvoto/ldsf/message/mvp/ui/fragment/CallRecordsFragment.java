package com.melvoto.ldsf.message.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvoto.ldsf.adapter.CallRecordAdapter;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.wdget.popup.CallChargePopup;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.CallRecord;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.message.mvp.ui.popup.WebPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

import app.call.CallRecordCache;

import app.router.RouterHelper;

import u54b.u30ac_2;

import ua9c.u4119_2;

import app.util.DeviceUtils;
import util.PermissionHelper;

import component.DependencyComponent;

import login.LoginCallback;

import listener.SingleClickListener;

import app.vallaria.LiveRoomManager;

import app.dispatch.ListenerBroadcaster;

import message.di.MessageComponentImpl;

import component.AppComponent;

@Route(path = "/message/call_records")
public class CallRecordsFragment extends YiQiBaseFragment<MainPresenter> implements DependencyComponent {

    /**
     * A value of 1 keeps only records with intimacy of at least 0.1; any other value shows every
     * record.
     */
    @Autowired(name = "type")
    public byte type;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public CallRecordAdapter adapter;
    public QuickPopup privilegePopup;
    /**
     * Pages are 1-based; page 1 means a full replace.
     */
    public int page = 1;
    public int pageSize = 20;
    public TextView noDataView;

    @Override
    public void onLazyLoadData(boolean isFirst) {
        super.onLazyLoadData(isFirst);
        // Reloads on first show, or when the cache reports unseen calls. Otherwise returning to
        // the tab keeps the list already loaded.
        if (isFirst || CallRecordCache.getInstance().getPendingCount() > 0) {
            refreshData();
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_call_records, container, false);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        noDataView = view.findViewById(R.id.tv_no_data);
        return view;
    }

    /**
     * Must stay distinct from the 104, 105 and 512 codes handled in onResult.
     */
    public final int loadWhat = 256;
    public final String callRecordTimeKey = "sp_call_record_time";

    //默认来源
    public String dialogTitle = "视频呼叫";

    @Override
    public void onResult(int requestCode, Object body) {
        switch (requestCode) {
            case loadWhat: {
                refreshLayout.ᇑ();
                refreshLayout.Ⴚ();
                // Anything other than a List, null included, is handled as a failed load in the
                // else branch.
                List<CallRecord> records = body instanceof List ? (List<CallRecord>) body : null;
                if (records != null) {
                    // The pending count is reset on every successful response, later pages
                    // included, so after the loop below it equals the unread records in this
                    // response only.
                    CallRecordCache.getInstance().setPendingCount(0);
                    // The last call time is the newest record the list showed before this process
                    // (stored under callRecordTimeKey), taken once.
                    if (CallRecordCache.getInstance().getLastCallTime() == 0) {
                        CallRecordCache.getInstance().setLastCallTime(SPUtils.getInstance().getLong(callRecordTimeKey, 0));
                    }
                    if (type == 1) {
                        //仅保留亲密度不低于0.1的记录
                        List<CallRecord> callRecords = new ArrayList<>();
                        for (int i = 0; i < records.size(); i++) {
                            CallRecord item = records.get(i);
                            // The threshold is inclusive: 0.1 is kept and 0.09 is dropped.
                            if (item.getIntimacyNumber() >= 0.1) {
                                callRecords.add(item);
                            }
                        }
                        records = callRecords;
                    }

                    // Emptiness is checked after filtering, so with type 1 a page whose records
                    // are all below 0.1 shows the empty view on page 1.
                    if (records.size() == 0) {
                        if (page == 1) {
                            noDataView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                        refreshLayout.䀱();
                    } else {
                        noDataView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        //找到最后未读记录
                        for (CallRecord item : records) {
                            // A record is marked unread only if a last call time is stored (above
                            // 0), the record is newer than it, and the cache has no entry for that
                            // user and time. With a stored time of 0, nothing is marked unread.
                            // Other records keep the read state they arrived with.
                            if (CallRecordCache.getInstance().getLastCallTime() > 0
                                    && item.getTime() > CallRecordCache.getInstance().getLastCallTime()
                                    && !CallRecordCache.getInstance().hasRecord(item.getUserId(), item.getTime())) {
                                item.setRead(false);
                                CallRecordCache.getInstance().setPendingCount(CallRecordCache.getInstance().getPendingCount() + 1);
                            }
                        }
                        // Page 1 starts at the newest record: stored as the last call time of the next process.
                        if (page == 1) {
                            SPUtils.getInstance().put(callRecordTimeKey, Math.max(records.get(0).getTime(), SPUtils.getInstance().getLong(callRecordTimeKey, 0)));
                        }
                        ((MessageTopFrgment) getParentFragment().getParentFragment()).refreshSecondTabBadge();
                        // Page 1 replaces the adapter contents; later pages append.
                        if (page == 1) {
                            if (type == 1) {
                                List<CallRecord> callRecords = new ArrayList<>();
                                for (int i = 0; i < records.size(); i++) {
                                    CallRecord item = records.get(i);
                                    if (item.getIntimacyNumber() >= 0.1) {
                                        callRecords.add(item);
                                    }
                                }
                                adapter.setNewData(callRecords);
                            } else {
                                adapter.setNewData(records);
                            }
                        } else {
                            if (type == 1) {
                                List<CallRecord> callRecords = new ArrayList<>();
                                for (int i = 0; i < records.size(); i++) {
                                    CallRecord item = records.get(i);
                                    if (item.getIntimacyNumber() >= 0.1) {
                                        callRecords.add(item);
                                    }
                                }
                                adapter.addData(callRecords);
                            } else {
                                adapter.addData(records);
                            }
                        }
                    }
                } else {
                    // On a failed first page the empty view replaces the list. On a failed later
                    // page, the rows already loaded stay visible.
                    if (page > 1) {
                        //加载更多失败
                        recyclerView.setVisibility(View.VISIBLE);
                        refreshLayout.䀱();
                    } else {
                        noDataView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }
            }
            break;
            // 512 is the result code passed to getCallChargeInfo when the video button is tapped.
            case 512: {
                showCallChargePopup(3, (CallChargeData) body);
            }
            break;

            // 104 is the result code of createCallRoom, issued once video permission is granted.
            case 104: {
                CallRoomInfo callRoomInfo = (CallRoomInfo) body;
                LoginParams loginParams = new LoginParams(callRoomInfo.getRoomId(), callRoomInfo.getRoomToken(), callRoomInfo.getCallType(), callRoomInfo.getCallMode(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
                LiveRoomManager.getInstance().loginRoom(loginParams, callRoomInfo.isAnswer(), new LoginCallback() {
                    @Override
                    public void loginFailed(int i, String errorInfo) {
                        showToast(errorInfo);
                    }

                    @SuppressLint("WrongConstant")
                    @Override
                    public void loginSuccess(final String streamID) {
                        // The room state is stored as "waiting" before the call screen opens,
                        // matching the state passed to that screen.
                        LiveRoomManager.getInstance().setRoomState(streamID, callRoomInfo.getCallType(), callRoomInfo.getCallMode(), "waiting", "", callRoomInfo);
                        // An empty or null source falls back to "c2cChat".
                        RouterHelper.openC2cCallRoom(requireActivity(), "waiting", TextUtils.isEmpty(callRoomInfo.getFrom()) ? "c2cChat" : callRoomInfo.getFrom(), callRoomInfo);
                    }
                });
            }
            break;

            // 105 delivers the advert list requested with the same charge-info call. A null body
            // leaves the earlier adverts in place.
            case 105:
                if (body == null) {
                    break;
                }
                adverts = (List<AdvertBean>) body;
                break;
        }
    }

    final String payDialogTag = "payDialog";
    public YiQiBaseDialogFragment<?> payDialog;

    public List<AdvertBean> adverts;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        adapter = new CallRecordAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Pull-to-refresh restarts from page 1; load-more requests the next page.
        refreshLayout.㿵(new u30ac_2() {
            @Override
            public void onRefresh(@NonNull u4119_2 refreshLayout) {
                refreshData();
            }

            @Override
            public void 䆼(@NonNull u4119_2 refreshLayout) {
                if (presenter != null) {
                    // The page is advanced before the response arrives; refreshData puts it back
                    // to 1.
                    page++;
                    presenter.getCallRecords(loadWhat, page, pageSize);
                }
            }
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(adapter, view, position));
    }

    public String userId;

    //view listener start
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_video) {
            //点击视频按钮
            CallRecord item = this.adapter.getData().get(position);
            // userId and avatar are kept in fields because the charge popup, permission and pay
            // dialog callbacks read them later from the fragment.
            userId = item.getUserId();
            avatar = item.getAvatar();
            if (presenter != null) {
                presenter.getCallChargeInfo(105, 512, item.getUserId(), "c2cChatContent", 18);
            }
        } else if (view.getId() == R.id.container) {
            CallRecord item = this.adapter.getData().get(position);
            // Male users open the video show page; everyone else opens the user info page.
            if (LoginUserService.getInstance().isMale()) {
                RouterHelper.openVideoShow(requireActivity(), item.getUserId(), item.getNickName(),
                        item.getAvatar(), "-", "",
                        "-",
                        "", item.isOnLine(),
                        "", "", item.getVallaRiaStatus());
            } else {
                RouterHelper.openUserInfo(requireActivity(), item.getUserId(), item.getAvatar(), "", CallRecordsFragment.class.getSimpleName());
            }
            // Storing the record in the cache makes hasRecord match it, so later loads will not
            // mark it unread again.
            if (!item.isRead()) {
                item.setRead(true);
                this.adapter.notifyItemChanged(position);
                CallRecordCache.getInstance().addRecord(item);
                ((MessageTopFrgment) getParentFragment().getParentFragment()).refreshSecondTabBadge();
            }
        }
    }

    private void onViewDetailClick(View view) {
        RouterHelper.openVideoShowUpload(getContext(), null);
    }

    public static void onCloseClick(View view) {
    }
    //view listener end

    public final void showPayDialog(int pageFrom, String otherAvatar) {
        // The existing dialog is reused unless there is none or isAllowCancel is true. A new
        // dialog takes the current dialogTitle.
        if (payDialog == null || payDialog.isAllowCancel()) {
            payDialog = RouterHelper.getFastPayDialogWithEntrance(requireActivity(), dialogTitle);
        }
        // A DialogFragment that is already added cannot be shown again, so it is dismissed first.
        if (payDialog.isAdded()) {
            payDialog.dismiss();
        }
        // Any fragment still held under the same tag is removed, so only one pay dialog is
        // attached to the child manager.
        Fragment fragment = getChildFragmentManager().findFragmentByTag(payDialogTag);
        if (fragment != null) {
            getChildFragmentManager().beginTransaction().remove(fragment).commit();
        }
        Intent intent = new Intent();
        intent.putExtra("pageFrom", pageFrom);
        intent.putExtra("other_avatar", otherAvatar);
        payDialog.setIntent(intent);
        payDialog.show(getChildFragmentManager(), payDialogTag);
    }

    public final void showPrivilegePopup() {
        // Built on the first call and reused afterwards. It cannot be dismissed by an outside tap
        // or by Back.
        if (privilegePopup == null) {
            privilegePopup = QuickPopupBuilder.with(this)
                    .contentView(R.layout.popup_live_video_match_privilege)
                    .config(
                            new QuickPopupConfig().outSideDismiss(false).backpressEnable(false)
                                    .withClick(R.id.btnViewDetail, view -> onViewDetailClick(view), false)
                                    .withClick(R.id.btnClose, view -> onCloseClick(view), true)
                    )
                    .build();
        }
        // Skips the call when the popup is already on screen, so it is not shown twice.
        if (!privilegePopup.isShowing()) {
            privilegePopup.showPopupWindow();
        }
    }

    public String avatar;

    //权限通过后直接呼出
    public final void requestVideoCallPermission(String from) {
        //视频通话
        if (presenter != null) {
            presenter.requestVideoPermission(requireActivity(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    showToast(getStringById(R.string.error_permission_video));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    showToast(getStringById(R.string.error_permission_video));
                }

                @Override
                public void onRequestPermissionSuccess() {
                    // Checked again because the callback runs after the permission prompt, by
                    // which time presenter may have changed.
                    if (presenter != null) {
                        presenter.createCallRoom(104, userId, "video", "c2c_call", from, "ImChat");
                    }
                }
            });
        }
    }

    public void refreshData() {
        if (presenter != null) {
            page = 1;
            presenter.getCallRecords(loadWhat, page, pageSize);
        }
    }

    public final void showCallChargePopup(int sex, CallChargeData data) {
        CallChargePopup callChargePopup = new CallChargePopup(requireActivity(), sex, data, adverts);
        callChargePopup.setOnClickCallListener(new CallChargePopup.OnClickCallListener() {
            @Override
            public void onChargeRuleClick() {
                new WebPopup(requireActivity(), ApiConfig.CoreUrlConstants.CALL_CHARGE_RULE_URL + "?isDialog=1", 0.6f).showPopupWindow();
            }

            @Override
            public void onVideoCall(boolean free, boolean member, boolean direct) {
                // Set before any branch, so a pay dialog opened later carries the matching title.
                dialogTitle = "视频呼叫";
                callChargePopup.dismiss();
                // Without the live room library, the call is abandoned and the library for this
                // device is downloaded. The user has to tap again.
                if (!LiveRoomManager.getInstance().isLibraryLoaded()) {
                    showToast(getStringById(R.string.error_init_live_room));
                    String url = DeviceUtils.isSupportedDeviceId() ? "https://cdn.app.example/app/zego/libzegoliveroom_220511-v6.10.0-64.so" : "https://cdn.app.example/app/zego/libzegoliveroom_220511-v6.10.0-32.so";
                    LiveRoomManager.getInstance().setLibraryUrl(url);
                    return;
                }

                if (LiveRoomManager.getInstance().isBusy()) {
                    showToast(getStringById(R.string.error_live_room_busy_line));
                    return;
                }
                // A direct call skips the sex, privilege and charge checks and goes straight to
                // the permission request.
                if (direct) {
                    requestVideoCallPermission(data.getFrom());
                    return;
                }

                // For sex 2, a free call shows a confirmation popup only the first time
                // LoginService allows it for today. A goddess level below 1 shows the privilege
                // popup instead of calling.
                if (LoginUserService.getInstance().getSex() == 2) {
                    if (free
                            && LoginService.isTodayFistShowVideoCallFreeTips(requireActivity())) {
                        LoginService.updateVideoCallFreeTips(requireActivity());
                        MessagePopup popup = new MessagePopup(requireActivity());
                        popup.getTitleText().setText(R.string.dialog_title_free_video_call);
                        popup.getDescText().setText(R.string.dialog_desc_free_video_call);
                        popup.getConfirmButton().setText(R.string.dialog_btn_confirm_call);
                        popup.getCancelButton().setText(R.string.btn_cancel);
                        popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                popup.dismiss();
                                ListenerBroadcaster.broadcastPairSet(getContext().getApplicationContext(), userId, "c2cChat");
                                if (presenter != null) {
                                    presenter.startCall(userId, "video");
                                }
                            }
                        });
                        popup.getCancelButton().setOnClickListener(new SingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                popup.dismiss();
                            }
                        });
                        popup.showPopupWindow();
                        return;
                    } else if (LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
                        showPrivilegePopup();
                    } else {
                        ListenerBroadcaster.broadcastPairSet(getContext().getApplicationContext(), userId, "c2cChat");
                        if (presenter != null) {
                            presenter.startCall(userId, "video");
                        }
                    }
                    return;
                }
                // Free or member calls go to the permission request; all others go to payment or
                // the insufficient-gold message.
                if (free || member) {
                    requestVideoCallPermission(data.getFrom());
                } else {
                    checkPayOrInsufficient();
                }
            }

            @Override
            public void onVoiceCall(boolean direct) {
                dialogTitle = "语音呼叫";
                callChargePopup.dismiss();
                if (!LiveRoomManager.getInstance().isLibraryLoaded()) {
                    showToast(getStringById(R.string.error_init_live_room));
                    String url = DeviceUtils.isSupportedDeviceId() ? "https://cdn.app.example/app/zego/libzegoliveroom_220511-v6.10.0-64.so" : "https://cdn.app.example/app/zego/libzegoliveroom_220511-v6.10.0-32.so";
                    LiveRoomManager.getInstance().setLibraryUrl(url);
                    return;
                }

                if (LiveRoomManager.getInstance().isBusy()) {
                    showToast(getStringById(R.string.error_live_room_busy_line));
                }
            }
        });
        callChargePopup.showPopupWindow();
    }

    public final void checkPayOrInsufficient() {
        //判断是否男性
        if (LoginUserService.getInstance().isMale()) {
            // 102 is passed as pageFrom, along with the avatar stored from the tapped record.
            showPayDialog(102, avatar);
        } else {
            showToast(getStringById(R.string.other_gold_insufficient));
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl.builder().appComponent(appComponent).dependencyComponent(this).build().injectCallRecords(this);
    }

    @Override
    public void setData(@Nullable Object data) {

    }
}
