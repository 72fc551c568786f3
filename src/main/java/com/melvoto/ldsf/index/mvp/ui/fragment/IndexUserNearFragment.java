/*
 * Shows one paged list of users loaded through IndexPresenter, PAGE_SIZE at a time: type 2 asks
 * for new users filtered by age, and every other type asks for users nearby. initData reads the
 * type, builds the adapter over userList, wires pull-to-refresh and load-more, and loads page 1.
 * The presenter answers through onResult, with request 0 replacing the list and request 1
 * appending to it. page moves on only when a further page brings rows.
 */
package com.melvoto.ldsf.index.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.net.entity.ResponseArrayWrapBean;
import com.melvoto.ldsf.index.R;
import com.melvoto.ldsf.index.mvp.model.entity.UserNearBean;
import com.melvoto.ldsf.index.mvp.presenter.IndexPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

import app.index.di.IndexComponentImpl;
import app.router.RouterHelper;
import component.AppComponent;
import contract.IndexView;

/**
 * A home users page (route "/home/user_near"): type 1 lists the users nearby, type 2 the new
 * users, page by page; a tap opens the user's page. The home page's filter (ages) applies to
 * every later load.
 */
@Route(path = "/home/user_near")
public class IndexUserNearFragment extends YiQiBaseFragment<IndexPresenter> implements IndexView {

    /** Users asked for per page. */
    public static final int PAGE_SIZE = 20;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * onResult fills this list and then notifies the adapter.
     */
    public final List<UserNearBean> userList = new ArrayList<>();
    public DefaultAdapter<UserNearBean> adapter;

    /**
     * Comes from the "type" argument. 2 loads new users; 1 and any other value load users nearby.
     */
    public int type = 1;
    /**
     * The last page shown. A refresh resets it to 1, and a load-more asks for page + 1 but
     * advances this only once rows arrive.
     */
    public int page = 1;
    /**
     * Only the new-users request uses the ages. Both stay 0 until searchWithFilter sets them.
     */
    public int minAge;
    public int maxAge;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_index_content, container, false);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        recyclerView = root.findViewById(R.id.recyclerView);
        return root;
    }

    /**
     * Must run after initView, because it uses refreshLayout and recyclerView. It ends with the
     * first load, which does nothing while presenter is null.
     */
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            type = getArguments().getInt("type", 1);
        }
        adapter = new DefaultAdapter<UserNearBean>(userList) {
            @Override
            public BaseHolder<UserNearBean> getHolder(View view, int viewType) {
                return new BaseHolder<UserNearBean>(view) {
                    @Override
                    public void setData(UserNearBean data, int position) {
                        // Views are looked up on every bind rather than kept in the holder.
                        GlideUtil.load(itemView.<ImageView>findViewById(R.id.iv_near_avatar), data.avatar);
                        itemView.<TextView>findViewById(R.id.tv_near_name).setText(data.nickname);
                    }
                };
            }

            @Override
            public int getLayoutId(int viewType) {
                return R.layout.item_index_user_near;
            }
        };
        // Any tap anywhere on a row opens that user's page.
        adapter.setOnItemClickListener((view, viewType, data, position) ->
                RouterHelper.openUserInfo(getContext(), data.u_id, data.avatar, "", "indexUserNear"));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // One listener covers both gestures: a refresh reloads page 1, and a load-more asks for
        // the next page.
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

    /** The home page tells the near users page (type 1) that its tab was selected: it reloads its first page. */
    @Subscriber(tag = "INDEX_NEAR_SHOW_REFRESH")
    public void onNearShown(Byte[] shown) {
        // The payload is ignored. Only the near list (type 1) reloads, so a new-users page that
        // gets the same event stays as it is.
        if (type == 1) {
            refreshData();
        }
    }

    public void refreshData() {
        page = 1;
        load(true);
    }

    /**
     * Only the ages are kept; province and city play no part in this page's loads.
     */
    public void searchWithFilter(String province, String city, int minAge, int maxAge) {
        this.minAge = minAge;
        this.maxAge = maxAge;
        refreshData();
    }

    /**
     * With page 3 shown, a load-more asks for page 4, while a refresh always asks for page 1.
     * Nothing is sent while presenter is null.
     */
    public void load(boolean isRefresh) {
        if (presenter == null) {
            return;
        }
        // Read on every load, so a change of the logged-in user's sex applies to the next request.
        int sex = LoginUserService.getInstance().getSex();
        if (type == 2) {
            presenter.loadNewUsers(isRefresh, minAge, maxAge, sex, 0, isRefresh ? 1 : page + 1, PAGE_SIZE);
        } else {
            // The near users are asked for by page: start is the page (the first one carries the
            // protection token), end the page size.
            presenter.loadUserNear(isRefresh, isRefresh ? 1 : page + 1, PAGE_SIZE, sex, 0, 0);
        }
    }

    /**
     * Request 0 is a refreshed first page, which replaces the list; 1 is a further page, added
     * at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onResult(int requestId, Object data) {
        // Both request ids carry a ResponseArrayWrapBean. A null list is treated as empty, so a
        // refresh with no rows still clears the page.
        List<UserNearBean> rows = ((ResponseArrayWrapBean<ArrayList<UserNearBean>>) data).getData();
        if (rows == null) {
            rows = new ArrayList<>();
        }
        if (requestId == 0) {
            userList.clear();
            userList.addAll(rows);
            refreshLayout.Ⴚ();
        } else if (requestId == 1) {
            // An empty further page leaves page unchanged, so the next load-more asks for the same
            // page again.
            if (!rows.isEmpty()) {
                page = page + 1;
            }
            userList.addAll(rows);
            refreshLayout.ᇑ();
        }
        // Redraws the whole list. A requestId other than 0 or 1 changes no rows but still redraws.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the index component and injects this fragment; load returns without asking while
        // presenter is still null.
        IndexComponentImpl
                .builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .inject(this);
    }
}
