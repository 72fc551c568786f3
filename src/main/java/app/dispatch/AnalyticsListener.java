/*
 * Declares the analytics callbacks that the dispatch layer fans out to its trackers. Only
 * onRelease and onOptOut are abstract. Every other method has an empty default body, so a tracker
 * overrides just the events it reports and the rest do nothing. ListenerBroadcaster has one static
 * method for each callback here. Each of those methods calls its callback on each tracker held by
 * ListenerHolder, one after another in array order, on the caller's thread.
 */
package app.dispatch;

import android.content.Context;

import androidx.annotation.NonNull;

import com.melvoto.analyze.type.LoginType;

import org.json.JSONObject;

/**
 * Implementers must supply onRelease and onOptOut. Adding another abstract method here would break
 * every implementing class until it is updated, while adding a default method would not.
 */
public interface AnalyticsListener {

    //初始化统计配置事件
    default void onInit(Context context) {
    }

    /**
     * Default bodies are empty, so a tracker that does not override a hook gets the call from the
     * broadcaster and silently does nothing with it.
     */
    default void onStart(Context context) {
    }

    default void onEventDetails(Context context, String category, String event, String label, String status, String errorDetail, String extra) {
    }

    default void onEvent(Context context, String eventId) {
    }

    default void onResume(Context context) {
    }

    default void onDurationRecorded(Context context, long durationMs) {
    }

    default void onPause(Context context) {
    }

    default void onKeyValueEvent(Context context, String key, String value) {
    }

    default void onTimeTracked(Context context, long duration, boolean completed) {
    }

    /**
     * With no default body, the compiler forces each tracker to decide what releasing means, so
     * broadcastRelease never lands on a no-op.
     */
    void onRelease();

    default void onStop(Context context) {
    }

    default void onFinish(Context context) {
    }

    default void onLaunch(Context context) {
    }

    /**
     * onReset, like onUserId and onClear, receives no Context. A tracker handling it must work
     * from state it kept during an earlier call.
     */
    default void onReset() {
    }

    /**
     * onError, onException and onExceptionCaught all take an Exception but are separate hooks with
     * separate broadcasts. Overriding one does not make a tracker see the other two.
     */
    default void onError(Exception e) {
    }

    default void onSwitchChanged(Context context, boolean isSwitchOn) {
    }

    /**
     * These durations are int, while onDurationRecorded, onTimeTracked and onSessionEnd take long.
     * A caller holding a long must narrow it before reaching this hook.
     */
    default void onEventWithValues(Context context, int durationMs, int count, int durationMs2,
                                   String key, String value, String key2, String value2) {
    }

    default void onConnect(Context context) {
    }

    default void onAccountInfo(Context context, String id, String name, int age, String gender, String level) {
    }

    //设置用户内部ID
    default void onUserId(String inId) {
    }

    default void onFlagSet(Context context, String key, boolean value) {
    }

    default void onBoot(Context context) {
    }

    default void onFirstLaunch(Context context) {
    }

    default void onConfigLoad(Context context) {
    }

    //登录事件
    default void onLogin(Context context, LoginType type, String id) {
    }

    default void onRefresh(Context context) {
    }

    default void onStatusChanged(Context context, int status, boolean isReady) {
    }

    default void onException(Exception e) {
    }

    default void onUserBind(@NonNull Context context, @NonNull String custom) {
    }

    default void onAppBackground(Context context) {
    }

    default void onForeground(Context context) {
    }

    default void onPropertySet(Context context, String key, String value) {
    }

    default void onInstall(Context context) {
    }

    default void onDetailedEvent(Context context, String category, int code, String label, int count, String extra) {
    }

    /**
     * stage, category and duration are all int, so a call site that swaps them still compiles and
     * the values reach the tracker swapped.
     */
    default void onRecord(Context context, int stage, int category, int duration, String detail, String status,
                          boolean isCompleted, String errorMsg) {
    }

    default void onNetworkReady(Context context) {
    }

    default void onAliasSet(Context context, String customId) {
    }

    default void onSessionEnd(Context context, long duration, boolean completed) {
    }

    default void onPurchase(Context context, String cart, int payMoney, String payType) {
    }

    default void onPrivacyAccept(Context context) {
    }

    /**
     * Takes Throwable rather than Exception, so Errors can be reported through this hook as well
     * as exceptions.
     */
    default void onThrowable(Context context, Throwable tr, String message, String host) {
    }

    default void onValueSet(Context context, String key, int value) {
    }

    default void onPayment(Context context, String key, String value, int key2, String value2, String value3) {
    }

    default void onPageCode(Context context, int code, String message) {
    }

    default void onTagSet(Context context, String tag) {
    }

    default void onPairSet(Context context, String key, String value) {
    }

    default void onConsent(Context context) {
    }

    default void onActionReport(Context context, String customId) {
    }

    default void onDeviceInfo(Context context) {
    }

    default void onLevelSet(Context context, int level) {
    }

    default void onSessionEvent(Context context, String key1, String value, String key2, String value2) {
    }

    default void onDeepLink(Context context) {
    }

    default void onUserProfile(Context context, String name, String gender, String age) {
    }

    default void onFlush(Context context) {
    }

    default void onSubmit(Context context) {
    }

    default void onAppExit(Context context) {
    }

    default void onClear() {
    }

    default void onQuery(Context context, String query) {
    }

    default void onDebug(Context context) {
    }

    default void onAccountSwitch(@NonNull Context context, @NonNull LoginType type) {
    }

    default void onAppReady(Context context) {
    }

    default void onPageEnter(Context context, String id) {
    }

    /**
     * Abstract like onRelease.
     */
    void onOptOut(Context context, boolean isOptedOut, String channel);

    default void onRegister(Context context) {
    }

    /**
     * The same JSONObject reference goes to each tracker in turn. A tracker that mutates it
     * changes what the next tracker in the array receives.
     */
    default void onJsonEvent(Context context, String key, JSONObject jsonObject) {
    }

    default void onEventPair(Context context, String key, String value) {
    }

    default void onEnabledChanged(Context context, boolean isEnabled) {
    }

    default void onEventLabel(Context context, String customId) {
    }

    /**
     * Despite the get prefix, this returns nothing. It receives a value pushed in by
     * broadcastOAID.
     */
    default void getOAID(String oaid) {
    }

    default void onDeviceId(String androidId) {
    }

    /**
     * Same Exception shape as onError and onException but a distinct hook, reached only through
     * broadcastExceptionCaught.
     */
    default void onExceptionCaught(Exception e) {
    }
}
