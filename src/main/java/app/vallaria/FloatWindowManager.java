package app.vallaria;

import android.app.Activity;
import android.app.Application;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.melvoto.ldsf.chat.zegoliveroomlibs.module.live.LiveRoomFloatView;

/**
 * Shows the room's float view inside the app's screens, for when the app may not draw over other
 * apps (FloatWindowService does that when it may). Screens bind themselves as they come to the
 * front, and the view moves to the bound screen.
 */
public class FloatWindowManager {
    private static final FloatWindowManager instance = new FloatWindowManager();
    private LiveRoomFloatView.FloatViewListener listener;
    private LiveRoomFloatView floatView;
    private Activity activity;
    private boolean showing;
    private String roomAvatar;
    private String duration;

    public static FloatWindowManager getInstance() {
        return instance;
    }

    public void init(Application application, LiveRoomFloatView.FloatViewListener listener) {
        this.listener = listener;
    }

    public LiveRoomFloatView.FloatViewListener getListener() {
        return listener;
    }

    public void bindActivity(Activity activity) {
        this.activity = activity;
        attach();
    }

    public void unbindActivity(Activity activity) {
        if (this.activity == activity) {
            detach();
            this.activity = null;
        }
    }

    public void show(String roomType, String roomMode, String callState, String roomAvatar, int gameType) {
        this.roomAvatar = roomAvatar;
        showing = true;
        attach();
    }

    public void hide() {
        showing = false;
        detach();
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * The view the room's first stream plays in, or null while no float view is shown.
     */
    public View getView() {
        return floatView == null ? null : floatView.getVideoView();
    }

    public void updateDuration(String text) {
        duration = text;
        if (floatView != null) {
            floatView.setDuration(text);
        }
    }

    private void attach() {
        // the call room shows the call itself (its call screen hides the float as it attaches)
        if (!showing || activity == null || listener == null || activity.getClass() == app.router.RouterHelper.getUiProvider().getCallRoomClass()) {
            return;
        }
        detach();
        floatView = new LiveRoomFloatView(activity, listener);
        floatView.setAvatar(roomAvatar);
        floatView.setDuration(duration);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(floatView, params);
    }

    private void detach() {
        if (floatView != null && floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        floatView = null;
    }
}
