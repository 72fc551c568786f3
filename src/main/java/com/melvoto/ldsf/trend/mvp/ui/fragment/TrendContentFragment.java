/*
 * Lists trends in a RecyclerView through TrendsAdapter and fills dataList from presenter results.
 * Code 0 replaces the whole list, and code 3 marks one row liked and saves that like in
 * LikeStatusStore. Row taps go through onRowClick. Picture taps arrive as an EventBus event, open
 * the big image page with request 9527, and a positive result there sends a like for
 * clickedPosition. Any other request finishing with RESULT_OK reloads page 1.
 */
package com.melvoto.ldsf.trend.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.db.entity.TrendsLikeEntity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.model.entity.ViewBigImage;
import com.melvoto.ldsf.trend.mvp.presenter.TrendPresenter;
import com.melvoto.ldsf.trend.mvp.ui.activity.GreatActivity;
import com.melvoto.ldsf.trend.mvp.ui.adapter.TrendsAdapter;
import com.melvoto.ldsf.trend.mvp.ui.popup.TrendCommendFragmentDialog;

import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

import app.db.dao.LikeStatusStore;
import app.router.RouterHelper;
import app.trend.di.DaggerFragmentComponent;
import component.AppComponent;
import contract.TrendModule;

/**
 * A user's trend list page (route /trend/content), given the TrendPresenter by the trend fragment component: the
 * trends of the "user_id" argument (none: the signed-in user's), newest first, loaded again when a trend published
 * from the hosting page comes back. A picture tapped opens its trend's pictures; a like there likes the trend.
 */
public class TrendContentFragment extends YiQiBaseFragment<TrendPresenter> implements TrendModule {
    /**
     * Rows are typed Object, not only TrendsBean, so every handler checks instanceof before
     * casting.
     */
    public final List<Object> dataList = new ArrayList<>();
    public TrendsAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Written by viewBigImage and read back in onActivityResult for request 9527. It must still
     * index the same trend when the result arrives.
     */
    public int clickedPosition;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFragmentComponent.builder().setAppComponent(appComponent).setTrendModule(this).build().injectTrendContent(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Missing arguments become an empty Bundle, so the lookups below fall back to 0, false and
        // the given default.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        View view = inflater.inflate(R.layout.fragment_trend_content, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TrendsAdapter(dataList, args.getInt("type"), 0, args.getBoolean("showDelete"), true, args.getBoolean("isSelf"));
        recyclerView.setAdapter(adapter);
        // Only the row view and its list position are passed on. The view type and child position
        // are dropped.
        adapter.setOnItemClickListener((row, viewType, childPosition, position) -> onRowClick(row, position));
        loadTrends();
        return view;
    }

    /** A row's button tapped, handed on as the user and topic pages hand it; the row itself opens its trend's page. */
    public void onRowClick(View view, int position) {
        // Rows that are not trends ignore every tap.
        if (!(dataList.get(position) instanceof TrendsBean)) return;
        TrendsBean bean = (TrendsBean) dataList.get(position);
        if (view.getId() == R.id.tvLike) {
            presenter.likeTrend(position, bean.getId(), bean.getU_id(), true, bean.getC_type(), bean.getSubject(), bean.getImgs());
        } else if (view.getId() == R.id.tvComment) {
            TrendCommendFragmentDialog dialog = new TrendCommendFragmentDialog();
            // After the comment dialog reports, all rows are redrawn, since the changed trend's
            // position is not tracked.
            dialog.setCommentListener(trend -> adapter.notifyDataSetChanged());
            dialog.setTrend(bean);
            dialog.show(getChildFragmentManager(), "commendPop");
        } else if (view.getId() == R.id.tv_chat) {
            RouterHelper.openC2cChat(requireActivity(), bean.getU_id(), bean.getNickname(), bean.getAvatar(), "", bean.getImMaxBackgroundImg());
        } else if (view.getId() == R.id.ll_great) {
            // The second argument is 0 when the trend has no likes and 1 otherwise. The trend
            // travels to GreatActivity as JSON.
            GreatActivity.start(requireActivity(), position, bean.getLikes() == 0 ? 0 : 1, new Gson().toJson(bean));
        } else if (view.getId() == R.id.flVideo) {
            presenter.reportClick(2, bean.getId());
            RouterHelper.openTrendsVideoPlay(requireActivity(), bean.getVideo().getUrl());
        } else if (view.getId() == R.id.ivAvatarFrame || view.getId() == R.id.tvNickname) {
            RouterHelper.openUserInfo(requireActivity(), bean.getU_id(), bean.getAvatar(), bean.getId(), "trendList");
        } else if (view.getId() == R.id.layoutLabelLove) {
            RouterHelper.openTrendsLove(requireActivity(), bean.getSubject_tabs().getId(), null);
        } else if (view.getParent() == recyclerView) {
            RouterHelper.openTrendDetailWithType(requireActivity(), 9528, bean.getId(), 0, bean.getGroupName());
        }
    }

