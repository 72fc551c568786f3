/*
 * Shown when a live room has ended: it tells the owner or a viewer that the room is closed and
 * suggests other rooms to join. Whether the signed-in user owns the room decides which layout
 * fills the ViewStub: stats for the owner, a follow button for others. initData requests the close
 * detail (tag 1) and a first page of rooms (tag 0), and following the owner uses tag 2.
 * onDataLoaded routes each tag to its handler.
 */
package com.melvoto.live.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.SDKTextUtils;
import com.melvoto.ldsf.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.LiveRoom;
import com.melvoto.live.mvp.model.entity.LiveRoomCloseDetail;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.adapter.LiveRoomAdapter;

import java.text.MessageFormat;
import java.util.List;

import contract.MainView;
import component.AppComponent;
import injection.DaggerActivityComponent;
import app.router.RouterHelper;
import app.util.Preconditions;
import app.util.UiUtils;
import listener.SingleClickListener;

@Route(path = "/live/live_room_close")
public class LiveRoomCloseActivity extends YiQiBaseActivity<MainPresenter> implements MainView {


    /**
     * Route extras filled by the matching ARouter injector. roomId selects the close detail, and
     * ownerUserId both picks the layout and names the user to follow.
     */
    @Autowired(name = "id")
    public String roomId;
    @Autowired(name = "user_id")
    public String ownerUserId;
    @Autowired(name = "nickname")
    public String nickname;
    @Autowired(name = "face_url")
    public String faceUrl;

    public ImageView closeButton;
    public TextView titleView;
    public TextView tipsView;
    public View stubView;
    public Button changeButton;
    public RecyclerView recyclerView;

