package com.melvoto.ldsf.core;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void aOneToOneMessageShowsTheInAppNotice() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        readerSignedIn();
        roseSendsACallPrompt();

        MessageNoticeView notice = MessageNoticeManager.getInstance().noticeView;
        assertEquals(View.VISIBLE, notice.getVisibility());
        assertEquals(page.getWindow().getDecorView().findViewById(android.R.id.content), notice.getParent());
        assertEquals("Rose", notice.nameView.getText().toString());
        assertEquals("Call me tonight", notice.messageView.getText().toString());
        // which a user reads on the notice, on a phone
        ShadowLooper.idleMainLooper();
        assertTrue(notice.messageView.isShown() && notice.messageView.getHeight() > 0);
    }

    /** A tap on the notice opens the chat with its sender, and the notice goes. */
    @Test
    public void aTapOnTheInAppNoticeOpensTheChatWithItsSender() {
        Robolectric.buildActivity(Activity.class).setup().get();
        readerSignedIn();
        roseSendsACallPrompt();

        MessageNoticeView notice = MessageNoticeManager.getInstance().noticeView;
        notice.messageView.performClick();
        android.content.Intent chat = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("noticeSender", chat.getStringExtra("user_id"));
        assertEquals("Rose", chat.getStringExtra("name"));
        assertEquals(View.GONE, notice.getVisibility());
    }

    /** A notice (a tip of type 2) in a group, shown and tapped, opens that group's chat. */
    @Test
    public void aTapOnAGroupNoticeOpensThatGroupsChat() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        readerSignedIn();
        java.util.List<com.tencent.imsdk.v2.V2TIMMessage> got = new java.util.ArrayList<>();
        V2TIMManager.getInstance().addAdvancedMsgListener(new com.tencent.imsdk.v2.V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(com.tencent.imsdk.v2.V2TIMMessage msg) {
                got.add(msg);
            }
        });
        V2TIMManager.getInstance().addGroupMember("1001", "noticeReader");
        V2TIMManager.getInstance().addGroupMember("1001", "noticeSender");
        V2TIMManager.getInstance().login("noticeSender", "sig", null);
        byte[] data = ("{\"type\":1301,\"custom_data\":" + new Gson().toJson("{\"text\":\"A gold pig in the group\",\"tipsType\":2}") + "}").getBytes();
        V2TIMManager.getInstance().sendGroupCustomMessage(data, "1001", 0, null);
        V2TIMManager.getInstance().login("noticeReader", "sig", null);

        MessageNoticeView notice = new MessageNoticeView(page);
        notice.showNotice(com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil.TIMMessage2MessageInfo(got.get(0)).get(0), got.get(0));
        notice.messageView.performClick();
        android.content.Intent chat = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.melvoto.ldsf.message.mvp.ui.activity.ChatGroupActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("1001", ((java.util.List<com.melvoto.ldsf.expose.model.group.ChatGroupBaseBean>) chat.getSerializableExtra("list")).get(0).getGroupId());
    }

    /** The Huawei launcher's badge provider, as that launcher holds it: the last badge the app asked of it. */
    public static class LauncherBadges extends android.content.ContentProvider {
        static android.os.Bundle asked;

        @Override
        public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
            asked = "change_badge".equals(method) ? extras : asked;
            return null;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** In the background, a change of the unread total sets the launcher's badge on this app's launcher page. */
    @Test
    public void theUnreadTotalInTheBackgroundBadgesThisAppsLauncherPage() {
        Robolectric.setupContentProvider(LauncherBadges.class, "com.huawei.android.launcher.settings");
        org.robolectric.android.controller.ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        readerSignedIn();
        LoginUserService.getInstance().setAutoLogin(true);
        // the IM task's start on this test's app, its tracker counting this page alone as started
        LaunchInitializer.getInstance().started = false;
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        java.util.List<Object> imListeners = org.robolectric.util.ReflectionHelpers.getStaticField(AppContextHolder.class, "imListeners");
        java.util.List<Object> earlierListeners = new java.util.ArrayList<>(imListeners);
        int earlierPages = org.robolectric.util.ReflectionHelpers.getStaticField(app.lifecycle.ForegroundTracker.class, "activeCount");
        org.robolectric.util.ReflectionHelpers.setStaticField(app.lifecycle.ForegroundTracker.class, "activeCount", 1);
        try {
            page.pause().stop();
            // the conversation kit tells its listeners that the unread total changed
            com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit.getInstance().mHandler.sendEmptyMessage(0);
            ShadowLooper.idleMainLooper();
            assertEquals(RuntimeEnvironment.getApplication().getPackageName(), LauncherBadges.asked.getString("package"));
            assertEquals(com.melvoto.ldsf.mvp.ui.activity.SplashActivity.class.getName(), LauncherBadges.asked.getString("class"));
        } finally {
            // back in front, the task drops its badge watcher (and this start's message listener goes)
            page.start();
            imListeners.retainAll(earlierListeners);
            org.robolectric.util.ReflectionHelpers.setStaticField(app.lifecycle.ForegroundTracker.class, "activeCount", earlierPages);
            LoginUserService.getInstance().setAutoLogin(false);
            LauncherBadges.asked = null;
        }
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
