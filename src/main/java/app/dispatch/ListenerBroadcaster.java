/*
 * Turns one analytics call into the same call on each tracker held by ListenerHolder, giving
 * callers a single static entry point per event. Every method fetches the shared array through
 * getListeners(), loops over it in index order, passes its arguments through unchanged and returns
 * nothing. No try/catch wraps any loop, so an exception thrown by one tracker ends that broadcast
 * and the trackers after it are not called for that event. Nothing is locked and no thread is
 * switched, so listeners run synchronously on the caller's thread.
 */
package app.dispatch;

import android.content.Context;

import androidx.annotation.NonNull;

import com.melvoto.analyze.type.LoginType;

import org.json.JSONObject;

/**
 * Forwards each call to every listener returned by {@link ListenerHolder#getListeners()}.
 */
public class ListenerBroadcaster extends ListenerHolder {

    /**
     * Nothing here records that consent was given, and no other broadcast checks for it. Ordering
     * privacy-dependent calls after this one is left to the caller.
     */
    public static void broadcastPrivacyAccept(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onPrivacyAccept(context);
        }
    }

    /**
     * Takes no Context, matching onUserId. A null id is not filtered and reaches each tracker
     * unchanged.
     */
    public static void broadcastUserId(String id) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onUserId(id);
        }
    }

    public static void broadcastTagSet(Context context, String tag) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onTagSet(context, tag);
        }
    }

    public static void broadcastConfigLoad(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onConfigLoad(context);
        }
    }

    public static void broadcastAppReady(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onAppReady(context);
        }
    }

    /**
     * payMoney is not range-checked, so zero or negative amounts reach the trackers as given.
     */
    public static void broadcastPurchase(Context context, String cart, int payMoney, String payType) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onPurchase(context, cart, payMoney, payType);
        }
    }

    /**
     * onOptOut has no default body, so every listener handles this call.
     */
    public static void broadcastOptOut(Context context, boolean optedOut, String channel) {
        // If the first tracker throws here, the second is never told about the opt-out change.
        for (AnalyticsListener lis : getListeners()) {
            lis.onOptOut(context, optedOut, channel);
        }
    }

    public static void broadcastValueSet(Context context, String key, int value) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onValueSet(context, key, value);
        }
    }

    public static void broadcastDetailedEvent(Context context, String category, int code, String label, int count, String extra) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onDetailedEvent(context, category, code, label, count, extra);
        }
    }

    /**
     * A null LoginType is not replaced by a default and is forwarded as is.
     */
    public static void broadcastLogin(Context context, LoginType type, String id) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onLogin(context, type, id);
        }
    }

    public static void broadcastAppExit(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onAppExit(context);
        }
    }

    public static void broadcastInit(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onInit(context);
        }
    }

    /**
     * enabled is a boxed Boolean while onEnabledChanged takes boolean, so it is unboxed at each
     * call. Passing null throws NullPointerException on the first iteration, and no tracker is
     * told.
     */
    public static void broadcastEnabledChanged(Context context, Boolean enabled) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onEnabledChanged(context, enabled);
        }
    }

    /**
     * The eight arguments keep their positions exactly. durationMs and durationMs2 are both int,
     * so swapping them at a call site compiles without complaint.
     */
    public static void broadcastEventWithValues(Context context, int durationMs, int count, int durationMs2, String key, String value, String key2, String value2) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onEventWithValues(context, durationMs, count, durationMs2, key, value, key2, value2);
        }
    }

    public static void broadcastPause(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onPause(context);
        }
    }

    /**
     * action is passed into the customId parameter of onActionReport. The parameter names differ,
     * but the value is untouched.
     */
    public static void broadcastActionReport(Context context, String action) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onActionReport(context, action);
        }
    }

    public static void broadcastResume(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onResume(context);
        }
    }

    public static void broadcastDeviceInfo(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onDeviceInfo(context);
        }
    }

    public static void broadcastSessionEnd(Context context, long duration, boolean completed) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onSessionEnd(context, duration, completed);
        }
    }

    /**
     * Calls getOAID, which is a void callback despite its name, so nothing is read back from the
     * trackers.
     */
    public static void broadcastOAID(String oaid) {
        for (AnalyticsListener lis : getListeners()) {
            lis.getOAID(oaid);
        }
    }

    public static void broadcastDebug(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onDebug(context);
        }
    }

    public static void broadcastConnect(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onConnect(context);
        }
    }

    public static void broadcastKeyValueEvent(Context context, String key, String value) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onKeyValueEvent(context, key, value);
        }
    }

    public static void broadcastStop(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onStop(context);
        }
    }

    /**
     * label is passed into the customId parameter of onEventLabel.
     */
    public static void broadcastEventLabel(Context context, String label) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onEventLabel(context, label);
        }
    }

    public static void broadcastPageCode(Context context, int code, String message) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onPageCode(context, code, message);
        }
    }

    /**
     * broadcastExceptionCaught, broadcastException and broadcastError each reach a different hook.
     * Pick the one whose hook the trackers override, because the other hooks do nothing by
     * default.
     */
    public static void broadcastExceptionCaught(Exception e) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onExceptionCaught(e);
        }
    }

    public static void broadcastEvent(Context context, String eventId) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onEvent(context, eventId);
        }
    }

    public static void broadcastException(Exception e) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onException(e);
        }
    }

    public static void broadcastInstall(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onInstall(context);
        }
    }

    public static void broadcastUserProfile(Context context, String name, String gender, String age) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onUserProfile(context, name, gender, age);
        }
    }

    public static void broadcastNetworkReady(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onNetworkReady(context);
        }
    }

    public static void broadcastDeepLink(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onDeepLink(context);
        }
    }

    /**
     * No Context is sent along, so a tracker receives only the identifier string.
     */
    public static void broadcastDeviceId(String androidId) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onDeviceId(androidId);
        }
    }

    public static void broadcastStart(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onStart(context);
        }
    }

    public static void broadcastAliasSet(Context context, String customId) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onAliasSet(context, customId);
        }
    }

    public static void broadcastFirstLaunch(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onFirstLaunch(context);
        }
    }

    public static void broadcastPageEnter(Context context, String id) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onPageEnter(context, id);
        }
    }

    public static void broadcastPairSet(Context context, String key, String value) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onPairSet(context, key, value);
        }
    }

    public static void broadcastFlagSet(Context context, String key, boolean value) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onFlagSet(context, key, value);
        }
    }

    public static void broadcastEventPair(Context context, String key, String value) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onEventPair(context, key, value);
        }
    }

    /**
     * age is an int here, while broadcastUserProfile carries age as a String, so the two profile
     * paths pass it in different forms.
     */
    public static void broadcastAccountInfo(Context context, String id, String name, int age, String gender, String level) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onAccountInfo(context, id, name, age, gender, level);
        }
    }

    public static void broadcastRegister(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onRegister(context);
        }
    }

    public static void broadcastSwitchChanged(Context context, boolean isSwitchOn) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onSwitchChanged(context, isSwitchOn);
        }
    }

    public static void broadcastForeground(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onForeground(context);
        }
    }


    public static void broadcastStatusChanged(Context context, int status, boolean isReady) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onStatusChanged(context, status, isReady);
        }
    }

    public static void broadcastFlush(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onFlush(context);
        }
    }

    public static void broadcastAccountSwitch(@NonNull Context context, LoginType type) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onAccountSwitch(context, type);
        }
    }

    /**
     * eventId is passed into the key parameter of onJsonEvent. The JSONObject is not copied, so
     * each tracker receives the same instance.
     */
    public static void broadcastJsonEvent(Context context, String eventId, JSONObject jsonObject) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onJsonEvent(context, eventId, jsonObject);
        }
    }

    /**
     * Calls onAppBackground; the interface has no method named onBackground.
     */
    public static void broadcastBackground(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onAppBackground(context);
        }
    }

    public static void broadcastRefresh(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onRefresh(context);
        }
    }

    public static void broadcastRecord(Context context, int stage, int category, int duration, String detail, String status, boolean isCompleted, String errorMsg) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onRecord(context, stage, category, duration, detail, status, isCompleted, errorMsg);
        }
    }

    public static void broadcastLaunch(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onLaunch(context);
        }
    }

    public static void broadcastUserBind(@NonNull Context context, String id) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onUserBind(context, id);
        }
    }

    public static void broadcastTimeTracked(Context context, long duration, boolean completed) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onTimeTracked(context, duration, completed);
        }
    }

    public static void broadcastFinish(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onFinish(context);
        }
    }

    /**
     * Takes no arguments at all, so each tracker clears from whatever state it holds itself.
     */
    public static void broadcastClear() {
        for (AnalyticsListener lis : getListeners()) {
            lis.onClear();
        }
    }

    public static void broadcastReset() {
        for (AnalyticsListener lis : getListeners()) {
            lis.onReset();
        }
    }

    public static void broadcastSubmit(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onSubmit(context);
        }
    }

    public static void broadcastPayment(Context context, String key, String value, int key2, String value2, String value3) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onPayment(context, key, value, key2, value2, value3);
        }
    }

    /**
     * All six descriptive fields are Strings, so a swapped category and label compile and reach
     * the trackers swapped.
     */
    public static void broadcastEventDetails(Context context, String category, String event, String label, String status, String errorDetail, String extra) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onEventDetails(context, category, event, label, status, errorDetail, extra);
        }
    }

    /**
     * message and host are Strings and are passed on unparsed.
     */
    public static void broadcastThrowable(Context context, Throwable tr, String message, String host) {
        // Any Throwable, including an Error, is delivered as an argument. The loop itself neither
        // catches nor rethrows it.
        for (AnalyticsListener lis : getListeners()) {
            lis.onThrowable(context, tr, message, host);
        }
    }

    public static void broadcastBoot(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onBoot(context);
        }
    }

    public static void broadcastSessionEvent(Context context, String key1, String value, String key2, String value2) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onSessionEvent(context, key1, value, key2, value2);
        }
    }

    public static void broadcastLevelSet(Context context, int level) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onLevelSet(context, level);
        }
    }

    public static void broadcastPropertySet(Context context, String key, String value) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onPropertySet(context, key, value);
        }
    }

    public static void broadcastQuery(Context context, String query) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onQuery(context, query);
        }
    }

    public static void broadcastError(Exception e) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onError(e);
        }
    }

    public static void broadcastConsent(Context context) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onConsent(context);
        }
    }

    /**
     * duration is passed into onDurationRecorded's durationMs parameter unchanged. A value of 1500
     * arrives as 1500 with no unit conversion.
     */
    public static void broadcastDurationRecorded(Context context, long duration) {
        for (AnalyticsListener lis : getListeners()) {
            lis.onDurationRecorded(context, duration);
        }
    }

    /**
     * onRelease is abstract, so each tracker runs its own release logic. The shared array is not
     * cleared or rebuilt, so later broadcasts still reach the same instances.
     */
    public static void broadcastRelease() {
        for (AnalyticsListener lis : getListeners()) {
            lis.onRelease();
        }
    }
}