    public LiveRoomAdapter roomAdapter;
    /**
     * Page of suggested rooms that the change button asks for next, ten rooms at a time;
     * onDataLoaded advances or resets it.
     */
    public int page = 0;
    public int pageSize = 10;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_close;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerActivityComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectLiveRoomCloseActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initViews must run first because setupStubView writes to titleView.
        initViews();
        setupStubView();
        // Both requests need the presenter; without it the stub keeps its placeholder text.
        if (presenter != null) {
            presenter.loadCloseRoomDetail(1, roomId);
            presenter.loadRooms(0, true, "", page, pageSize);
        }
    }

    public final void initViews() {
        closeButton = findViewById(R.id.ivClose);
        titleView = findViewById(R.id.tvTitle);
        tipsView = findViewById(R.id.tvTips);
        changeButton = findViewById(R.id.btnChange);
        recyclerView = findViewById(R.id.recyclerView);

        closeButton.setOnClickListener(this::onCloseClick);
        // Re-requests the current page with the same arguments as initData. Because page advances
        // after each non-empty result, every press shows the next batch.
        changeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.loadRooms(0, true, "", page, pageSize);
                }
            }
        });
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Two columns, with 20dp converted to pixels and used for every spacing value of the
        // divider.
        int space = UiUtils.dpToPx(this, 20.0F);
        recyclerView.addItemDecoration(new GridDivItemDecoration(2, space, space, space, space));
        roomAdapter = new LiveRoomAdapter(true);
        roomAdapter.setOnItemClickListener(room -> {
            LiveRoomCloseActivity.this.openRoom(room);
        });
        recyclerView.setAdapter(roomAdapter);
    }

    private void openRoom(LiveRoom room) {
        RouterHelper.openLiveRoomWithInfo(this, 1, room.getRoomId(), "", room.getOwnerId(), room.getAvatar());
    }

    /**
     * Routed through onBackClick, so the close icon and the back action both end on the live
     * square.
     */
    private void onCloseClick(View view) {
        onBackClick();
    }

    private void onFollowClick(View view) {
        if (presenter != null) {
            // Tag 2 brings the result back to onDataLoaded, which hides the follow button.
            presenter.followUser(2, ownerUserId);
        }
    }

    /**
     * Inflates one of two layouts into the stub, depending on ownership, and fills it from the
     * route extras until bindDetail has real data. A stub can be inflated only once, so this must
     * run a single time.
     */
    public final void setupStubView() {
        ViewStub vsRoomShake = findViewById(R.id.viewStub);
        boolean isSelf = LoginUserService.getInstance().isSelf(ownerUserId);
        if (isSelf) {
            titleView.setText(R.string.tips_room_close_owner);
            vsRoomShake.setLayoutResource(R.layout.include_room_close_to_owner);
            // The inflated root takes the stub's id, so R.id.viewStub finds the inflated view
            // afterwards.
            vsRoomShake.setInflatedId(R.id.viewStub);
            stubView = vsRoomShake.inflate();
            ImageView imageView = stubView.findViewById(R.id.ivRoomAvatar);
            TextView tvRoomNickname = stubView.findViewById(R.id.tvRoomNickname);
            TextView tvGiftNum = stubView.findViewById(R.id.tvGiftNum);
            TextView tvRoomUserCnt = stubView.findViewById(R.id.tvRoomNum);
            TextView tvDuration = stubView.findViewById(R.id.tvRoomDuration);
            loadNicknameAndAvatar(tvRoomNickname, imageView);
            // Owner stats start as "-" with the unit appended, using the same sizes, 24 for the
            // value and 10 for the unit, that bindDetail later uses for the real numbers.
            SDKTextUtils.setTextSize(tvGiftNum,"-", 24, getStringById(R.string.unit_gift_num), 10);
            SDKTextUtils.setTextSize(tvRoomUserCnt,"-", 24, getStringById(R.string.unit_member), 10);
            SDKTextUtils.setTextSize(tvDuration,"-", 24, getStringById(R.string.unit_duration), 10);
        } else {
            titleView.setText(R.string.tips_room_close_other);
            vsRoomShake.setLayoutResource(R.layout.include_room_close_to_other);
            vsRoomShake.setInflatedId(R.id.viewStub);
            stubView = vsRoomShake.inflate();
            ImageView imageView = stubView.findViewById(R.id.ivRoomAvatar);
            TextView tvRoomNickname = stubView.findViewById(R.id.tvRoomNickname);
            loadNicknameAndAvatar(tvRoomNickname, imageView);
            View btnFollow = stubView.findViewById(R.id.btnFollow);
            // The follow button exists only in the viewer layout, so tag 2 is only ever requested
            // for non-owners.
            btnFollow.setOnClickListener(this::onFollowClick);
        }
    }

    public final void loadNicknameAndAvatar(TextView tvRoomNickname, ImageView imageView) {
        tvRoomNickname.setText(this.nickname);
        GlideUtil.loadCircleImage(this.faceUrl, imageView);
    }

    @Override
    public void showLoading(boolean isUiThreadCalling) {
        super.showLoading(isUiThreadCalling);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void onBackClick() {
        // Opens the live square before finishing this screen.
        RouterHelper.openLiveSquare(this);
        finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void onDataLoaded(int actionType, Object data) {
        if (actionType == 0) {
            List<LiveRoom> list = (List<LiveRoom>) data;
            // Non-empty results replace the grid and advance page. An empty result on the very
            // first page means there is nothing to change to, so the tips and change button are
            // hidden. Any empty result resets page to 0. Example: pages 0 and 1 return rooms, so
            // page becomes 2. Page 2 comes back empty, so page resets to 0 while the grid keeps
            // page 1's rooms.
            if (list.size() > 0) {
                page++;
                roomAdapter.setData(list);
            } else {
                if (page == 0) {
                    tipsView.setVisibility(View.GONE);
                    changeButton.setVisibility(View.GONE);
                }
                page = 0;
            }
        } else if (actionType == 1) {
            bindDetail((LiveRoomCloseDetail) data);
        } else if (actionType == 2) {
            // Tag 2 is the follow result; the follow button it hides comes from the viewer layout
            // inflated by setupStubView.
            showLoading(true);
            stubView.findViewById(R.id.btnFollow).setVisibility(View.GONE);
        }
    }

    /**
     * Re-checks ownership the same way setupStubView did, so it reads views from the layout that
     * was actually inflated.
     */
    public final void bindDetail(LiveRoomCloseDetail data) {
        if (LoginUserService.getInstance().isSelf(ownerUserId)) {
            ImageView imageView = stubView.findViewById(R.id.ivRoomAvatar);
            TextView tvRoomNickname = stubView.findViewById(R.id.tvRoomNickname);
            TextView tvGiftNum = stubView.findViewById(R.id.tvGiftNum);
            TextView tvRoomUserCnt = stubView.findViewById(R.id.tvRoomNum);
            TextView tvDuration = stubView.findViewById(R.id.tvRoomDuration);

            // A non-empty block message marks a banned room. The warning icon replaces the avatar,
            // the message takes the nickname slot, and the title is the block title or, if that is
            // empty, the room_ban string.
            if (!TextUtils.isEmpty(data.getBlockMessage())) {
                titleView.setText(TextUtils.isEmpty(data.getBlockTitle()) ? getStringById(R.string.room_ban) : data.getBlockTitle());
                imageView.setImageResource(R.drawable.ic_live_warning);
                tvRoomNickname.setText(data.getBlockMessage());
            } else {
                // Without a block message, the title still prefers a non-empty block title over
                // the owner close text.
                titleView.setText(TextUtils.isEmpty(data.getBlockTitle()) ? getStringById(R.string.tips_room_close_owner) : data.getBlockTitle());
                tvRoomNickname.setText(data.getOwnerName());
                GlideUtil.loadCircleImage(data.getOwnerAvatar(), imageView);
            }
            // Real counts replace the "-" placeholders; for example, a gift count of 35 is shown
            // as "35" followed by the gift unit.
            SDKTextUtils.setTextSize(tvGiftNum, String.valueOf(data.getGiftNum()), 24, getStringById(R.string.unit_gift_num), 10);
            SDKTextUtils.setTextSize(tvRoomUserCnt, String.valueOf(data.getJoinCnt()), 24, getStringById(R.string.unit_member), 10);
            SDKTextUtils.setTextSize(tvDuration, String.valueOf(data.getDuration()), 24, getStringById(R.string.unit_duration), 10);
        } else {
            TextView tvRoomUserCnt = stubView.findViewById(R.id.tvRoomNum);
            // Viewers see only the participant count, formatted by MessageFormat into the
            // room_participants_num string.
            tvRoomUserCnt.setText(MessageFormat.format(getStringById(R.string.room_participants_num), data.getJoinCnt()));
            ImageView imageView = stubView.findViewById(R.id.ivRoomAvatar);
            TextView tvRoomNickname = stubView.findViewById(R.id.tvRoomNickname);
            tvRoomNickname.setText(data.getOwnerName());
            GlideUtil.loadCircleImage(data.getOwnerAvatar(), imageView);
            // The follow button is shown only when the viewer does not already follow the owner.
            stubView.findViewById(R.id.btnFollow).setVisibility(data.isFollowed() ? View.GONE : View.VISIBLE);
        }
    }
}
