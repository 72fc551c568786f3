package com.melvoto.ldsf.core;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.tuikit.widget.MessageNoticeView;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.main.LaunchInitializer;
import appcontext.AppContextHolder;
import callback.PermissionCallback;
import uead.MessageNoticeManager;

/**
 * The IM task's listener: a one-to-one message that another user sends while the app is in front
 * shows the in-app notice over the page, with the sender's name and the message.
 */
@RunWith(RobolectricTestRunner.class)
public class ImMessageNoticeTest {

    @After
    public void signOut() throws InterruptedException {
        waitForRequests();
        V2TIMManager.getInstance().logout(null);
    }

    @After
    public void forgetTheNoticeBar() {
        app.chat.notice.NoticeWindowManager.noticeView = null;
        app.chat.notice.NoticeWindowManager.handler = null;
        app.chat.notice.NoticeWindowManager.lastActivityHash = -1;
    }

    /** Signs the reader in with the IM task started, as the app does after its start, over the page given. */
    private static void readerSignedIn() {
        LoginUserService.getInstance().clearLoginUserInfo();
        LoginUserService.getInstance().setId("noticeReader");
        // the set-up after the privacy notice (once a run) starts the IM task; then the IM sign-in
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        AppContextHolder.login("noticeReader", "sig", new PermissionCallback() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    /** The other user's device: a call prompt, pushed as the chat sends its messages. */
    private static void roseSendsACallPrompt() {
        V2TIMManager.getInstance().login("noticeSender", "sig", null);
        V2TIMUserFullInfo sender = new V2TIMUserFullInfo();
        sender.setNickname("Rose");
        V2TIMManager.getInstance().setSelfInfo(sender, null);
        byte[] data = ("{\"type\":1129,\"custom_data\":" + new Gson().toJson("{\"text\":\"Call me tonight\"}") + "}").getBytes();
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createCustomMessage(data),
                "noticeReader", null, 0, false, new V2TIMOfflinePushInfo(), null);
        V2TIMManager.getInstance().login("noticeReader", "sig", null);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aOneToOneMessageShowsTheInAppNotice() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        readerSignedIn();
        roseSendsACallPrompt();

        MessageNoticeView notice = MessageNoticeManager.getInstance().noticeView;
        assertEquals(View.VISIBLE, notice.getVisibility());
        assertEquals(page.getWindow().getDecorView().findViewById(android.R.id.content), notice.getParent());
        assertEquals("Rose", notice.nameView.getText().toString());
        assertEquals("Call me tonight", notice.messageView.getText().toString());
    }

    /** The reader signed in over a page, then the app in the background: the count of its started pages, to put back. */
    private static int readerInTheBackground() {
        org.robolectric.android.controller.ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        readerSignedIn();
        page.pause().stop();
        // the earlier tests' pages were never stopped: the app, in the background now, counts none started (until the test ends)
        int earlierPages = org.robolectric.util.ReflectionHelpers.getStaticField(com.jess.arms.base.BaseApplication.class, "startedActivities");
        org.robolectric.util.ReflectionHelpers.setStaticField(com.jess.arms.base.BaseApplication.class, "startedActivities", 0);
        return earlierPages;
    }

    @Test
    public void aOneToOneMessageWhileTheAppIsInTheBackgroundShowsTheNoticeBarForFiveSeconds() {
        int earlierPages = readerInTheBackground();
        try {
            roseSendsACallPrompt();

            MessageNoticeView bar = app.chat.notice.NoticeWindowManager.noticeView;
            org.junit.Assert.assertNotNull(bar.getParent());
            assertEquals("Rose", bar.nameView.getText().toString());
            assertEquals("Call me tonight", bar.messageView.getText().toString());
            ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
            assertEquals(null, bar.getParent());
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(com.jess.arms.base.BaseApplication.class, "startedActivities", earlierPages);
        }
    }

    /** The back key goes to the notice bar, which it closes. */
    @Test
    public void theBackKeyClosesTheNoticeBar() {
        int earlierPages = readerInTheBackground();
        try {
            roseSendsACallPrompt();
            MessageNoticeView bar = app.chat.notice.NoticeWindowManager.noticeView;
            org.junit.Assert.assertNotNull(bar.getParent());

            bar.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
            assertEquals(null, bar.getParent());
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(com.jess.arms.base.BaseApplication.class, "startedActivities", earlierPages);
        }
    }

    /** A second message while the bar shows: the same bar shows it, for five seconds more. */
    @Test
    public void aSecondMessageShowsInTheSameNoticeBarForFiveSecondsMore() {
        int earlierPages = readerInTheBackground();
        try {
            roseSendsACallPrompt();
            MessageNoticeView bar = app.chat.notice.NoticeWindowManager.noticeView;
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);

            V2TIMManager.getInstance().login("noticeSender", "sig", null);
            byte[] data = ("{\"type\":1129,\"custom_data\":" + new Gson().toJson("{\"text\":\"Or tomorrow\"}") + "}").getBytes();
            V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createCustomMessage(data),
                    "noticeReader", null, 0, false, new V2TIMOfflinePushInfo(), null);
            V2TIMManager.getInstance().login("noticeReader", "sig", null);
            ShadowLooper.idleMainLooper();
            assertEquals(bar, app.chat.notice.NoticeWindowManager.noticeView);
            assertEquals("Or tomorrow", bar.messageView.getText().toString());
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            org.junit.Assert.assertNotNull(bar.getParent());
            ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
            assertEquals(null, bar.getParent());
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(com.jess.arms.base.BaseApplication.class, "startedActivities", earlierPages);
        }
    }
}
