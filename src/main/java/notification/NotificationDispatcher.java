/*
 * Shows one system notification for each received chat message, with the sender as title and the
 * message text as body. A single instance keeps the application context and the notification
 * manager. The channel it posts to is created once, when that instance is built. The notification
 * id comes from the sender, so a sender's newer message replaces their older notice, and cancelAll
 * clears every notice the app has posted.
 */
package notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.melvoto.ldsf.R;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.List;

/**
 * Shows the system notification of a received chat message; a tap opens the app. One
 * notification per sender, replaced by the sender's next message.
 */
public class NotificationDispatcher {
    private static final String CHANNEL_ID = "im_message";
    private static NotificationDispatcher instance;

    private final Context context;
    private final NotificationManager manager;

    /**
     * Holds the application context rather than the caller's, so the singleton does not keep a
     * screen alive.
     */
    private NotificationDispatcher(Context context) {
        this.context = context.getApplicationContext();
        this.manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O on; older versions post without one and ignore
        // CHANNEL_ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /**
     * The context of the first call builds the instance; contexts passed later are ignored.
     */
    public static synchronized NotificationDispatcher getInstance(Context context) {
        if (instance == null) {
            instance = new NotificationDispatcher(context);
        }
        return instance;
    }

    public void showMessage(V2TIMMessage message) {
        List<MessageInfo> infos = MessageInfoUtil.TIMMessage2MessageInfo(message);
        if (infos == null || infos.isEmpty()) {
            return;
        }
        // When one message converts into several entries, the last entry supplies the text.
        MessageInfo info = infos.get(infos.size() - 1);
        String text = info.getExtra() == null ? "" : info.getExtra().toString();
        // An empty or null nickname falls back to the raw sender id for the title.
        String sender = message.getNickName() == null || message.getNickName().isEmpty()
                ? message.getSender() : message.getNickName();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launch intent the notice is still posted, but tapping it opens nothing.
        PendingIntent tap = launch == null ? null
                : PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher_round)
                .setContentTitle(sender)
                .setContentText(text)
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        // String.valueOf turns a null sender into "null", so all such messages share one id and
        // replace each other.
        manager.notify(String.valueOf(message.getSender()).hashCode(), notification);
    }

    public void cancelAll() {
        manager.cancelAll();
    }
}
