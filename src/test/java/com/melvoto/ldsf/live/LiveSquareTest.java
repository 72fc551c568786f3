package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.melvoto.live.R;
import com.melvoto.live.mvp.ui.activity.LiveRoomCreateActivity;
import com.melvoto.live.mvp.ui.activity.LiveSquareActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.router.RouterHelper;

/**
 * The live square as the router opens it: a user with no room of their own is offered to create
 * one, and the menu item opens the room create page.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveSquareTest {
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aUserWithNoRoomOpensTheCreatePageFromTheSquaresMenu() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openLiveSquare(home);
        LiveSquareActivity square = Robolectric.buildActivity(LiveSquareActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        waitFor(() -> shadowOf(square).getOptionsMenu().findItem(R.id.menu_more).isVisible());

        shadowOf(square).clickMenuItem(R.id.menu_more);
        waitFor(() -> shadowOf(square).peekNextStartedActivity() != null);
        Intent create = shadowOf(square).getNextStartedActivity();
        assertEquals(LiveRoomCreateActivity.class.getName(), create.getComponent().getClassName());
    }
}
