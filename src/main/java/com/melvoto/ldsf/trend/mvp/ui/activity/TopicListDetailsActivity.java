/*
 * Shows one topic's trend feed in a pull-to-refresh RecyclerView and turns taps on rows into
 * presenter calls, popups and page routes. Presenter results come back to onPresenterResult as
 * integer codes, and each code edits dataList in place and then notifies trendsAdapter, which was
 * built over dataList. Some fields link an action to its later result: clickedPosition,
 * pendingPosition and pendingType tie a tap to onActivityResult or a presenter code, and
 * giftPosition ties the gift button to the gift animation event. loadingMore holds back further
 * page requests until onRefreshFinished or onLoadMoreFinished clears it. EventBus subscribers
 * update rows from other screens, and the resume and pause callbacks start and stop the single
 * muted autoplay video and the avatar animations.
 */
package com.melvoto.ldsf.trend.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.u3c38_2;
import com.blankj.utilcode.util.u7cb_2;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.TransLanguageTextBean;
import com.melvoto.ldsf.commonres.bean.V2ConversationSelectLikeBean;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonres.popup.SingleChoosePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.db.entity.TrendsLikeEntity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.VapVideoInfo;
import com.melvoto.ldsf.commonsdk.utils.LocationUtil;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.utils.StringUtils;
import com.melvoto.ldsf.commonsdk.utils.TextureVideoViewOutlineProvider;
import com.melvoto.ldsf.commonsdk.utils.VapUtil;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.expose.utils.TrendUtils;
import com.melvoto.ldsf.expose.wdget.CustomLinearLayoutManager;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.model.entity.ViewBigImage;
import com.melvoto.ldsf.trend.mvp.presenter.TrendPresenter;
import com.melvoto.ldsf.trend.mvp.ui.adapter.TrendsAdapter;
import com.melvoto.ldsf.trend.mvp.ui.adapter.TrendsViewHolder;
import com.melvoto.ldsf.trend.mvp.ui.popup.TrendCommendFragmentDialog;
import com.melvoto.ldsf.mvp.ui.fragment.WebPopFragment;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.ListIterator;

import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import contract.TrendModule;

import dialog.CollectTipsDialog;

import app.db.dao.LikeStatusStore;

import app.router.RouterHelper;

import listener.SingleClickListener;

import app.vallaria.MediaPlayerController;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.svga.SvgaPlayQueue;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import common.ToastUtils;
import app.util.UiUtils;

import log.AppLog;

import component.AppComponent;

import app.trend.di.DaggerFragmentComponent;

@Route(path = "/trend/topic_list")
public class TopicListDetailsActivity extends YiQiBaseActivity<TrendPresenter> implements TrendModule {
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public TrendsAdapter trendsAdapter;
    public CollectTipsDialog collectTipsDialog;
    public boolean isResumed = false;
    public String topicTag;
    /**
     * Passed to requestTrends from the item-click and refresh-event paths; it has the same value
     * as the 102 case of onPresenterResult, which reloads the first page.
     */
    public final int loadCode = 102;
    public TrendCommendFragmentDialog commendDialog;
    /**
     * Row whose gift button was tapped last; -1 means none, and showSVGA then skips the gift count
     * update.
     */
    public int giftPosition = -1;
    /**
     * Last page loaded, counted from 1. Page requests ask for pageIndex + 1, and code 1 increments
     * it only when that page had rows, so an empty page is asked for again later.
     */
    public int pageIndex = 1;

    public CustomLinearLayoutManager layoutManager;

    /**
     * Passed to TrendsAdapter and compared with page_type in viewBigImage and with pendingType in
     * onActivityResult. The scroll preloader uses loadPage only for 0; 4 takes the loadTopicPage
     * branch.
     */
    public int listType = 4;
    public ArrayList<Object> dataList = new ArrayList<>(); //列表数据
    /**
     * Adapter position of the row whose TextureView plays the muted video, or -1 when none is
     * playing.
     */
    public int playingPosition = -1;

    /**
     * Set before any page request and cleared by onRefreshFinished and onLoadMoreFinished.
     */
    public boolean loadingMore = false;

    public SvgaPlayQueue giftSvgaHelper;
    public VapUtil vapUtil;
    public SVGAImageView svgaImage;

    public ImageView backView;
    public FrameLayout maskView;
    public TextView titleView;

    @Autowired(name = "topicId")
    public int topicId;
    @Autowired(name = "topicsTitle")
    public String topicsTitle;

    public Fragment giftFragment;
    /**
     * pendingType must equal listType in onActivityResult or that result is ignored; -1 matches no
     * list.
     */
    public int pendingPosition;
    public int pendingType = -1;

