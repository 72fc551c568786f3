package com.melvoto.ldsf.index.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.index.R;
import com.melvoto.ldsf.index.mvp.model.entity.IndexContentBean;
import com.melvoto.ldsf.index.mvp.model.entity.UserInfoBean;
import com.melvoto.ldsf.index.mvp.presenter.IndexPresenter;
import com.melvoto.ldsf.index.mvp.ui.adapter.IndexUserHolder;
import com.melvoto.ldsf.index.util.IndexPlayVideoObserver;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import app.index.di.IndexComponentImpl;
import app.router.RouterHelper;
import component.AppComponent;
import contract.IndexView;

/**
 * A home list page (route "/home/content"): the recommended users of its "type", page by page.
 * Pull to refresh reloads page 1, pulling up loads the next page; the filter from the home page
 * (province, city, ages) applies to every later load.
 */
@Route(path = "/home/content")
public class IndexContentFragment extends YiQiBaseFragment<IndexPresenter> implements IndexView {

    /** Users asked for per page. */
    public static final int PAGE_SIZE = 20;
    /** Request ids of a greeting, a like and a not-like sent from a row (0 and 1 are the list's pages). */
    public static final int GREET = 2;
    public static final int LIKE = 3;
    public static final int NOT_LIKE = 4;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public final List<IndexContentBean> contentList = new ArrayList<>();
    public DefaultAdapter<IndexContentBean> adapter;
    public final IndexPlayVideoObserver videoObserver = new IndexPlayVideoObserver();

    public int type = 1;
    public int page = 1;
    public String province = "0";
    public String city = "0";
    public int minAge;
    public int maxAge;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_index_content, container, false);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        recyclerView = root.findViewById(R.id.recyclerView);
        return root;
    }

    public void initData(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            type = getArguments().getInt("type", 1);
        }
        getLifecycle().addObserver(videoObserver);
        adapter = new DefaultAdapter<IndexContentBean>(contentList) {
            @Override
            public BaseHolder<IndexContentBean> getHolder(View view, int viewType) {
                return new IndexUserHolder(videoObserver, view);
            }

            @Override
            public int getLayoutId(int viewType) {
                return R.layout.item_index_user;
            }
        };
        adapter.setOnItemClickListener((view, viewType, row, position) -> onRowClick(view, row, position));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // A row's video stops once the list scrolls its row out of sight.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                videoObserver.checkVisibilityOnScroll(view);
            }
        });
        refreshLayout.㿵(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                load(false);
            }
        });
        refreshData();
    }

    /**
     * A row's taps as its holder hands them on: the greeting button greets the user (a man through the
     * accepted chat-up, a woman through her own), like and not-like go to the server, any other tap
     * opens the user's page.
     */
    public void onRowClick(View view, IndexContentBean row, int position) {
        UserInfoBean user = row.userInfoBean;
        if (view.getId() == R.id.tvAccost) {
            if (LoginUserService.getInstance().isMale()) {
                presenter.acceptChatUp(user.getU_id(), user.getNickname(), user.getAvatar(), "indexOnline");
            } else {
                presenter.sendGirlChatUp(GREET, user.getU_id(), user.getAvatar(), user.getNickname(), position);
            }
        } else if (view.getId() == R.id.tv_user_like) {
            presenter.likeOrDislike(LIKE, user.getU_id(), 1);
        } else if (view.getId() == R.id.tv_user_not_like) {
            presenter.likeOrDislike(NOT_LIKE, user.getU_id(), 0);
        } else {
            RouterHelper.openUserInfo(getContext(), user.getU_id(), user.getAvatar(), "", "indexOnline");
        }
    }

    public void refreshData() {
        page = 1;
        load(true);
    }

    public void searchWithFilter(String province, String city, int minAge, int maxAge) {
        this.province = province;
        this.city = city;
        this.minAge = minAge;
        this.maxAge = maxAge;
        refreshData();
    }

    /**
     * Asks for the page after the rows already shown on a further page, page 1 on a refresh.
     */
    public void load(boolean isRefresh) {
        if (presenter == null) {
            return;
        }
        presenter.loadVpRecommend(isRefresh, isRefresh ? 0 : contentList.size(), isRefresh ? 1 : page + 1, type,
                LoginUserService.getInstance().getSex(), province, city, "", 0, "", 0, "", "", "", "", minAge, maxAge);
    }

    /**
     * Request 0 is a refreshed first page, which replaces the list; 1 is a further page, added
     * at the end; a like answered marks the liked user's row, whose like button then opens the chat.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onResult(int requestId, Object data) {
        if (requestId == LIKE) {
            for (int i = 0; i < contentList.size(); i++) {
                if (data.equals(contentList.get(i).userInfoBean.getU_id())) {
                    contentList.get(i).userInfoBean.setLikeStatus(1);
                    adapter.notifyItemChanged(i);
                }
            }
        }
        if (requestId > 1) {
            return;
        }
        List<IndexContentBean> rows = (List<IndexContentBean>) data;
        if (requestId == 0) {
            contentList.clear();
            contentList.addAll(rows);
            refreshLayout.Ⴚ();
        } else if (requestId == 1) {
            if (!rows.isEmpty()) {
                page = page + 1;
            }
            contentList.addAll(rows);
            refreshLayout.ᇑ();
        }
        adapter.notifyDataSetChanged();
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
}
