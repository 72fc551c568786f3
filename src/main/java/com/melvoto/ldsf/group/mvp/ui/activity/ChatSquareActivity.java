/*
 * Shows the page routed at /group/main inside an activity of its own, with a back button and the
 * chat square title. It has no presenter and injects nothing.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.mvp.IPresenter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.group.R;

import app.router.RouterHelper;
import component.AppComponent;

/**
 * The public chat square that a chat link ("pagePublic") opens: the group chat page (/group/main)
 * on a page of its own.
 */
@Route(path = "/group/chat_square")
public class ChatSquareActivity extends YiQiBaseActivity<IPresenter> {
    public Fragment groupPage;

    /**
     * Left empty, so no component is built and nothing is injected into this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_chat_square;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tvTitle)).setText(R.string.chat_square);
        // ARouter's navigation returns an instance for a fragment route; the cast fails if
        // /group/main does not resolve to a Fragment.
        groupPage = (Fragment) RouterHelper.buildPostcard("/group/main").navigation(this);
        // commitNow runs the transaction synchronously, so the fragment is attached before
        // initData returns. replace clears anything already in flChatSquare rather than stacking
        // another copy on top.
        getSupportFragmentManager().beginTransaction().replace(R.id.flChatSquare, groupPage).commitNow();
    }
}