    /**
     * Read by presenter codes 10, 11, 1000 and 10000000 and by the detail-screen result, all of
     * which index dataList with it.
     */
    public int clickedPosition = -1; // 点击位置
    /**
     * Passed to TrendsAdapter; when true, the greet button opens the delete dialog instead of
     * greeting.
     */
    public boolean isOwnTopic;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_topic_list_details;
    }

    /**
     * initView has to run before initBackClick, which sets a listener on backView found there. The
     * autowired topicsTitle is shown after a fixed label only when it is non-empty; otherwise the
     * layout's own text stays.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        initBackClick();
        if (!TextUtils.isEmpty(topicsTitle)) {
            titleView.setText("动态话题#" + topicsTitle);
        }

    }

    /**
     * Builds the generated Dagger component from appComponent and this activity, then lets it
     * inject this page.
     */
    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerFragmentComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectTopicListDetails(this);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message is shown through ToastUtils and is also passed on to the base class.
        ToastUtils.show(message);
        super.showToast(message);
    }

    /**
     * Dispatches presenter callbacks by code, and each case casts data to what that code carries:
     * a list of TrendsBean for 0 and 1, an Integer row position for 3 and 10002, a user id String
     * for 8, a TransLanguageTextBean for 1001 and a V2ConversationSelectLikeBean for 10000000.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onPresenterResult(int code, Object data) {
        switch (code) {
            case 0: {
                // A non-empty first page replaces the rows shown and is then deduplicated. A null
                // page clears the list.
                if (data != null) {
                    refreshLayout.ᇑ();
                    ArrayList<TrendsBean> list = (ArrayList<TrendsBean>) data;
                    if (list.size() > 0) {
                        dataList.clear();
                        dataList.addAll(list);
                        removeDuplicates(dataList);
                        // Flags only the first trend whose author's sex differs from the logged-in
                        // user's as firstOpposite, comparing both as strings. For example, with
                        // the user's sex 1 and authors 1, 1, 2, 2, only the third row is flagged
                        // and the loop stops there.
                        for (Object object : dataList) {
                            if (!(object instanceof TrendsBean)) {
                                continue;
                            }
                            if (TextUtils.equals(((TrendsBean) object).getSex(), String.valueOf(LoginUserService.getInstance().getSex()))) {
                                continue;
                            }
                            ((TrendsBean) object).firstOpposite = true;
                            break;
                        }
                        // Collections.singleton(null) with removeAll drops every null entry, not
                        // just the first one.
                        dataList.removeAll(Collections.singleton(null));
                        trendsAdapter.notifyDataSetChanged();
                    }
                } else {
                    if (dataList != null) dataList.clear();
                    if (trendsAdapter != null) trendsAdapter.notifyDataSetChanged();
                }
            }
            break;
            case 1: {
                ArrayList<TrendsBean> list = (ArrayList<TrendsBean>) data;
                // An empty next page only ends loading in the refresh layout and leaves pageIndex
                // as it is. A non-empty page advances pageIndex, is appended, and then nulls and
                // repeats are dropped, keeping the order of first occurrences.
                if (list.size() == 0) {
                    refreshLayout.䀱();
                } else {
                    pageIndex++;
                    refreshLayout.Ⴚ();
                    dataList.addAll(list);
                    dataList.removeAll(Collections.singleton(null));
                    removeDuplicates(dataList);
                    trendsAdapter.notifyDataSetChanged();

                }
            }
            break;
            case 3:
                // data is the liked row's position. The row becomes liked (is_like 2), its count
                // grows by one, and the like is saved to LikeStatusStore, which the big-image
                // return path checks before liking again.
                int position = (int) data;
                if (dataList.get(position) instanceof TrendsBean) {
                    TrendsBean trendBean = (TrendsBean) dataList.get(position);
                    trendBean.setIs_like(2);
                    trendBean.setLikes(trendBean.getLikes() + 1);
                    LikeStatusStore.getInstance().save(new TrendsLikeEntity(LoginUserService.getInstance().getId(), trendBean.getId(), trendBean.getU_id(), true));
                    trendsAdapter.notifyItemChanged((int) data);
                }
                break;
            case 10002: {
                // Same as code 3 except that the like count is left unchanged.
                int position2 = (int) data;
                if (dataList.get(position2) instanceof TrendsBean) {
                    TrendsBean trendBean = (TrendsBean) dataList.get(position2);
                    trendBean.setIs_like(2);
                    LikeStatusStore.getInstance().save(new TrendsLikeEntity(LoginUserService.getInstance().getId(), trendBean.getId(), trendBean.getU_id(), true));
                    trendsAdapter.notifyItemChanged((int) data);
                }
            }
            break;
            case 7:
                showToast(getStringById(R.string.success_report));
                break;
            case 8:
                showToast(getStringById(R.string.success_follow));
                // data is the followed user's id; every row by that author is set to followed (2),
                // not only the tapped one, and each changed row is rebound.
                String userId = (String) data;
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i) instanceof TrendsBean) {
                        TrendsBean trendBean = (TrendsBean) dataList.get(i);
                        if (TextUtils.equals(trendBean.getU_id(), userId)) {
                            trendBean.setIs_follows(2);
                            trendsAdapter.notifyItemChanged(i);
                        }
                    }
                }
                break;
            case 10: {
                // Removes the row recorded in clickedPosition; an index at or past the end returns
                // without change.
                if (clickedPosition >= dataList.size()) {
                    return;
                }
                dataList.remove(clickedPosition);
                trendsAdapter.notifyDataSetChanged();
            }
            break;
            case 1001: {
                // data carries the translated row's position; nothing is copied into the bean
                // here, and the row is only rebound from it.
                TransLanguageTextBean bean = (TransLanguageTextBean) data;
                Object object = dataList.get(bean.getPosition());
                if (object instanceof TrendsBean) {
                    trendsAdapter.notifyItemChanged(bean.getPosition());
                }
            }
            break;
            case 11:
            case 1000: {
                // 1000 is also the code this page passes to presenter.accost. Both codes reveal
                // the private-chat button on the tapped row if its holder is laid out (otherwise
                // findViewHolderForAdapterPosition gives null), then post the row's trend under
                // show_trend_popup.
                if (!(dataList.get(clickedPosition) instanceof TrendsBean)) {
                    return;
                }
                TrendsViewHolder holder = (TrendsViewHolder) recyclerView.findViewHolderForAdapterPosition(clickedPosition);
                if (holder != null) {
                    holder.showPrivateChatButton();
                }
                TrendsBean trendBean = (TrendsBean) dataList.get(clickedPosition);
                EventBus.getDefault().post(trendBean, "show_trend_popup");
            }
            break;

            default:
                break;

            case 10000000: {
                // Result of selectLike, which this page calls with code 10000000. Status 0 folds
                // the user's conversation. For listType 1 it then only sets the user's rows to
                // likeStatus "0". For any other listType it removes all that user's rows and
                // resets playingPosition to -1, so the row now at the old index is not skipped as
                // already playing. Any other status marks the user's rows as "1" and then greets
                // as a male user or accosts otherwise.
                V2ConversationSelectLikeBean likeBean = (V2ConversationSelectLikeBean) data;
                if (likeBean.getLikeStatus() == 0) {
                    V2ConversationManagerKit.getInstance().updateUseSigleFold(likeBean.getUserId());
                    if (listType == 1) {
                        updateLikeStatus(likeBean.getUserId(), "0");
                    } else {
                        removeUserItems(likeBean.getUserId());
                        playingPosition = -1;
                        playFirstVisibleVideo();
                    }
                } else {
                    TrendsBean trendBean = (TrendsBean) dataList.get(likeBean.getPosition());
                    // Points clickedPosition at this row so a later code 1000 result from accost
                    // acts on it.
                    clickedPosition = likeBean.getPosition();
                    updateLikeStatus(likeBean.getUserId(), "1");
                    if (LoginUserService.getInstance().isMale()) {
                        presenter.greet(trendBean.getU_id(), "dynamic", trendBean.getId(), trendBean.getAvatar(), trendBean.getNickname());
                    } else if (!LoginUserService.getInstance().isMale()) {
                        presenter.accost(1000, trendBean.getU_id(), trendBean.getAvatar(), trendBean.getNickname(), likeBean.getPosition());
                    }
                }
            }
            break;

            // Reloads this topic's first page, 20 items per page, and starts a location update
            // first.
            case 102: {
                trendsAdapter.setRefreshing(true);
                refreshLayout.䆕(true);
                refreshLayout.ⵑ(true);
                refreshLayout.㰸();
                LocationUtil.getDefault().startLocation();
                pageIndex = 1;
                presenter.loadTopicPage(true, topicId, "", "", 6, 1, 20);
            }
            break;
        }
    }

    /**
     * Sets likeStatus on every row by userId and skips non-trend rows, then redraws the whole list
     * because several rows may have changed.
     */
    public final void updateLikeStatus(String userId, String status) {
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i) instanceof TrendsBean) {
                TrendsBean trendBean = (TrendsBean) dataList.get(i);
                if (TextUtils.equals(trendBean.getU_id(), userId)) {
                    trendBean.setLikeStatus(status);
                }
            }
        }
        trendsAdapter.notifyDataSetChanged();
    }

    /**
     * Keeps the first occurrence of each element in its original order, going by equals and
     * hashCode; for example, [a, b, a, c] becomes [a, b, c]. The same list instance is refilled
     * rather than replaced, so references to dataList stay valid.
     */
    public final <T> void removeDuplicates(ArrayList<T> list) {
        LinkedHashSet<T> set = new LinkedHashSet<>(list);
        list.clear();
        list.addAll(set);
    }

    /**
     * Finds the views, attaches the gift animation players and builds the adapter before any
     * listener is set, since the listeners read trendsAdapter, layoutManager and dataList.
     * isShowingAvatarSvga is passed at its current value, and later changes reach the adapter
     * through setShow.
     */
    public final void initView() {
        maskView = (FrameLayout) findViewById(R.id.maskView);
        backView = (ImageView) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);

        giftSvgaHelper = new SvgaPlayQueue();
        vapUtil = new VapUtil();
        // Registered as a lifecycle observer, so the VAP player receives this activity's lifecycle
        // events.
        getLifecycle().addObserver(vapUtil);
        svgaImage = (SVGAImageView) findViewById(R.id.svgaImage);

        vapUtil.init((FrameLayout) findViewById(R.id.fl_vap_contain), this);
        giftSvgaHelper.attach(this, svgaImage);
        layoutManager = new CustomLinearLayoutManager(TopicListDetailsActivity.this);
        recyclerView.setLayoutManager(layoutManager);
        trendsAdapter = new TrendsAdapter(dataList, listType, 0, isOwnTopic, isShowingAvatarSvga, false);
        recyclerView.setAdapter(trendsAdapter);

        refreshLayout.㰸();
        refreshLayout.䆕(true);
        refreshLayout.ⵑ(true);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                AppLog.d("trend--------dy=" + dy + ";scre=" + QMUIDisplayHelper.getScreenHeight(TopicListDetailsActivity.this) * 2);
                if (trendsAdapter.getData().size() == 0) {
                    return;
                }
                // Counts the items from the last visible one to the end. For example, 30 items
                // with position 22 last visible gives 8, which is below 10, so the next page is
                // requested before the end is reached.
                int lastPosition = trendsAdapter.getItemCount() - layoutManager.findLastVisibleItemPosition();
                if (lastPosition < 10) {
                    // onScrolled fires many times per scroll, and this flag keeps it to one
                    // request until a finished callback clears it.
                    if (loadingMore) {
                        return;
                    }
                    AppLog.d("================= 预加载 " + layoutManager.findLastVisibleItemPosition());
                    if (presenter != null) {
                        loadingMore = true;
                        int itemCount = dataList.size();
                        // Id of the last row's trend, passed to loadTopicPage with the page
                        // number; it is empty when the list is empty or ends with a non-trend row.
                        String trendsId = itemCount > 0 && dataList.get(itemCount - 1) instanceof TrendsBean ? ((TrendsBean) dataList.get(itemCount - 1)).getId() : "";
                        if (listType == 0) {
                            presenter.loadPage(false, pageIndex + 1, 20);
                        } else {
                            presenter.loadTopicPage(false, topicId, topicTag, trendsId, 6, pageIndex + 1, 20);

                        }
                    }
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Autoplay is chosen only once scrolling stops, not on every scroll step.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    playFirstVisibleVideo();
                }
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                AppLog.d("=====================onRefresh");
                if (presenter != null) {
                    // A refresh also sets loadingMore, so the preloader and onLoadMore do not ask
                    // for another page while page 1 reloads.
                    loadingMore = true;
                    pageIndex = 1;
                    presenter.loadTopicPage(true, topicId, "", "", 6, 1, 20);

                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (loadingMore) {
                    return;
                }
                if (presenter != null) {
                    loadingMore = true;
                    presenter.loadTopicPage(false, topicId, "", "", 6, pageIndex + 1, 20);

                }
            }
        });

        // Clicks are checked in order of view id: translate, like, then dislike. Next come
        // viewType 4 rows, and then the remaining ids, which apply only to trend rows. The first
        // groups return early, and the trend-row ids first record pendingType and clickedPosition.
        trendsAdapter.setOnItemClickListener((view, viewType, childPostion,position) -> {

            if (view.getId() == R.id.iv_trans || view.getId() == R.id.iv_trans_friends_ship) {
                TrendsBean trendBean = (TrendsBean) dataList.get(position);
                // If the bean's isShowTransText flag is false the row is only rebound; if it is
                // true, the content and topic title go to translate under code 1001, whose result
                // rebinds the row.
                if (!trendBean.isShowTransText()) {
                    trendsAdapter.notifyItemChanged(position);
                } else {
                    presenter.translate(1001, trendBean.getU_id(), u7cb_2.䆬(trendBean.getContent()), u7cb_2.䆬(trendBean.getTopicsTitle()), position, trendBean);
                }
                return;
            }

            // A likeStatus of "1" opens the chat with the author; any other value sends selectLike
            // with status 1, which returns under code 10000000.
            if (view.getId() == R.id.tv_sel_like) {
                TrendsBean trendBean = (TrendsBean) dataList.get(position);
                if (TextUtils.equals(trendBean.getLikeStatus(), "1")) { // 已喜欢，直接进聊天
                    RouterHelper.openC2cChat(TopicListDetailsActivity.this, trendBean.getU_id(), trendBean.getNickname(), trendBean.getAvatar(), "", trendBean.getImMaxBackgroundImg());
                } else { // 未喜欢，去点喜欢
                    presenter.selectLike(10000000, trendBean.getU_id(), 1, position);
                }
                return;
            }

            if (view.getId() == R.id.tv_sel_no_like) {
                TrendsBean trendBean = (TrendsBean) dataList.get(position);
                // The stored sp_no_pop_coll_tips flag skips the tips dialog. Confirming the dialog
                // sets that flag, while skipping sends the dislike without setting it, so the
                // dialog appears again on the next dislike.
                if (SPUtils.getInstance().getBoolean("sp_no_pop_coll_tips", false)) {
                    if (presenter != null) {
                        presenter.selectLike(10000000, trendBean.getU_id(), 0, position);
                    }
                    return;
                }

                if (collectTipsDialog == null) {
                    collectTipsDialog = new CollectTipsDialog(TopicListDetailsActivity.this);
                }

                // The listener is replaced on every tap so that its callbacks capture this tap's
                // trend and position; close sends nothing.
                collectTipsDialog.setListener(new CollectTipsDialog.CollectTipsListener() {
                    @Override
                    public void onCollectTipsConfirmed() {
                        SPUtils.getInstance().put("sp_no_pop_coll_tips", true);
                        if (presenter != null) {
                            presenter.selectLike(10000000, trendBean.getU_id(), 0, position);
                        }
                    }

                    @Override
                    public void onCollectTipsSkipped() {
                        if (presenter != null) {
                            presenter.selectLike(10000000, trendBean.getU_id(), 0, position);
                        }
                    }

                    @Override
                    public void close() {
                    }
                });

                collectTipsDialog.show();
                return;
            }

            // Rows of viewType 4 call requestTrends with loadCode instead of acting on a trend.
            if (viewType == 4) {
                if (presenter != null) {
                    presenter.requestTrends(loadCode);
                }
                return;
            }

            if (!(dataList.get(position) instanceof TrendsBean)) {
                return;
            }
            // Recorded before any action so that the detail result and presenter codes 10, 11 and
            // 1000 can find this row.
            pendingType = listType;
            clickedPosition = position;
            TrendsBean trendBean = (TrendsBean) dataList.get(position);
            if (view.getId() == R.id.ivAvatarFrame || view.getId() == R.id.tvNickname) {
                RouterHelper.openUserInfo(TopicListDetailsActivity.this, trendBean.getU_id(), trendBean.getAvatar(), trendBean.getId(), "trendList");
                return;
            }
            if (view.getId() == R.id.ivMore) {
                // The author gets a single delete option; other users get the report list, whose
                // 0-based index is sent as a 1-based reason, so the first item sends 1.
                boolean isMine = TextUtils.equals(LoginUserService.getInstance().getId(), trendBean.getU_id());
                if (isMine) {
                    SingleChoosePopup popup = new SingleChoosePopup(TopicListDetailsActivity.this, new String[]{getString(R.string.btn_delete)});
                    popup.getTitleText().setVisibility(View.GONE);
                    popup.getOptionList().setOnItemClickListener((adapterView, view1, position1, l) -> {
                        if (presenter != null) {
                            presenter.deleteTrend(trendBean.getId());
                            popup.dismiss();
                        }
                    });
                    popup.showPopupWindow();
                } else {
                    String[] reportItems = getResources().getStringArray(R.array.report_trends);
                    SingleChoosePopup popup = new SingleChoosePopup(TopicListDetailsActivity.this, reportItems);
                    popup.getTitleText().setText(R.string.popup_title_report);
                    popup.getOptionList().setOnItemClickListener((adapterView, view1, position1, l) -> {
                        if (presenter != null) {
                            presenter.reportTrend(trendBean.getU_id(), trendBean.getId(), position1 + 1, 0);
                        }
                        popup.dismiss();
                    });
                    popup.showPopupWindow();
                }
                return;
            }
            if (view.getId() == R.id.tvGift) {
                // Kept so that the later show_gift_anim event adds one to this row's gift count;
                // the sex argument is always 0 here.
                giftPosition = position;
                showGiftPopup(0, trendBean.getU_id(), trendBean.getNickname(), trendBean.getAvatar());
            } else if (view.getId() == R.id.ll_great) {
                // Sends the row position, 0 when the trend has no likes and 1 otherwise, and the
                // whole trend as JSON.
                GreatActivity.start(TopicListDetailsActivity.this, position, trendBean.getLikes()==0?0:1, new Gson().toJson(trendBean));
            } else if (view.getId() == R.id.tvLike) {
                if (presenter != null) {
                    presenter.likeTrend(position, trendBean.getId(), trendBean.getU_id(), true, trendBean.getC_type(), trendBean.getSubject(), trendBean.getImgs());
                }
            } else if (view.getId() == R.id.tvAccost) { // 打招呼
                // On an own-topic page this button asks to delete the trend; otherwise a male user
                // greets the author, and any other user accosts them under code 1000.
                if (isOwnTopic) {
                    showDeleteDialog(trendBean);
                } else if (presenter != null) {
                    if (LoginUserService.getInstance().isMale()) {
                        presenter.greet(trendBean.getU_id(), "dynamic", trendBean.getId(), trendBean.getAvatar(), trendBean.getNickname());
                    } else if (!LoginUserService.getInstance().isMale()) {
                        presenter.accost(1000, trendBean.getU_id(), trendBean.getAvatar(), trendBean.getNickname(), position);
                    } else {
                        RouterHelper.openC2cChat(TopicListDetailsActivity.this, trendBean.getU_id(), trendBean.getNickname(), trendBean.getAvatar(), "", trendBean.getImMaxBackgroundImg());
                    }
                }
            } else if (view.getId() == R.id.flVideo) {
                if (presenter != null) {
                    // The reportClick types used on this page are 1 for a big image, 2 for a
                    // video, 3 for voice and 8 for text content.
                    presenter.reportClick(2, trendBean.getId());
                }
                RouterHelper.openTrendsVideoPlay(TopicListDetailsActivity.this, trendBean.getVideo().getUrl());
            } else if (view.getId() == R.id.etvContent) {
                if (presenter != null) {
                    presenter.reportClick(8, trendBean.getId());
                }
            } else if (view.getId() == R.id.voicePlayView) {
                if (presenter != null) {
                    presenter.reportClick(3, trendBean.getId());
                }
            } else if (view.getId() == R.id.tvComment) {
                // The comment dialog is created once and reused, and isAdded stops it from being
                // shown twice. The reply-hint flag is set and the list redrawn before it opens.
                if (commendDialog == null) {
                    commendDialog = new TrendCommendFragmentDialog();
                    commendDialog.setCommentListener(bean -> refreshAfterComment(bean));
                }
                if (!commendDialog.isAdded()) {
                    SPHelper.setBooleanSF(this, "spKeyTrendsReplyHint", true);
                    trendsAdapter.notifyDataSetChanged();
                    commendDialog.setTrend(trendBean);
                    commendDialog.show(getSupportFragmentManager(), "commendPop");
                }
            } else if (view.getId() == R.id.layoutLabelLove) {
                RouterHelper.openTrendsLove(TopicListDetailsActivity.this, trendBean.getSubject_tabs().getId(), null);
            } else if (view.getId() == R.id.tv_chat) { // 聊天
                RouterHelper.openC2cChat(TopicListDetailsActivity.this, trendBean.getU_id(), trendBean.getNickname(), trendBean.getAvatar(), "", trendBean.getImMaxBackgroundImg());
            } else { // 进详情
                SPHelper.setBooleanSF(this, "spKeyTrendsReplyHint", true);
                RouterHelper.openTrendDetailWithType(this, detailRequestCode, trendBean.getId(), 0, trendBean.getGroupName());
            }
        });
    }

    public final String SHOW_TREND_DIALOG_TIME_PREFIX = "show_trend_dialog_time_";

    /**
     * Asks for confirmation and then calls deleteTrend; the row is not removed here, because code
     * 10 in onPresenterResult removes clickedPosition.
     */
    public final void showDeleteDialog(TrendsBean trendBean) {
        MessagePopup popup = new MessagePopup(TopicListDetailsActivity.this);
        popup.getTitleText().setText(R.string.delete_trend_title);
        popup.getMessageText().setText(R.string.delete_trend_tips);
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getCancelButton().setOnClickListener(view -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(view -> {
            if (presenter != null) {
                presenter.deleteTrend(trendBean.getId());
                popup.dismiss();
            }
            popup.dismiss();
        });
        popup.showPopupWindow();
    }

    public final void initBackClick() {
        // Back goes through closePage, which finishes the activity.
        backView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                closePage();
            }
        });
    }

    /**
     * Does nothing for an empty user id. The gift fragment is reused for the same user, and it is
     * placed in maskView, which a tap hides again; another trend's author gets a new one.
     */
    public void showGiftPopup(int userSex, String userId, String nickname, String avatar) {
        if (TextUtils.isEmpty(userId)) return;
        // Compares the existing fragment's id argument with the new recipient; for a different
        // user the fragment is removed so that a new one is built with that user's arguments.
        // commitAllowingStateLoss lets these transactions run even after the state has been saved.
        if (giftFragment != null && !TextUtils.equals(userId, giftFragment.getArguments().getString("id"))) {
            getSupportFragmentManager().beginTransaction().remove(giftFragment).commitAllowingStateLoss();
            giftFragment = null;
        }
        if (giftFragment == null) {
            giftFragment = RouterHelper.getGiftInputFragmentSimple(this, true, false, false, userSex, 0, userId, nickname, avatar);
        }
        if (giftFragment != null) {
            if (!giftFragment.isAdded()) {
                getSupportFragmentManager().beginTransaction().add(R.id.maskView, giftFragment).commitAllowingStateLoss();
                maskView.setOnClickListener(view -> maskView.setVisibility(View.GONE));
            }
            if (giftFragment.isHidden()) {
                getSupportFragmentManager().beginTransaction().show(giftFragment).commitAllowingStateLoss();
            }
            maskView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Starts muted, repeating playback of the first fully visible video trend (c_type 2) and hides
     * the previous row's TextureView. Both visible bounds must be valid adapter indexes, and the
     * loop stops after starting one video. For example, with rows 3 to 5 fully visible, row 3 text
     * and row 4 video, row 4 starts and playingPosition becomes 4.
     */
    public final void playFirstVisibleVideo() {
        int firstVisiblePos = layoutManager.findFirstCompletelyVisibleItemPosition();
        int lastVisiblePos = layoutManager.findLastCompletelyVisibleItemPosition();
        if (firstVisiblePos < 0 || lastVisiblePos < 0) return;
        if (trendsAdapter.getData() == null || trendsAdapter.getData().size() == 0)
            return;
        if (firstVisiblePos >= trendsAdapter.getData().size()) return;
        if (lastVisiblePos >= trendsAdapter.getData().size()) return;
        for (int i = firstVisiblePos; i < lastVisiblePos + 1; i++) {
            View view = layoutManager.findViewByPosition(i);
            Object trendBean = trendsAdapter.getItem(i);
            if (view == null || !(trendBean instanceof TrendsBean)) {
                continue;
            }
            if (((TrendsBean) trendBean).getC_type() != 2) {
                continue;
            }
            if (playingPosition == i) {
                continue;
            }
            // If the previous row is off screen no view comes back, and nothing needs hiding.
            View parent = layoutManager.findViewByPosition(playingPosition);
            if (parent != null) {
                View child = parent.findViewById(R.id.textureView);
                if (child != null) {
                    child.setVisibility(View.GONE);
                }
            }
            playingPosition = i;
            TextureView textureView = view.findViewById(R.id.textureView);
            textureView.setVisibility(View.VISIBLE);
            textureView.setOutlineProvider(new TextureVideoViewOutlineProvider(UiUtils.dpToPx(TopicListDetailsActivity.this, 12.0F)));
            textureView.setClipToOutline(true);

            // The shared player is stopped before it is pointed at the new surface, muted and set
            // to repeat; then it loads this row's video URL.
            MediaPlayerController.getInstance().stopA();
            MediaPlayerController.getInstance().setVolumeA(0);
            MediaPlayerController.getInstance().setCanvasA(textureView);
            MediaPlayerController.getInstance().enableRepeatA(-1);
            MediaPlayerController.getInstance().resetCanvasA(textureView);
            MediaPlayerController.getInstance().loadAndStartA(((TrendsBean) trendBean).getVideo().getUrl());
            break;
        }
    }

    /**
     * Acts only on the first YNAMIC_NEAR_SHOW_REFRESH event, since hasRequestedRefresh then stays
     * true; a request goes out only for list type 0 with no items.
     */
    @Subscriber(tag = "YNAMIC_NEAR_SHOW_REFRESH")
    public void refreshEvent(Byte[] b) {
        if (hasRequestedRefresh) {
            return;
        }

        hasRequestedRefresh = true;
        if (listType == 0 && trendsAdapter.getItemCount() == 0) {
            presenter.requestTrends(loadCode);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // isResumed lets show_gift_anim play; autoplay and the avatar animations start here and
        // stop in onPause.
        isResumed = true;
        playFirstVisibleVideo();

        resumeAvatarSvga();
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseAvatarSvga();
        MediaPlayerController.getInstance().stopA();
        // Cleared after the player stops, so that the next playFirstVisibleVideo call does not
        // skip the row that was playing.
        playingPosition = -1;
    }

    @Override
    public void onStop() {
        super.onStop();
        // isResumed is cleared here rather than in onPause, so gift animations still queue while
        // the page is paused but visible.
        isResumed = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (giftSvgaHelper != null) {
            giftSvgaHelper.detach();
        }
        if (commendDialog != null) {
            commendDialog.dismiss();
        }
        if (collectTipsDialog != null) {
            collectTipsDialog.dismiss();
        }
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void onRefreshFinished() {
        // Both finished callbacks clear loadingMore, so the scroll preloader may ask for the next
        // page again.
        loadingMore = false;
        if (refreshLayout != null) {
            refreshLayout.Ⴚ();
        }
    }

    @Override
    public void onLoadMoreFinished() {
        loadingMore = false;
        if (refreshLayout != null) {
            refreshLayout.ᇑ();
        }
    }

    public boolean hasRequestedRefresh = false;
    public boolean isShowingAvatarSvga = false;
    /**
     * Request codes for the detail and big-image screens, told apart in onActivityResult.
     */
    public final int detailRequestCode = 9528;
    public final int viewImageRequestCode = 9527;

    @SuppressLint("NotifyDataSetChanged")
    private void refreshAfterComment(TrendsBean bean) {
        if (trendsAdapter != null) trendsAdapter.notifyDataSetChanged();
    }

    /**
     * Both branches ignore results unless pendingType matches listType. After the big image, OK
     * likes the trend unless it is stored as liked, and any other result rebinds the row. After
     * the detail screen, the action extra deletes the row or counts one more comment on it.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The gift panel's pop page (its gold pig's guide) starts its camera and pickers from here: their results are the page's.
        if (WebPopFragment.handResult(this, requestCode, resultCode, data)) {
            return;
        }
        if (requestCode == viewImageRequestCode) {
            if (pendingType != listType) {
                return;
            }
            if (resultCode == RESULT_OK) {// 查看大图返回后点赞
                if (!(dataList.get(pendingPosition) instanceof TrendsBean)) {
                    return;
                }
                TrendsBean trendBean = (TrendsBean) dataList.get(pendingPosition);
                // The stored like state, not is_like on the bean, decides whether the trend is
                // liked again.
                boolean isLiked = LikeStatusStore.getInstance().isLiked(LoginUserService.getInstance().getId(), trendBean.getId());
                if (isLiked) {
                    return;
                }
                if (presenter != null) {
                    presenter.likeTrend(pendingPosition, trendBean.getId(), trendBean.getU_id(), false, trendBean.getC_type(), trendBean.getSubject(), trendBean.getImgs());
                }
            } else {
                trendsAdapter.notifyItemChanged(pendingPosition);
            }
        } else if (requestCode == detailRequestCode) {
            if (pendingType != listType) {
                return;
            }
            if (data == null) {
                return;
            }
            String action = data.getStringExtra("action");
            if (TextUtils.isEmpty(action)) {
                return;
            }
            if (TextUtils.equals("delete_trend", action)) {
                // clickedPosition was set by the tap that opened the detail page.
                dataList.remove(clickedPosition);
                trendsAdapter.notifyDataSetChanged();
            } else if (TextUtils.equals("comment_trend", action)) {
                ((TrendsBean) dataList.get(clickedPosition)).replyCount++;
                ((TrendsBean) dataList.get(clickedPosition)).setComments(((TrendsBean) dataList.get(clickedPosition)).getComments() + 1);
                trendsAdapter.notifyDataSetChanged();
            }
        }
    }

    @Subscriber(tag = "event_close_great")
    public void refreshUI(int position) {
        Object data = trendsAdapter.getData().get(position);
        if (data instanceof TrendsBean) {
            TrendsBean trendBean = (TrendsBean) data;
            trendBean.setIs_like(2);
            trendBean.setLikes(trendBean.getLikes() + 1);
            LikeStatusStore.getInstance().save(new TrendsLikeEntity(LoginUserService.getInstance().getId(), trendBean.getId(), trendBean.getU_id(), true));
            trendsAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Only images from this list type with subject 0 are handled, and only while the page is in front
     * and the trend at that position is the one tapped: every topic page open gets the same event. The positions are
     * recorded so that onActivityResult can like the trend afterwards.
     */
    @Subscriber(tag = "trends_view_big_image")
    public void viewBigImage(ViewBigImage viewBigImage) {
        AppLog.d("========================viewBigImage" + viewBigImage.getPage_type());
        if (viewBigImage.getPage_type() != listType || !getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            return;
        }
        if (viewBigImage.getSubject() != 0 || viewBigImage.getTrendsPosition() >= dataList.size() || !(dataList.get(viewBigImage.getTrendsPosition()) instanceof TrendsBean)
                || !TextUtils.equals(((TrendsBean) dataList.get(viewBigImage.getTrendsPosition())).getId(), viewBigImage.getTrendId())) {
            return;
        }
        pendingPosition = viewBigImage.getTrendsPosition();
        pendingType = viewBigImage.getPage_type();
        clickedPosition = viewBigImage.getTrendsPosition();
        int position = viewBigImage.getTrendsPosition();
        if (!(dataList.get(position) instanceof TrendsBean)) {
            return;
        }
        if (presenter != null) {
            presenter.reportClick(1, viewBigImage.getTrendId());
        }
        TrendsBean trendsBean = (TrendsBean) dataList.get(position);
        // The last argument tells the viewer whether the trend is already liked (is_like 2).
        RouterHelper.openBigImage(TopicListDetailsActivity.this, viewImageRequestCode, trendsBean.getId(),
                trendsBean.getU_id(), trendsBean.getNickname(), trendsBean.getAvatar(),
                viewBigImage.getUrls(), viewBigImage.getIndex(), trendsBean.getIs_like() == 2);
    }

    @Subscriber(tag = "event_update_like_yes")
    public void onUpdateLikes(String userId) {
        trendsAdapter.notifyDataSetChanged();
    }

    @Subscriber(tag = "event_update_like_no")
    public void onUpdateNoLikes(String userId) {
        updateLikeStatus(userId, "1");
    }

    @Subscriber(tag = "push_text_trend")
    @SuppressLint("NotifyDataSetChanged")
    public void onPush(String trendID) {
        if (TrendUtils.getInstance().getTrendsBean() != null) {

            if (dataList.size() > 0) {
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i) instanceof TrendsBean) {
                        trendsAdapter.getData().add(i, TrendUtils.getInstance().getTrendsBean());
                        break;
                    }
                }
            }

            trendsAdapter.notifyDataSetChanged();
            recyclerView.scrollToPosition(0);
        }
    }

    @Subscriber(tag = "send_gift_failed")
    public void sendGiftFailed(int i) {
        String msg = getString(R.string.error_msg_send_gift_free_gold_limit);
        if (!TextUtils.isEmpty(msg)) {
            RouterHelper.showFreeGoldLimitSimple(TopicListDetailsActivity.this, msg, "other");
        }

    }

    @Subscriber(tag = "show_gift_anim")
    public void showSVGA(String jsonStr) {
        if (!isResumed) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            String fileUrl = jsonObject.optString("giftSvgaUrl");
            if (StringUtils.isSvga(fileUrl) && giftSvgaHelper != null) {
                giftSvgaHelper.enqueueAnimation(
                        jsonObject.optString("url"),
                        jsonObject.optString("giftSvgaUrl"),
                        jsonObject.optInt("giftPlayNum"),
                        jsonObject.optString("nums"));
            }
            if (StringUtils.isMp4(fileUrl)) {
                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(jsonObject.optString("giftSvgaUrl")), jsonObject.optString("vap_md5"),
                        jsonObject.optString("giftSvgaUrl"), jsonObject.optInt("giftPlayNum"), jsonObject.optInt("nums")));
            }

            //礼物播放后，刷新受赠的礼物个数
            if (giftPosition >= 0) {
                Object data = trendsAdapter.getData().get(giftPosition);
                if (data instanceof TrendsBean) {
                    ((TrendsBean) data).setSendGiftTotal(((TrendsBean) data).getSendGiftTotal() + 1);
                    trendsAdapter.notifyItemChanged(giftPosition);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscriber(tag = "event_close_great")
    public void refreshUI(JsonObject json) {
        int position = json.get("position").getAsInt();
        String svgaUrl = json.get("svgaUrl").getAsString();
        String firstUserAvatar = json.get("firstUserAvatar").getAsString();
        String vapMd5 = json.get("vap_md5").getAsString();

        Object data = trendsAdapter.getData().get(position);

        if (!TextUtils.isEmpty(svgaUrl)) {
            if (StringUtils.isSvga(svgaUrl)) {
                giftSvgaHelper.enqueueAnimation("", svgaUrl, 1, "1");
            }
            if (StringUtils.isMp4(svgaUrl)) {
                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(svgaUrl), vapMd5,
                        svgaUrl, 1, 1));
            }
        }

        if (data instanceof TrendsBean) {

            TrendsBean trendsBean = ((TrendsBean) data);
            trendsBean.setFirstUserAvatar(firstUserAvatar);

            trendsBean.setSendGiftTotal(trendsBean.getSendGiftTotal() + 1);
            trendsAdapter.notifyItemChanged(position);
        }
    }

    /**
     * Returns at once if the animations are already off, so repeated calls are harmless. The
     * adapter flag covers rows bound later, and the loop stops each holder already on screen.
     */
    public void pauseAvatarSvga() {
        if (!isShowingAvatarSvga) {
            return;
        }

        if (trendsAdapter == null) {
            return;
        }
        isShowingAvatarSvga = false;
        trendsAdapter.setShow(false);

        if (layoutManager == null) {
            return;
        }
        u3c38_2.ⵊ("memeryopt", "stopAvatarSvga----" + "TrendContentFragment");

        int star = layoutManager.findFirstVisibleItemPosition();
        int end = layoutManager.findLastVisibleItemPosition();
        u3c38_2.ⵊ("memeryopt", "star:----" + star + "----end:----" + end);
        for (int i = star; i <= end; i++) {

            u3c38_2.ⵊ("memeryopt", "position----" + i);
            View itemView = layoutManager.findViewByPosition(i);
            if (itemView != null) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(itemView);
                if (holder instanceof TrendsViewHolder) {
                    TrendsViewHolder viewHolder = (TrendsViewHolder) holder;
                    viewHolder.stopSVGA();
                }
            }
        }
    }

    /**
     * Mirror of pauseAvatarSvga: it returns if the animations are already on, then sets the
     * adapter flag and restarts the holders already on screen.
     */
    public void resumeAvatarSvga() {
        if (isShowingAvatarSvga) {
            return;
        }
        if (trendsAdapter == null) {
            return;
        }
        isShowingAvatarSvga = true;
        trendsAdapter.setShow(true);
        if (layoutManager == null) {
            return;
        }
        u3c38_2.ⵊ("memeryopt", "starAvasarSvga----" + "TrendContentFragment");

        int star = layoutManager.findFirstVisibleItemPosition();
        for (int i = star; i <= layoutManager.findLastVisibleItemPosition(); i++) {
            View itemView = layoutManager.findViewByPosition(i);
            if (itemView != null) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(itemView);
                if (holder instanceof TrendsViewHolder) {
                    TrendsViewHolder viewHolder = (TrendsViewHolder) holder;
                    viewHolder.starSvga();
                }
            }
        }
    }

    /**
     * Removes through the ListIterator so that deleting while walking the list does not throw; for
     * example, rows by A, B and A leave only B.
     */
    public final void removeUserItems(String userId) {
        ListIterator<Object> it = dataList.listIterator();
        while (it.hasNext()) {
            Object d = it.next();
            if (d instanceof TrendsBean) {
                if (TextUtils.equals(((TrendsBean) d).getU_id(), userId)) {
                    it.remove();
                }
            }
        }
        trendsAdapter.notifyDataSetChanged();
    }
}
