/*
 * Builds each screen's dependency component by hand, injects freshly built Robolectric activities
 * and checks what lands in their presenter fields. One test injects two live screens from one
 * component and expects the very same presenter in both. Another builds the group and trend
 * components and checks each presenter's type. The last expects the live builder to refuse when no
 * activity is given.
 */
package com.melvoto.ldsf.live;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupIconRuleActivity;
import com.melvoto.ldsf.trend.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.trend.mvp.ui.activity.ReportActivity;
import com.melvoto.live.mvp.ui.activity.LiveRoomNoticeEditActivity;
import com.melvoto.live.mvp.ui.activity.LiveSquareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.group.di2.DaggerGroupComponent;
import app.trend.di.DaggerActivityComponent;
import component.AppComponent;
import injection.ActivityComponent;

/**
 * The live, group and trend screens get their presenters from their components, as their
 * setupActivityComponent builds them: one presenter per component, shared by the screens it
 * injects, and no component without its page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComponentsTest {

    /**
     * One app-level component over the Robolectric application. JUnit creates a new test instance
     * per method, so each test gets its own.
     */
    private final AppComponent appComponent = new AppComponent(RuntimeEnvironment.getApplication());

    @Test
    public void theLiveComponentHandsItsScreensOneLivePresenter() {
        LiveSquareActivity square = Robolectric.buildActivity(LiveSquareActivity.class).get();
        LiveRoomNoticeEditActivity notice = Robolectric.buildActivity(LiveRoomNoticeEditActivity.class).get();
        // Only the square activity goes to the builder, yet the same component also injects the
        // notice screen; that shared component is what lets both get one presenter.
        ActivityComponent component = ActivityComponent.builder().appComponent(appComponent).activity(square).build();

        component.injectLiveSquareActivity(square);
        component.injectLiveRoomNoticeEditActivity(notice);

        assertNotNull(square.presenter);
        // assertSame compares references, so an equal but separate presenter on the notice screen
        // fails here.
        assertSame(square.presenter, notice.presenter);
    }

    @Test
    public void theGroupAndTrendComponentsHandTheirScreensTheirPresenters() {
        GroupIconRuleActivity iconRule = Robolectric.buildActivity(GroupIconRuleActivity.class).get();
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class).get();

        // The group component takes the activity as its view; the trend builder below takes the
        // report activity as its main module.
        DaggerGroupComponent.builder().appComponent(appComponent).view(iconRule).build().inject(iconRule);
        DaggerActivityComponent.builder().setAppComponent(appComponent).setMainModule(report).build().injectReport(report);

        assertTrue(iconRule.presenter instanceof GroupPresenter);
        assertTrue(report.presenter instanceof MainPresenter);
    }

    @Test
    public void aComponentWithoutItsPageIsNotBuilt() {
        // The app component is given but no activity, so build must throw IllegalStateException
        // instead of returning a component.
        assertThrows(IllegalStateException.class, () -> ActivityComponent.builder().appComponent(appComponent).build());
    }
}
