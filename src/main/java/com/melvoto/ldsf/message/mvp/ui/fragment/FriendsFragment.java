package com.melvoto.ldsf.message.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;

import component.AppComponent;
import component.DependencyComponent;
import message.di.MessageComponentImpl;

/**
 * One of FriendsActivity's lists: friends (type 3), follow (2) or fans (1), opened for an action
 * on a user. A plain page: it keeps what the activity hands it and shows the empty text, as no
 * list request is written for it. refreshHandler is the activity's handler (message 0 reloads
 * every tab).
 */
public class FriendsFragment extends YiQiBaseFragment<MainPresenter> implements DependencyComponent {

    public int tabType;
    public int actionType;
    public String targetId;
    public String targetName;
    public String roundId;
    public boolean selected;
    public Handler refreshHandler;
    public int page = 1;
    public TextView emptyView;

    public static FriendsFragment newInstance(int tabType, int actionType, String targetId, String targetName,
                                              String roundId, Handler refreshHandler, boolean selected) {
        FriendsFragment fragment = new FriendsFragment();
        Bundle args = new Bundle();
        args.putInt("tab_type", tabType);
        args.putInt("action", actionType);
        args.putString("id", targetId);
        args.putString("name", targetName);
        args.putString("round_id", roundId);
        args.putBoolean("selected", selected);
        fragment.setArguments(args);
        fragment.refreshHandler = refreshHandler;
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl.builder().appComponent(appComponent).dependencyComponent(this).build().injectFriends(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            tabType = args.getInt("tab_type");
            actionType = args.getInt("action");
            targetId = args.getString("id");
            targetName = args.getString("name");
            roundId = args.getString("round_id");
            selected = args.getBoolean("selected");
        }
        View view = inflater.inflate(R.layout.fragment_message_plain, container, false);
        emptyView = view.findViewById(R.id.tv_no_data);
        return view;
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /**
     * Starts the list over from its first page.
     */
    public void loadFirstPage() {
        page = 1;
    }

    /**
     * The rows' animated avatar frames stop while the tab is hidden; this page has no rows.
     */
    public void stopAvatarSvga() {
    }

    public void starAvasarSvga() {
    }
}
