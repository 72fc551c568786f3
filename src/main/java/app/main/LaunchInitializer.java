package app.main;

import android.app.Application;
import android.content.Context;

import com.melvoto.ldsf.launcher.task.BuglyTask;
import com.melvoto.ldsf.launcher.task.GaodeLocationTask;
import com.melvoto.ldsf.launcher.task.HTProtectTask;
import com.melvoto.ldsf.launcher.task.IMTask;
import com.melvoto.ldsf.launcher.task.ImBackNotificationTask;
import com.melvoto.ldsf.launcher.task.LiveRoomTask;
import com.melvoto.ldsf.launcher.task.OaidSdkTask;
import com.melvoto.ldsf.launcher.task.OfflinePushTask;
import com.melvoto.ldsf.launcher.task.PushSdkTask;
import com.melvoto.ldsf.launcher.task.QiyuTask;
import com.melvoto.ldsf.launcher.task.SDKTencentCosTask;
import com.melvoto.ldsf.launcher.task.TradPlusSdkTask;
import com.melvoto.ldsf.launcher.task.UMShareSDKTask;
import com.melvoto.ldsf.launcher.task.UmAnalyticsTask;
import com.melvoto.ldsf.launcher.task.X5WebViewTask;
import com.melvoto.ldsf.launcher.task.ZeGoTask;

import java.util.Arrays;

import startup.AppStartupManager;

/**
 * Starts what may only run once the user accepted the privacy policy: at app start when that
 * was on an earlier launch, else from the splash right after accepting. It runs once.
 */
public class LaunchInitializer {
    private static final LaunchInitializer instance = new LaunchInitializer();
    public Context context;
    public boolean started;

    public static LaunchInitializer getInstance() {
        return instance;
    }

    /**
     * The outside services' set-up, which the privacy terms cover: crash reports, location,
     * device protection, IM and its notifications, live rooms, device id, push, customer service,
     * cloud storage, ads, share and analytics, the web engine, the video engine.
     */
    public synchronized void start(Context context) {
        if (started) return;
        this.context = context.getApplicationContext();
        started = true;
        AppStartupManager.run(this.context, Arrays.asList(new BuglyTask(), new GaodeLocationTask(), new HTProtectTask(),
                new OaidSdkTask(), new PushSdkTask(), new OfflinePushTask(), new ZeGoTask(), new IMTask(),
                new ImBackNotificationTask(), new LiveRoomTask(), new QiyuTask(), new SDKTencentCosTask(),
                new TradPlusSdkTask(), new UMShareSDKTask(), new UmAnalyticsTask(), new X5WebViewTask()));
    }

    public void init(Application application) {
        start(application);
    }
}
