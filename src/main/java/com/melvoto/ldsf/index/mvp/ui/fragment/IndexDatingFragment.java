/*
 * Shows a two-column grid of dating entries with pull-to-refresh and paging, and plays a muted
 * video in the visible cells. The presenter answers loadDatingList through onResult: request code
 * 1 is a refresh that replaces the adapter data, and code 2 is a next page that appends to it.
 * page and playingPosition are the shared state: page tracks the last page loaded, and
 * playingPosition tracks the cell whose video player A is showing. playVisibleVideo runs after a
 * refresh, when scrolling stops and from onLazyLoadData, and onPause stops both players.
 */
package com.melvoto.ldsf.index.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.utils.TextureVideoViewOutlineProvider;
import com.melvoto.ldsf.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.melvoto.ldsf.expose.net.entity.DatingBean;
import com.melvoto.ldsf.index.R;
import com.melvoto.ldsf.index.mvp.presenter.IndexPresenter;
import com.melvoto.ldsf.index.mvp.ui.adapter.IndexDatingAdapter;
import com.hjq.toast.Toaster;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import listener.SingleClickListener;
import contract.IndexView;
import component.AppComponent;
import app.dispatch.ListenerBroadcaster;
import app.index.di.IndexComponentImpl;
import app.vallaria.MediaPlayerController;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.router.ChatManager;
import app.router.RouterHelper;
import app.util.UiUtils;

@Route(path = "/home/dating")
public class IndexDatingFragment extends YiQiBaseFragment<IndexPresenter> implements IndexView {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private CardView privilegeButton;
    private View privilegeView;

    private GridLayoutManager layoutManager;

    private IndexDatingAdapter adapter;
    private List<DatingBean> datingList = new ArrayList<>();


    /**
     * Last page the grid holds; a refresh resets it to 1, and it advances only when a next-page
     * request returns items, so a failed load-more is retried with the same number.
     */
    private int page = 1;
    /**
     * Adapter position whose video plays on player A, or -1 for none; playVisibleVideo does
     * nothing when the first fully visible position already equals it.
     */
    private int playingPosition = -1;

    /**
     * Request codes sent to the presenter and matched again in onResult.
     */
    private final int refreshType = 1;
    private final int loadMoreType = 2;

