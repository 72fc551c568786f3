/*
 * Hosts the address-book screen: a ViewPager of three or four list pages with tabs. It also stops
 * and starts the avatar animations of FriendsFragment pages as the selected page changes or the
 * activity pauses and resumes. onCreate creates refreshHandler and injects the routed extras
 * before initView, because setupFragments reads both to build the pages. Any page can post message
 * 0 to the handler, which makes refreshFragments reload the first page of every list. lastPosition
 * and currentPage record the selection, so each page change stops only the page being left.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.u3c38_2;
import com.melvoto.ldsf.commonsdk.utils.QMUIStatusBarHelper;
import com.melvoto.ldsf.commonsdk.widget.MyFragmentPagerAdapter;
import com.melvoto.ldsf.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.ui.fragment.FriendsFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.IntimateFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import locator.ServiceLocator;

@Route(path = "/message/friends_list")
public class FriendsActivity extends AppCompatActivity {

    public ViewPager viewPager;
    public SDKSlidingTabLayout tabLayout;

    public List<Fragment> fragments;
    public MyFragmentPagerAdapter pagerAdapter;
    public IntimateFragment intimateFragment;

    public IntimateFragment secondIntimateFragment;

    public FriendsFragment friendsFragment;
    public FriendsFragment followFragment;
    public FriendsFragment fansFragment;

    /**
     * Stays -1 until the first onPageSelected. That sentinel makes the first selection, and a
     * pause before any selection, stop every page except the current one.
     */
    public int lastPosition = -1;
    /**
     * Stays -1 until setupFragments sets it, and onResume does nothing while it is negative.
     */
    public int currentPage = -1;

    /**
     * Values 3, 4 and 6 drop the intimacy tab, leaving three pages instead of four.
     */
    @Autowired(name = "action")
    public int actionType;
    @Autowired(name = "id")
    public String targetId = "";
    @Autowired(name = "name")
    public String targetName = "";
    @Autowired(name = "page")
    public int initialPage = 0;
    @Autowired(name = "round_id")
    public String roundId = "";

    /**
     * Created in onCreate before setupFragments hands it to the list fragments, and set to null in
     * onDestroy.
     */
    public RefreshHandler refreshHandler;

    // Reloads every list page when a fragment posts message 0
    public static class RefreshHandler extends Handler {
        /**
         * A weak reference, so queued messages do not keep a finished activity in memory.
         */
        public WeakReference<FriendsActivity> activityRef;

        public RefreshHandler(FriendsActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Only what == 0 triggers a refresh. Other codes are ignored.
            if (msg.what == 0) {
                refreshFromHandler(activityRef.get());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friends);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // Must exist before initView, because setupFragments passes it into every FriendsFragment.
        refreshHandler = new RefreshHandler(this);
        // Routed fields are filled here, after their field defaults and before the pages that read
        // them are built.
        ServiceLocator.getInstance().inject(this);
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any queued refresh messages so nothing reloads after destruction.
        refreshHandler.removeCallbacksAndMessages(null);
        refreshHandler = null;
    }

    public final void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationIcon(com.melvoto.ldsf.commonsdk.R.drawable.ic_return);
        toolbar.setNavigationOnClickListener(this::onBackClick);
        TextView toolbarTitle = findViewById(R.id.toolbarTitle);
        toolbarTitle.setPadding(toolbarTitle.getPaddingLeft(), toolbarTitle.getPaddingTop(), toolbarTitle.getPaddingRight(), toolbarTitle.getPaddingBottom());
        toolbarTitle.setText(R.string.address_book);
        tabLayout = findViewById(R.id.tabSegment);
        viewPager = findViewById(R.id.viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                // On the first selection there is no previous page, so every other page is
                // stopped.
                if(lastPosition == -1){
                    for(int i=0; i<pagerAdapter.getCount(); i++){
                        if(i != currentPage){
                            Fragment itemFragment = pagerAdapter.getItem(i);
                            if(itemFragment instanceof FriendsFragment){
                                u3c38_2.ⵊ("memeryopt","onPageUnSelected----position:"+i+"----FriendsFragment");
                                ((FriendsFragment)itemFragment).stopAvatarSvga();
                            }
                        }
                    }
                }
                else{
                    // After that, only the page being left is stopped. For example, swiping from
                    // page 2 to page 3 stops 2 and then starts 3.
                    Fragment itemFragment = pagerAdapter.getItem(lastPosition);
                    if(itemFragment instanceof FriendsFragment){
                        u3c38_2.ⵊ("memeryopt","onPageUnSelected----position:"+lastPosition+"----FriendsFragment");
                        ((FriendsFragment)itemFragment).stopAvatarSvga();
                    }
                }

                // The new page becomes the one to stop on the next change or in onPause.
                lastPosition = currentPage;
                Fragment itemFragment = pagerAdapter.getItem(currentPage);
                if(itemFragment instanceof FriendsFragment){
                    u3c38_2.ⵊ("memeryopt","onPageSelected----position:"+currentPage+"----FriendsFragment");
                    ((FriendsFragment)itemFragment).starAvasarSvga();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        fragments = new ArrayList<>();
        setupFragments();
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    public final void setupFragments() {
        String[] titles;
        // actions 3, 4 and 6 show no intimacy tab
        if (actionType == 3 || actionType == 4
                || actionType == 6) {
            // The title order must match the order pages are added below.
            titles = new String[]{getString(R.string.friends), getString(R.string.follow), getString(R.string.fans)};
        }
        else {
            // The last argument is true only when the screen opens on page 0, the intimacy tab.
            intimateFragment = IntimateFragment.newInstance("intimacy", actionType, targetId, targetName,
                    roundId, initialPage == 0);
            fragments.add(intimateFragment);
            titles = new String[]{getString(R.string.intimate), getString(R.string.friends), getString(R.string.follow), getString(R.string.fans)};
        }
        // list types: 3 friends, 2 follow, 1 fans
        friendsFragment = FriendsFragment.newInstance(3, actionType, targetId, targetName, roundId,
                refreshHandler, initialPage == fragments.size());
        // The flag uses the list size before the list pages are added: 1 with the intimacy tab, 0
        // without. So exactly the page whose final index equals initialPage gets true. With four
        // tabs and initialPage 2, the follow page compares 1 + 1 == 2.
        followFragment = FriendsFragment.newInstance(2, actionType, targetId, targetName, roundId,
                refreshHandler, initialPage == fragments.size() + 1);
        fansFragment = FriendsFragment.newInstance(1, actionType, targetId, targetName, roundId,
                refreshHandler, initialPage == fragments.size() + 2);
        fragments.add(friendsFragment);
        fragments.add(followFragment);
        fragments.add(fansFragment);

        // The tab titles passed next must match the number of fragments here.
        pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(viewPager, titles);

        viewPager.setCurrentItem(initialPage);
        // Set directly so onResume has a valid index even if no selection event arrives.
        currentPage = initialPage;

        // 防止销毁
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
    }

    /**
     * Receives the activity from the handler's weak reference.
     */
    public static void refreshFromHandler(FriendsActivity instance) {
        instance.refreshFragments();
    }

    /**
     * Reloads only the pages that exist. The intimacy page is null for actions 3, 4 and 6.
     */
    public final void refreshFragments() {
        if (friendsFragment != null) {
            friendsFragment.loadFirstPage();
        }
        if (followFragment != null) {
            followFragment.loadFirstPage();
        }
        if (fansFragment != null) {
            fansFragment.loadFirstPage();
        }
        if (intimateFragment != null) {
            intimateFragment.refreshFirstPage();
        }
        if (secondIntimateFragment != null) {
            secondIntimateFragment.refreshFirstPage();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // This returns early when the activity is paused before setupFragments has built the
        // adapter.
        if(pagerAdapter == null){
            return;
        }
        // Mirrors the logic in onPageSelected. Once lastPosition is set it equals currentPage, so
        // the visible page's animation is stopped too. In the -1 case the current page keeps
        // running.
        if(lastPosition == -1){
            for(int i=0; i<pagerAdapter.getCount(); i++){
                if(i != currentPage){
                    Fragment itemFragment = pagerAdapter.getItem(i);
                    if(itemFragment instanceof FriendsFragment){
                        u3c38_2.ⵊ("memeryopt","FriendsActivity--onPause----position:"+i+"----FriendsFragment");
                        ((FriendsFragment)itemFragment).stopAvatarSvga();
                    }
                }
            }
        }
        else{
            Fragment itemFragment = pagerAdapter.getItem(lastPosition);
            if(itemFragment instanceof FriendsFragment){
                u3c38_2.ⵊ("memeryopt","FriendsActivity--onPause----position:"+lastPosition+"----FriendsFragment");
                ((FriendsFragment)itemFragment).stopAvatarSvga();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // currentPage is non-negative only after setupFragments has built the adapter, so the
        // adapter is not null here.
        if(currentPage >= 0){
            Fragment itemFragment = pagerAdapter.getItem(currentPage);
            if(itemFragment instanceof FriendsFragment){
                u3c38_2.ⵊ("memeryopt","IndexFragment--onResume----position:"+currentPage+"----IndexUserNearFragment");
                ((FriendsFragment)itemFragment).starAvasarSvga();
            }
        }
    }
}
