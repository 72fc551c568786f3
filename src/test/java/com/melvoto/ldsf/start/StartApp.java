/*
 * Boots the app the way the system would and prints what its first screen shows. The application
 * is pointed at a local API server, then the launcher activity is looked up through the package
 * manager and driven through a full setup. Next the visible text of the screen's window is
 * printed, and after it the visible text of each fragment that has a view. The server runs only
 * for the length of this one run.
 */
package com.melvoto.ldsf.start;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melvoto.ldsf.AppApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import apiserver.ApiServer;
import app.config3.RuntimeConfig;

/**
 * Starts the app as Android does, the Application and then the launcher activity named in the
 * manifest, against the API server stand-in on this machine, and prints what the first screen
 * shows. Run by the README's start command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiServer server = new ApiServer();
        server.joinIm(new ImOnThisMachine());
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        // start() hands back the server's address and the runtime config stores it; initBaseUrl
        // then reads the config again, so the app's requests go to the server just started rather
        // than to any earlier address.
        RuntimeConfig.saveRuntimeConfig(app, 1, server.start());
        app.initBaseUrl(app);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class named by the manifest's launcher entry is loaded by name; asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity first = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs work that setup posted to the main looper, so views filled in by posted tasks are
        // part of the printout.
        ShadowLooper.idleMainLooper();

        System.out.println("Application: " + app.getClass().getName());
        System.out.println("First screen: " + first.getClass().getName());
        print(first.getWindow().getDecorView(), "  ");
        if (first instanceof FragmentActivity) {
            // Fragments without a view are skipped, since there is nothing of theirs on screen to
            // print.
            for (Fragment fragment : ((FragmentActivity) first).getSupportFragmentManager().getFragments()) {
                if (fragment.getView() != null) {
                    System.out.println("Over it, " + fragment.getClass().getSimpleName() + ":");
                    print(fragment.getView(), "  ");
                }
            }
        }
        server.stop();
    }

    /**
     * Depth-first walk that prints each visible non-empty TextView. An INVISIBLE or GONE view ends
     * the walk for its whole subtree, so a hidden layout hides all of its children's text. The
     * indent is passed down unchanged, so every line prints at the same depth.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
