/*
 * Checks the app's route tables and its main page under Robolectric. The routes helper loads every
 * group the generated root table lists into one map keyed by path. Tests use that map to check
 * three things: each activity route is declared in the manifest, each other route builds an object
 * of its destination class, and the paths RouterHelper opens are present. The remaining tests
 * start pages through RouterHelper and build the started activity from its intent. They then check
 * which tab and fragment MainActivity shows, including after a recreate and when it is opened with
 * a URL action.
 */
package com.melvoto.ldsf.core;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.group.mvp.ui.activity.ChatSquareActivity;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupFragment;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.MessageTopFrgment;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.mvp.ui.activity.WebActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.router.RouterHelper;

/**
 * The app's routes: every screen the route tables name is declared in the manifest, so opening
 * its path starts it; the main page that splash and login open shows its tabs with the home page,
 * and opens at the tab its callers count to.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @After
    public void waitForTheAppsRequests() throws InterruptedException {
        // Lets requests that the built pages started finish before the next test.
        waitForRequests();
    }

    /** Every route of the app's route tables, by path. */
    private static Map<String, RouteMeta> routes() throws Exception {
        // TreeMaps keep groups and routes sorted by path, so failure lists come out in a stable
        // order.
        Map<String, Class<? extends IRouteGroup>> groups = new TreeMap<>();
        // The root table maps group names to group classes. Each group class is then made through
        // its no-argument constructor and fills in its routes by path.
        new ARouter$$Root$$app().loadInto(groups);
        Map<String, RouteMeta> routes = new TreeMap<>();
        for (Class<? extends IRouteGroup> group : groups.values()) {
            group.getDeclaredConstructor().newInstance().loadInto(routes);
        }
        return routes;
    }

    @Test
    public void everyActivityRouteIsADeclaredScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> undeclared = new ArrayList<>();
        int activities = 0;
        // Only activity routes are counted and looked up here; the other types are checked by
        // everyPathTheCodeOpensReachesItsClass.
        for (RouteMeta route : routes().values()) {
            if (route.getType() != RouteType.ACTIVITY) {
                continue;
            }
            activities++;
            try {
                // getActivityInfo throws NameNotFoundException when the manifest has no entry for
                // the class. Each such route is recorded with its path and class name, so one
                // failure reports all of them.
                app.getPackageManager().getActivityInfo(new ComponentName(app, route.getDestination()), 0);
            } catch (PackageManager.NameNotFoundException e) {
                undeclared.add(route.getPath() + " " + route.getDestination().getName());
            }
        }
        // More than 100 activity routes shows the tables really loaded; with no routes, the empty
        // list below would pass trivially.
        assertTrue(activities > 100);
        // Comparing against an empty list puts the unmatched routes into the failure message.
        assertEquals("routes to screens the manifest lacks", new ArrayList<String>(), undeclared);
    }

    /** Paths that RouterHelper opens, for which no class was declared at first. */
    private static final List<String> OPENED_PATHS = List.of("/app/reply_message", "/app/retain", "/group/chat_square",
            "/live/truthor_say", "/message/voice_match_after", "/user/cash_withdrawal", "/user/charm_level",
            "/user/choice_label", "/user/edit_basic_info", "/user/edit_choose_profession", "/user/mine_sub",
            "/user/my_auth", "/user/select_address");

    @Test
    public void everyPathTheCodeOpensReachesItsClass() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Map<String, RouteMeta> routes = routes();
        List<String> missing = new ArrayList<>();
        // Each listed path must be a key of the loaded route map.
        for (String path : OPENED_PATHS) {
            if (!routes.containsKey(path)) {
                missing.add(path);
            }
        }
        assertEquals("paths opened that no class declares", new ArrayList<String>(), missing);

        // The three dialog getters must hand back YiQiBaseDialogFragment objects; the truth-or-say
        // one also takes a "1" argument.
        assertTrue(RouterHelper.getRetainDialog(app) instanceof YiQiBaseDialogFragment);
        assertTrue(RouterHelper.getReplyMessageDialog(app) instanceof YiQiBaseDialogFragment);
        assertTrue(RouterHelper.getTruthorSayDialog(app, "1") instanceof YiQiBaseDialogFragment);
    }

    /** A page, dialog or service route (no screen to declare) hands its opener an object of its class. */
    @Test
    public void everyFragmentAndServiceRouteMakesItsClass() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> unmade = new ArrayList<>();
        for (RouteMeta route : routes().values()) {
            // For each non-activity route, navigating its postcard with the application context
            // must return an instance of the destination class. A null result also fails
            // isInstance.
            if (route.getType() != RouteType.ACTIVITY
                    && !route.getDestination().isInstance(RouterHelper.buildPostcard(route.getPath()).navigation(app))) {
                unmade.add(route.getPath());
            }
        }
        assertEquals("routes that give no object of their class", new ArrayList<String>(), unmade);
    }

    @Test
    public void aChatLinkToTheSquareOpensTheGroupChatPage() {
        Application app = RuntimeEnvironment.getApplication();
        // Opened from the application context, so shadowOf(app) holds the started intent.
        RouterHelper.openChatSquare(app);
        ChatSquareActivity square = Robolectric.buildActivity(ChatSquareActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The square page must hold a GroupFragment that is already attached.
        assertTrue(square.groupPage instanceof GroupFragment);
        assertTrue(square.groupPage.isAdded());
    }

    @Test
    public void openingTheMainPageShowsItsTabsWithTheHomePage() {
        Application app = RuntimeEnvironment.getApplication();
        // Position 0 opens the main page at its first tab.
        RouterHelper.openMainPage(app, 0);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        ShadowLooper.idleMainLooper();
        // At least three tabs, with the first page's path and its IndexFragment attached.
        assertTrue(main.tabBar.getChildCount() >= 3);
        assertEquals("/home/main", main.pagePaths.get(0));
        assertTrue(main.pages.get(0) instanceof IndexFragment);
        assertTrue(main.pages.get(0).isAdded());

        // Tapping the last tab makes it current and hides the home page without removing it.
        main.tabs.get(main.tabs.size() - 1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(main.tabs.size() - 1, main.currentPage);
        assertNotNull("the mine tab shows its page", main.pages.get(main.currentPage));
        assertTrue(main.pages.get(0).isHidden());
    }

    @Test
    public void aMainPageRecreatedOnAnotherTabShowsOnlyThePageItOpensAt() {
        Application app = RuntimeEnvironment.getApplication();
        RouterHelper.openMainPage(app, 0);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper();
        // The last tab is chosen before recreating. After the recreate, currentPage is back at 0
        // and only one page in main_container is visible.
        controller.get().tabs.get(controller.get().tabs.size() - 1).performClick();
        ShadowLooper.idleMainLooper();

        // as after a rotation: the fragments come back with the saved state
        controller.recreate();
        ShadowLooper.idleMainLooper();
        MainActivity main = controller.get();
        assertEquals(0, main.currentPage);
        List<Fragment> shown = new ArrayList<>();
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            // Only fragments placed in main_container count; fragments with other ids are ignored.
            if (page.getId() == R.id.main_container && !page.isHidden()) {
                shown.add(page);
            }
        }
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof IndexFragment);
    }

    /** The live room's chat button and the newcomer guides open the main page at its fourth place: the message tab. */
    @Test
    public void aMainPageOpenedAtTheChatsPlaceShowsTheMessageTab() {
        Application app = RuntimeEnvironment.getApplication();
        // Position 3 is the fourth tab when counting from 0, so pages.get(3) must be the message
        // page.
        RouterHelper.openMainWithPosition(app, 3, 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(3, main.currentPage);
        assertTrue(main.pages.get(3) instanceof MessageTopFrgment);
        // the party tab before it, which the party links open (page 2)
        assertEquals("/group/party_square", main.pagePaths.get(2));
    }

    @Test
    public void aMainPageOpenedToShowAnAdOpensItsUrlAsAWebPage() {
        Application app = RuntimeEnvironment.getApplication();
        // With ACTION_OPEN_URL, MainActivity itself starts WebActivity carrying the url extra,
        // while staying on tab 0.
        RouterHelper.openMainPage(app, MainActivity.ACTION_OPEN_URL, "http://127.0.0.1/ad");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        Intent web = shadowOf(main).getNextStartedActivity();
        assertNotNull(web);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1/ad", web.getStringExtra("url"));
        assertEquals(0, main.currentPage);
    }
}