    public void loadTrends() {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        // Always asks for the first page of 20. The type argument is sent as a string, and a
        // missing user_id is sent as an empty string.
        presenter.loadPage(true, String.valueOf(args.getInt("type")), args.getString("user_id", ""), 1, 20);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onPresenterResult(int code, Object data) {
        // Code 0 carries the new row list and replaces everything shown.
        if (code == 0) {
            dataList.clear();
            dataList.addAll((List<Object>) data);
            adapter.notifyDataSetChanged();
        } else if (code == 3 && dataList.get((int) data) instanceof TrendsBean) {
            TrendsBean trendBean = (TrendsBean) dataList.get((int) data);
            trendBean.setIs_like(2);
            trendBean.setLikes(trendBean.getLikes() + 1);
            LikeStatusStore.getInstance().save(new TrendsLikeEntity(LoginUserService.getInstance().getId(), trendBean.getId(), trendBean.getU_id(), true));
            adapter.notifyItemChanged((int) data);
        }
    }

    /** A picture tapped on this list's row while it is in front (every list open gets the tap, so the trend at that position must be the one tapped). */
    @Subscriber(tag = "trends_view_big_image")
    public void viewBigImage(ViewBigImage viewBigImage) {
        int position = viewBigImage.getTrendsPosition();
        // Every open list receives the event, so this one acts only if it is resumed, its page
        // type matches, the subject is 0, the position is in range, and the trend id at that
        // position equals the event's id.
        if (isResumed() && viewBigImage.getPage_type() == adapter.pageType && viewBigImage.getSubject() == 0 && position < dataList.size()
                && dataList.get(position) instanceof TrendsBean && TextUtils.equals(((TrendsBean) dataList.get(position)).getId(), viewBigImage.getTrendId())) {
            clickedPosition = position;
            presenter.reportClick(1, viewBigImage.getTrendId());
            TrendsBean bean = (TrendsBean) dataList.get(position);
            RouterHelper.openBigImage(requireActivity(), 9527, bean.getId(), bean.getU_id(), bean.getNickname(), bean.getAvatar(),
                    viewBigImage.getUrls(), viewBigImage.getIndex(), bean.getIs_like() == 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the request code used when opening the big image page.
        if (requestCode == 9527) {
            // a like on the big image page, sent unless the trend is liked already
            TrendsBean bean = (TrendsBean) dataList.get(clickedPosition);
            // The LikeStatusStore check keeps a trend already liked, here or on another list, from
            // being liked twice.
            if (resultCode == Activity.RESULT_OK && !LikeStatusStore.getInstance().isLiked(LoginUserService.getInstance().getId(), bean.getId())) {
                presenter.likeTrend(clickedPosition, bean.getId(), bean.getU_id(), false, bean.getC_type(), bean.getSubject(), bean.getImgs());
            }
        } else if (resultCode == Activity.RESULT_OK) {
            loadTrends();
        }
    }
}