    @Override
    public void onLazyLoadData(boolean isVisibleToUser) {
        super.onLazyLoadData(isVisibleToUser);
        if(isVisibleToUser){
            if(recyclerView != null && adapter.getItemCount() > 0){
                // 滑动到顶部
                recyclerView.scrollToPosition(0);
            }
            if(refreshLayout != null){
                refreshLayout.㰸();
            }
        }else {
            playVisibleVideo();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both players stop and the position is cleared, so on return playVisibleVideo starts the
        // first visible cell again even if its position is unchanged.
        MediaPlayerController.getInstance().stopA();
        MediaPlayerController.getInstance().stopB();
        playingPosition = -1;
    }

    @Override
    public void showLoading(boolean noLoadingIme) {
        super.showLoading(noLoadingIme);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void finishRefresh() {
        if(refreshLayout != null) refreshLayout.Ⴚ();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_dating, container, false);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        recyclerView =  root.findViewById(R.id.recyclerView);
        privilegeButton = root.findViewById(R.id.btn_privilege);
        privilegeView = root.findViewById(R.id.view_privilege);

        // The refresh layout's height is forced to MATCH_PARENT in code, overriding the height
        // from the inflated layout.
        ViewGroup.LayoutParams lp = refreshLayout.getLayoutParams();
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        refreshLayout.setLayoutParams(lp);

        return root;
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void onResult(int requestCode, Object result) {

        // Each branch ends the refresh or load-more indicator before looking at the result, so the
        // indicator stops even when the list is null or empty.
        if(requestCode == refreshType){
            finishRefresh();
            List<DatingBean> list = (List<DatingBean>)result;
            // An empty or failed refresh result leaves the current list on screen.
            if(list != null && list.size() > 0){
                adapter.setData(list);

                // Playback is posted 100ms later so the new items are laid out before
                // playVisibleVideo looks up their views by position.
                recyclerView.postDelayed(this::playVisibleVideoDelayed, 100L);
            }
        }else if(requestCode == loadMoreType){
            finishLoadMore();
            List<DatingBean> list = (List<DatingBean>)result;
            if(list != null && list.size() > 0){
                // Example: after page 1, a load-more asks for page 2; only if that returns items
                // does page become 2, so the next request asks for page 3.
                page = page + 1;
                adapter.addData(list);
            }
        }
    }

    @Override
    public void finishLoadMore() {
        if(refreshLayout != null) refreshLayout.ᇑ();
    }

    private void playVisibleVideoDelayed(){ playVisibleVideo(); }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Only a caller whose fromPage contains ".PartyFragment" gets the privilege button;
        // without arguments, both views keep the visibility set in the layout.
        if(getArguments() != null){
            String fromPage = getArguments().getString("fromPage");

            if(!TextUtils.isEmpty(fromPage) && fromPage.contains(".PartyFragment")){
                privilegeView.setVisibility(View.VISIBLE);
                privilegeButton.setVisibility(View.VISIBLE);
            }else {
                privilegeView.setVisibility(View.GONE);
                privilegeButton.setVisibility(View.GONE);
            }
        }

        adapter = new IndexDatingAdapter(datingList);
        recyclerView.setAdapter(adapter);
        // layoutManager must be set here before any call to playVisibleVideo, which reads it.
        layoutManager = new GridLayoutManager(requireContext(), 2);
        recyclerView.setLayoutManager(layoutManager);

        // The spacing values are converted from dp to pixels for the decoration of the two-column
        // grid.
        recyclerView.addItemDecoration(new GridDivItemDecoration(2,
                UiUtils.dpToPx(getContext(), 5),
                UiUtils.dpToPx(getContext(), 14),
                UiUtils.dpToPx(getContext(), 5),
                UiUtils.dpToPx(getContext(), 5)
        ));

        adapter.setOnItemClickListener(this::onItemClick);

        privilegeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openVideoShowUpload(requireActivity(), null);
            }
        });

        refreshLayout.㿵(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clearing playingPosition lets the refreshed first cell play even if its position
                // matches the old one.
                playingPosition = -1;
                page = 1;
                if(presenter != null) presenter.loadDatingList(refreshType, page);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for page + 1 without changing page; onResult advances page only on a
                // non-empty answer.
                if(presenter != null) presenter.loadDatingList(loadMoreType, page + 1);
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Videos switch only once scrolling stops, not on every scrolled frame.
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    playVisibleVideo();
                }
            }
        });
    }

    private void onItemClick(View view, int type, Object object, int position){

        DatingBean item = adapter.getData().get(position);

        // The user id is broadcast on every click, before the room checks, so it goes out even
        // when the video show does not open.
        ListenerBroadcaster.broadcastTagSet(getContext(), item.getUserId());

        // The video show opens only when the room manager's library is loaded and the room manager
        // is not busy; each failed check shows its own message instead.
        if(!ChatManager.getRoomManager(getContext()).isLibraryLoaded()) {
            Toaster.show(getStringById(R.string.error_init_live_room));
        }else if(ChatManager.getRoomManager(getContext()).isBusy()) {
            showToast(getStringById(R.string.error_live_room_busy_line));
        }else {
            RouterHelper.openVideoShow(requireActivity(), item.getUserId(), item.getNickname(), item.getVideoCover(),
                    item.getAge(), item.getVideo(), item.getCity(), item.getPrice(), item.isOnline(), item.getLabelText(), "indexDatingItem", 0);
        }
    }

    private void playVisibleVideo(){
        // Only a cell that is fully on screen is chosen; -1, meaning none, skips all playback.
        int visiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition();

        // Example: cells 0 and 1 are fully visible at the top and 0 already plays, so nothing
        // changes. Once cell 2 is the first fully visible, cell 0's texture is hidden if it is
        // still laid out, cell 2 plays on player A and cell 3 is prepared on player B.
        if(visiblePosition >= 0 && playingPosition!= visiblePosition){ // 至少有一个view可见
            // 播放第一个视频
            View view = layoutManager.findViewByPosition(visiblePosition);
            if(view != null){
                // 隐藏上一个播放项的纹理
                View preView = layoutManager.findViewByPosition(playingPosition);
                if(preView != null){
                    preView.findViewById(R.id.textureView).setVisibility(View.GONE);
                }

                DatingBean item = adapter.getItem(visiblePosition);
                playingPosition = visiblePosition;
                TextureView textureView = view.findViewById(R.id.textureView);
                textureView.setVisibility(View.VISIBLE);
                textureView.setOutlineProvider(new TextureVideoViewOutlineProvider(UiUtils.dpToPx(getContext(), 10)));
                textureView.setClipToOutline(true);

                // Player A is stopped before it is pointed at the new texture, then muted and
                // started on the item's video.
                MediaPlayerController.getInstance().stopA();
                MediaPlayerController.getInstance().setVolumeA(0);
                MediaPlayerController.getInstance().setCanvasA(textureView);
                MediaPlayerController.getInstance().enableRepeatA(-1);
                MediaPlayerController.getInstance().resetCanvasA(textureView);
                MediaPlayerController.getInstance().loadAndStartA(item.getVideo());
            }

            // 准备第二个views 如果有的话
            int nextPosition = visiblePosition + 1;
            // This block runs even when the first cell's view was not found, and it leaves the
            // next cell's texture visible with player B attached.
            view = layoutManager.findViewByPosition(nextPosition);
            if(view != null){
                DatingBean item = adapter.getItem(nextPosition);
                TextureView textureView = view.findViewById(R.id.textureView);
                textureView.setVisibility(View.VISIBLE);
                textureView.setOutlineProvider(new TextureVideoViewOutlineProvider(UiUtils.dpToPx(getContext(), 10)));
                textureView.setClipToOutline(true);

                // Player B is stopped, muted and given the next cell's texture before loading its
                // video, so two videos can run side by side.
                MediaPlayerController.getInstance().stopB();
                MediaPlayerController.getInstance().setVolumeB(0);
                MediaPlayerController.getInstance().setCanvasB(textureView);
                MediaPlayerController.getInstance().enableRepeatB(-1);
                MediaPlayerController.getInstance().ensureCanvasB(textureView);
                MediaPlayerController.getInstance().loadAndPlayB(item.getVideo(), textureView);
            }
        }
    }

    @Override
    public String getStringById(int resid) {
        return getString(resid);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        IndexComponentImpl
                .builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .inject(this);
    }
    @Override
    public void onEvent(@Nullable Object onEvent) { }
}
