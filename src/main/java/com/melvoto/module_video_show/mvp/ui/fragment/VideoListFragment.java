package com.melvoto.module_video_show.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.bean.ManVideoSourceBean;
import com.melvoto.ldsf.commonres.bean.ManVideoSourceBeans;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.module_video_show.databinding.FragmentVideoListLayoutBinding;
import com.melvoto.module_video_show.mvp.presenter.VideoShowPresenter;
import com.smart.adapter.SmartViewPager2Adapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.pager.smart.u10ba_2;
import app.player2.PlayerManager;
import app.router.RouterHelper;
import app.videoshow.di.VideoShowComponent;
import component.AppComponent;
import contract.VideoShowView;

/**
 * One tab of the video show page (Recommend, Friend, Follow), chosen by the "type" extra: the tab's
 * videos (VideoShowPresenter.loadManVideoShowList, a page at a time), each a PlayVideoFragment page
 * of its vertical pager; pulling down asks for the first page again, nearing the last page for the
 * next. The page tells it its type, asks it to refresh, and plays or pauses it as the tab is shown or left.
 */
@Route(path = "/video_show/video_show_list")
public class VideoListFragment extends YiQiBaseFragment<VideoShowPresenter> implements VideoShowView {

    /** The list request's answers: a page of videos, or none when it failed. */
    private static final int EVENT_LIST = 1;
    private static final int EVENT_LIST_FAIL = 2;
    private static final int PAGE_SIZE = 10;
    /** The tabs' types, which the list request numbers from 1 in this order. */
    private static final List<String> TYPES = Arrays.asList("Recommend", "Friend", "Follow");

    public String sourceType;

    public boolean playing;

    public FragmentVideoListLayoutBinding binding;

    public SmartViewPager2Adapter adapter;

    public int pageNo = 1;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        VideoShowComponent.builder().appComponent(appComponent).view(this).build().injectVideoListFragment(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (sourceType == null && getArguments() != null) {
            sourceType = getArguments().getString("type");
        }
        binding = FragmentVideoListLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        adapter = new SmartViewPager2Adapter(this, binding.viewPager).ڜ(0, PlayVideoFragment.class);
        adapter.㑱(new u10ba_2() {
            @Override
            public void 㭷(SmartViewPager2Adapter smartAdapter) {
                loadPage(false);
            }

            @Override
            public void ᠦ(SmartViewPager2Adapter smartAdapter) {
            }
        });
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
            }
        });
        // the pager resumes the page on screen (the others stay started): it plays while the tab does
        getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment page) {
                if (playing && page instanceof PlayVideoFragment) {
                    ((PlayVideoFragment) page).initPlayer();
                }
            }
        }, false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> loadPage(true));
        binding.errorView.setOnRetryListener(() -> loadPage(true));
        autoRefresh();
    }

    /** Asks for the first page again (clear) or for the next one. */
    public void loadPage(boolean clear) {
        pageNo = clear ? 1 : pageNo + 1;
        if (presenter != null) {
            presenter.loadManVideoShowList(EVENT_LIST, EVENT_LIST_FAIL, pageNo, PAGE_SIZE, TYPES.indexOf(sourceType) + 1, null, null, null);
        }
    }

    @Override
    public void onMessage(int what, Object data) {
        if (what == EVENT_LIST) {
            List<ManVideoSourceBean> page = data instanceof ManVideoSourceBeans && ((ManVideoSourceBeans) data).list != null
                    ? ((ManVideoSourceBeans) data).list : new ArrayList<>();
            if (pageNo == 1) {
                items.clear();
                adapter.ጏ();
                currentPosition = page.isEmpty() ? -1 : 0;
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
            items.addAll(page);
            adapter.ຯ(page);
            if (page.size() < PAGE_SIZE) {
                adapter.ኯ();
            }
            binding.errorView.setVisibility(View.GONE);
            binding.tvNoFriendsTips.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        } else if (what == EVENT_LIST_FAIL) {
            if (pageNo == 1) {
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
                pageNo--;
            }
            binding.errorView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void autoRefresh() {
        if (getArguments() != null && sourceType == null) {
            sourceType = getArguments().getString("type");
        }
        if (binding != null) {
            binding.refreshLayout.autoRefresh();
        }
    }

    public void play() {
        playing = true;
        playCurrentPage();
    }

    public void pause() {
        playing = false;
        PlayerManager.INSTANCE.pause();
    }

    /** The page on screen plays its video on the player all pages share (none before the tab is added: its page plays once resumed). */
    private void playCurrentPage() {
        if (!isAdded()) {
            return;
        }
        for (Fragment page : getChildFragmentManager().getFragments()) {
            if (page instanceof PlayVideoFragment && page.isResumed()) {
                ((PlayVideoFragment) page).initPlayer();
            }
        }
    }

    /** The videos of this tab (PlayVideoFragment pages), in list order, and the one on screen. */
    public final List<ManVideoSourceBean> items = new ArrayList<>();

    public int currentPosition = -1;

    /** What the last video-state answer reported. */
    public int count;

    /** The index of the video on screen, or null when none is. */
    public Integer getCurrentPosition() {
        return currentPosition >= 0 && currentPosition < items.size() ? currentPosition : null;
    }

    public ManVideoSourceBean getCurrentItem() {
        Integer position = getCurrentPosition();
        return position == null ? null : items.get(position);
    }

    /** A page's like choice and count, kept in the list so the page shows them when bound again. */
    public void updateLikeState(int position, Integer isLike, int likeNum) {
        if (position >= 0 && position < items.size()) {
            items.get(position).isLike = isLike;
            items.get(position).isLikeNum = likeNum;
        }
    }

    public void updateFollowState(int position, boolean follow) {
        if (position >= 0 && position < items.size()) {
            items.get(position).followStatus = follow;
        }
    }

    public void updateCount(int count) {
        this.count = count;
    }

    /** After a dislike the tab asks for its list again. */
    public void refreshList() {
        autoRefresh();
    }

    /** The gift panel for a video's owner, over the page; with no recipient id none opens. */
    public void openGiftPanel(int type, String id, String nickname, String avatar, String videoShowId, String videoCover, String screen) {
        if (TextUtils.isEmpty(id) || getActivity() == null) {
            return;
        }
        Fragment giftFragment = RouterHelper.getGiftInputFragmentSimple(getActivity(), false, false, false, type, 0, id, nickname, avatar);
        if (giftFragment != null && !giftFragment.isAdded()) {
            getActivity().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, giftFragment).commitAllowingStateLoss();
        }
    }
}
