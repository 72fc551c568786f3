/*
 * Builds and posts the background incoming-call notification. showNotification drops statuses it
 * does not handle. On Android 8.0 and later it makes sure the high-importance channel exists. It
 * then builds the notification through buildNotification and posts it under one fixed ID through
 * the lazily cached NotificationManager. Tapping the notification opens the call-room activity
 * with the action and room info as extras, and cancelAllNotifications clears every notification
 * the app has posted.
 */
package app.call;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.message.R;

/**
 * 后台来电通知帮助类<br/>
 * 根据Android 版本兼容后台来电通知逻辑<br/>
 */
public class NotificationHelper extends ContextWrapper {
    public static final String TAG = NotificationHelper.class.getSimpleName();
    public NotificationManager notificationManager;
    public Context context;

    public NotificationHelper(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Expects non-null callKind, callStatus and callRoomInfo, since each is dereferenced without a
     * check.
     */
    public Notification buildNotification(String callKind, String callStatus, String action, CallRoomInfo callRoomInfo) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setClassName(context, "com.melvoto.live.mvp.ui.activity.c2c.C2CCallRoomActivity");
        intent.putExtra("action", action);
        intent.putExtra("object", callRoomInfo);
        // Request code 0 with FLAG_CANCEL_CURRENT cancels the PendingIntent made for the previous
        // notification, so only the newest one carries live extras. Android 12 and later require a
        // mutability flag, hence FLAG_IMMUTABLE.
        int flag = PendingIntent.FLAG_CANCEL_CURRENT;
        flag |= PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, flag);

        Notification.Builder builder;
        // The channel ID here must match the one created in createNotificationChannel2. Timeouts
        // dismiss an unanswered notification after 30 000 ms for c2c_call and 60 000 ms for
        // c2c_match. Any other status gets no timeout, and before Android 8.0 there is none at
        // all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new Notification.Builder(context, "com.benfu.yiyi_call");
            if (callStatus.equals("c2c_call")) {
                builder.setTimeoutAfter(30 * 1000);
            } else if (callStatus.equals("c2c_match")) {
                builder.setTimeoutAfter(60 * 1000);
            }
        } else {
            builder = new Notification.Builder(context);
        }

        // The generic incoming-call text is replaced only for the four pairs of voice or video
        // with c2c_call or c2c_match. For example, video plus c2c_match picks the video match
        // text, while voice plus any other status keeps the default.
        String content = "你有新的来电";
        if (callKind.equals("voice")) {
            if (callStatus.equals("c2c_call")) {
                content = "邀请你进入语音通话";
            } else if (callStatus.equals("c2c_match")) {
                content = "为你匹配到新的语音速配";
            }
        } else if (callKind.equals("video")) {
            if (callStatus.equals("c2c_call")) {
                content = "邀请你进入视频通话";
            } else if (callStatus.equals("c2c_match")) {
                content = "为你匹配到新的视频速配";
            }
        }

        // Falls back to the generic title when the room has no caller or the caller's nickname is
        // null or empty.
        String title = "来电通知";
        CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();
        if (null != callUser && !TextUtils.isEmpty(callUser.getNickname())) {
            title = callUser.getNickname();
        }

        // Priority and default vibration take effect only before Android 8.0; later versions use
        // the channel's importance, sound and vibration instead. Auto-cancel removes the
        // notification once it is tapped.
        builder.setSmallIcon(R.mipmap.ic_launcher_round)
                .setTicker("有一条新的来电通知")
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setPriority(Notification.PRIORITY_MAX)
                .setCategory(Notification.CATEGORY_CALL)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent);
        return builder.build();
    }


    /**
     * Looks the service up directly rather than through the cached field, and prints and swallows
     * any exception from cancelAll.
     */
    public void cancelAllNotifications() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            notificationManager.cancelAll();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Fetches the system NotificationManager on first use and reuses it afterwards.
     */
    public final NotificationManager getNotificationManager() {
        if (null == notificationManager) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 创建通知通道
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void createNotificationChannel2() {
        // Re-creating a channel whose ID already exists updates little beyond its name and
        // description. Calling this before every notification is therefore harmless, but changed
        // sound or vibration settings do not reach devices that already have the channel.
        NotificationChannel notificationChannel = new NotificationChannel("com.benfu.yiyi_call",
                "通话邀请通知", NotificationManager.IMPORTANCE_HIGH);
        // The sound is addressed by the app's package name and the numeric ID of the raw call
        // resource.
        Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.call);
        notificationChannel.setSound(uri, null);
        notificationChannel.setDescription("当程序处于后台时新的来电消息会通过通知栏提醒用户");
        // The pattern alternates off and on durations in milliseconds: no initial delay, then
        // three one-second buzzes separated by one-second pauses.
        notificationChannel.setVibrationPattern(new long[]{0, 1000, 1000, 1000, 1000, 1000});
        notificationChannel.enableLights(true);
        notificationChannel.enableVibration(true);
        getNotificationManager().createNotificationChannel(notificationChannel);
    }

    /**
     * 发送来电通知<br/>
     */
    public void showNotification(String callKind, String callStatus, String action, CallRoomInfo callRoomInfo) {
        // Unknown kinds, unknown statuses and group rooms produce no notification.
        if (callKind.equals("unknown")
                || callStatus.equals("group_room")
                || callStatus.equals("unknown")) return;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel2();
        }
        Notification notification = buildNotification(callKind, callStatus, action, callRoomInfo);
        // The fixed ID 100000 makes each new call notification replace the previous one instead of
        // stacking.
        getNotificationManager().notify(100000, notification);
    }
}
