package com.melvoto.ldsf.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import component.AppComponent;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/** The requests the app's API clients (the one its pages and presenters share, and the chat list's) have under way. */
public final class AppRequests {
    private AppRequests() {
    }

    /**
     * Runs the main looper (its clock 100 ms on each pass) until the app's API clients have had no request
     * under way for five passes. A page's answers can start other requests, whose late answers would undo
     * what a test does; and a request still under way when a test ends answers into the next test's start,
     * before its application is there, where the crash reporter that the app's start installs ends the test JVM.
     */
    public static void waitForRequests() throws InterruptedException {
        for (int quiet = 0, i = 0; quiet < 5 && i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            quiet = underWay() == 0 ? quiet + 1 : 0;
        }
    }

    /** The calls of the app's API client, of the chat list's own client (the conversation kit's, to the same server) and of the plain client OkHttpUtils keeps. */
    public static int underWay() {
        V2ConversationManagerKit conversations = ReflectionHelpers.getStaticField(V2ConversationManagerKit.class, "instance");
        int calls = 0;
        for (Retrofit retrofit : new Retrofit[] {AppComponent.instance == null ? null : AppComponent.instance.apiService().retrofit,
                conversations == null ? null : ReflectionHelpers.getField(conversations, "mRetrofit")}) {
            if (retrofit != null) {
                Dispatcher dispatcher = ((OkHttpClient) retrofit.callFactory()).dispatcher();
                calls += dispatcher.runningCallsCount() + dispatcher.queuedCallsCount();
            }
        }
        com.melvoto.ldsf.commonsdk.utils.OkHttpUtils plain = ReflectionHelpers.getStaticField(com.melvoto.ldsf.commonsdk.utils.OkHttpUtils.class, "instance");
        if (plain != null) {
            Dispatcher dispatcher = ReflectionHelpers.<OkHttpClient>getField(plain, "client").dispatcher();
            calls += dispatcher.runningCallsCount() + dispatcher.queuedCallsCount();
        }
        return calls;
    }
}
