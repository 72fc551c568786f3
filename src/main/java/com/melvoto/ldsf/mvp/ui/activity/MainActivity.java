package com.melvoto.ldsf.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.R;
import com.melvoto.ldsf.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.compose.NavigationComposer;
import app.main.MainTabUtil;
import app.router.RouterHelper;
import app.view.MainView;
import component.AppComponent;

/**
 * The main page (route "/app/main"): a tab bar over the home, trend, party, message and mine
 * pages, each the fragment of its route. The trend and party tabs are there only while MainTabUtil
 * shows them.
 * The "page" extra picks the tab by its place in the bar; action 1 then opens the "object" URL,
 * as a tapped splash ad asks. Each start asks the server for the user's start settings
 * (MainPresenter.initUserData) and its config (loadImConfig: the splash banner and the others AppPrefs keeps),
 * which other pages read from the preferences they save, and a new IM
 * sign when the one kept runs out within a day (refreshSignIfNeeded).
 */
@Route(path = "/app/main")
public class MainActivity extends YiQiBaseActivity<MainPresenter> implements MainView {
    public static final int ACTION_OPEN_URL = 1;

    public final List<String> pagePaths = new ArrayList<>();
    public final List<TextView> tabs = new ArrayList<>();
    public final List<Fragment> pages = new ArrayList<>();
    public LinearLayout tabBar;
    public int currentPage = -1;

    @Override
    public void inject(@NonNull AppComponent appComponent) {
        NavigationComposer.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public int layoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_app_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        tabBar = findViewById(R.id.main_tab_bar);
        addTab("/home/main", 0);
        if (MainTabUtil.INSTANCE.isFeedTabShown()) {
            addTab("/trend/main", 1);
        }
        if (MainTabUtil.INSTANCE.isLantaRenTagShown()) {
            addTab("/group/party_square", 2);
        }
        addTab("/message/main", 3);
        addTab("/user/main", 4);
        handleIntent(getIntent());
        presenter.initUserData(1);
        presenter.loadImConfig();
        presenter.refreshSignIfNeeded();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    public void addTab(String path, int titleFlag) {
        final int index = pagePaths.size();
        TextView tab = new TextView(this);
        tab.setText(MainTabUtil.INSTANCE.getTabTitle(titleFlag));
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(0, 24, 0, 24);
        tab.setOnClickListener(v -> showPage(index));
        tabBar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        pagePaths.add(path);
        tabs.add(tab);
        pages.add(getSupportFragmentManager().findFragmentByTag(path));
    }

    public void handleIntent(Intent intent) {
        int page = intent.getIntExtra("page", 0);
        showPage(page >= 0 && page < pagePaths.size() ? page : 0);
        String object = intent.getStringExtra("object");
        if (intent.getIntExtra("action", 0) == ACTION_OPEN_URL && !TextUtils.isEmpty(object)) {
            RouterHelper.openWeb(this, object, "");
        }
    }

    /**
     * Shows the page at this place in the tab bar, making its fragment on first use; a page whose
     * route has no fragment leaves the area empty.
     */
    public void showPage(int index) {
        if (index == currentPage) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < pages.size(); i++) {
            if (i != index && pages.get(i) != null) {
                transaction.hide(pages.get(i));
            }
        }
        Fragment page = pages.get(index);
        if (page == null) {
            Object found = RouterHelper.buildPostcard(pagePaths.get(index)).navigation(this);
            if (found instanceof Fragment) {
                page = (Fragment) found;
                pages.set(index, page);
                transaction.add(R.id.main_container, page, pagePaths.get(index));
            }
        } else {
            transaction.show(page);
        }
        transaction.commitAllowingStateLoss();
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setTextColor(ContextCompat.getColor(this, i == index ? R.color.color_primary : R.color.color_999999));
        }
        currentPage = index;
    }

    @Override
    public void onAuxEvent(int eventType, Object payload) {
    }
}
