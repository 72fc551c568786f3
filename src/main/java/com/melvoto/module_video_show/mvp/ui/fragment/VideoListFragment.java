package com.melvoto.module_video_show.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.bean.ManVideoSourceBean;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.module_video_show.R;
import com.melvoto.module_video_show.mvp.presenter.VideoShowPresenter;

import java.util.ArrayList;
import java.util.List;

import app.router.RouterHelper;

/**
 * One tab of the video show page (Recommend, Friend, Follow), chosen by the "type" extra. Nothing
 * in the first commit calls VideoShowPresenter.loadManVideoShowList or says how its answer
 * (ManVideoSourceBeans, which holds no item list) fills the tab, so it shows the empty text; the page tells it its
 * type, asks it to refresh, and plays or pauses it as the tab is shown or left.
 */
@Route(path = "/video_show/video_show_list")
public class VideoListFragment extends YiQiBaseFragment<VideoShowPresenter> {

    public String sourceType;

    public boolean playing;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (sourceType == null && getArguments() != null) {
            sourceType = getArguments().getString("type");
        }
        return inflater.inflate(R.layout.fragment_message_plain, container, false);
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void autoRefresh() {
        if (getArguments() != null && sourceType == null) {
            sourceType = getArguments().getString("type");
        }
    }

    public void play() {
        playing = true;
    }

    public void pause() {
        playing = false;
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
