/*
 * Holds the intimacy list's type, action, target, round and selection passed through its arguments
 * and shows the shared plain layout with its empty-text view. newInstance packs the values into a
 * Bundle, and initView unpacks them into fields before inflating. No list request is made, so page
 * only tracks the page number.
 */
package com.melvoto.ldsf.message.mvp.ui.fragment;

import android.os.Bundle;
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
 * FriendsActivity's intimacy tab, opened for an action on a user. A plain page: it keeps what the
 * activity hands it and shows the empty text, as no list request is written for it.
 */
public class IntimateFragment extends YiQiBaseFragment<MainPresenter> implements DependencyComponent {

    public String listType;
    public int actionType;
    public String targetId;
    public String targetName;
    public String roundId;
    public boolean selected;
    /**
     * The list's page number, starting at 1; refreshFirstPage sets it back to 1.
     */
    public int page = 1;
    public TextView emptyView;

    /**
     * The values go into the fragment arguments instead of fields so that they are kept when the
     * system re-creates the fragment.
     */
    public static IntimateFragment newInstance(String listType, int actionType, String targetId, String targetName,
                                               String roundId, boolean selected) {
        IntimateFragment fragment = new IntimateFragment();
        Bundle args = new Bundle();
        args.putString("type", listType);
        args.putInt("action", actionType);
        args.putString("id", targetId);
        args.putString("name", targetName);
        args.putString("round_id", roundId);
        args.putBoolean("selected", selected);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the message component and injects this intimacy fragment.
        MessageComponentImpl.builder().appComponent(appComponent).dependencyComponent(this).build().injectIntimate(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        // Without arguments, every field keeps its default: null strings, 0 for the action and
        // false for selected.
        if (args != null) {
            listType = args.getString("type");
            actionType = args.getInt("action");
            targetId = args.getString("id");
            targetName = args.getString("name");
            roundId = args.getString("round_id");
            selected = args.getBoolean("selected");
        }
        // The same plain layout the other list pages use, with its no-data text view.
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
    public void refreshFirstPage() {
        // Only the page counter is reset; no list is reloaded.
        page = 1;
    }
}
