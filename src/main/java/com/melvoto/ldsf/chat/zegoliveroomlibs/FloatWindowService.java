/*
 * Keeps one LiveRoomFloatView in an overlay window. The first start creates it and adds it at the
 * screen's right edge, at middle height. Later starts only update its avatar from the roomAvatar
 * extra, and destroying the service removes the view.
 */
package com.melvoto.ldsf.chat.zegoliveroomlibs;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.Gravity;
import android.view.WindowManager;

import com.melvoto.ldsf.chat.zegoliveroomlibs.module.live.LiveRoomFloatView;

import app.vallaria.FloatWindowManager;

/**
 * Shows the room's float view over other apps while the user is outside the room. Started by
 * LiveRoomManager with the room's extras, and stopped when the float view is no longer wanted.
 */
public class FloatWindowService extends Service {
    private LiveRoomFloatView floatView;

    @Override
    public IBinder onBind(Intent intent) {
        // Start-only service; binding is not supported.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Created once per service instance, so repeated starts never add a second window.
        if (floatView == null) {
            floatView = new LiveRoomFloatView(this, FloatWindowManager.getInstance().getListener());
            // Not focusable, so key input and the keyboard stay with the app underneath;
            // translucent so the view's transparent parts show through.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            ((WindowManager) getSystemService(WINDOW_SERVICE)).addView(floatView, params);
        }
        if (intent != null) {
            floatView.setAvatar(intent.getStringExtra("roomAvatar"));
        }
        // Not restarted by the system if killed, so the window is not recreated without a fresh
        // start.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (floatView != null) {
            ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(floatView);
            floatView = null;
        }
        super.onDestroy();
    }
}
