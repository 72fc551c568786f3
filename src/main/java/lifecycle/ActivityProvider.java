package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

import manager.AppManager;

/**
 * Keeps the app's open activities (registered on the Application by ServiceLocator.init) and
 * answers which one is current; activities of an ignored class are never current.
 */
public class ActivityProvider extends AppManager implements Application.ActivityLifecycleCallbacks {

    public static final ActivityProvider INSTANCE = new ActivityProvider();

    public final Set<Class<?>> ignoredClasses = new HashSet<>();

    private Activity currentActivity;

    public String userId;

    public String userName;

    /**
     * Full class name of the main page the app returns to.
     */
    public String homeActivityName;

    /** The dialog that asks the user to stay, kept for the page that shows it next. */
    public androidx.fragment.app.DialogFragment retainDialog;

    public static ActivityProvider getInstance() {
        return INSTANCE;
    }

    public static ActivityProvider getActivityStack() {
        return INSTANCE;
    }

    public static ActivityProvider getCurrentNavigator() {
        return INSTANCE;
    }

    public Activity getCurrentActivity() {
        if (currentActivity != null && !currentActivity.isFinishing()) {
            return currentActivity;
        }
        for (Activity activity : snapshot()) {
            if (!ignoredClasses.contains(activity.getClass()) && !activity.isFinishing()) {
                currentActivity = activity;
            }
        }
        return currentActivity;
    }

    /**
     * Shows the page in context again with fresh data: its activity is recreated (on the main
     * thread). The whole page is shown again, which is what index -1 asks for.
     */
    public void updatePage(android.content.Context context, int index) {
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            Activity activity = (Activity) context;
            activity.runOnUiThread(activity::recreate);
        }
    }

    public Activity getCurrent() {
        return getCurrentActivity();
    }

    /**
     * The class name of the activity in front, or an empty string when none is open.
     */
    public String getTopActivityName() {
        Activity activity = getCurrentActivity();
        return activity == null ? "" : activity.getClass().getName();
    }

    public Activity getActivity() {
        return getCurrentActivity();
    }

    /** Makes the given screen the current one (a non-activity context changes nothing). */
    public void setContext(android.content.Context context) {
        if (context instanceof Activity) {
            currentActivity = (Activity) context;
        }
    }

    /**
     * The activity in front, or the application when none is open.
     */
    public android.content.Context getContext() {
        Activity activity = getCurrentActivity();
        return activity != null ? activity : com.jess.arms.base.BaseApplication.䄙;
    }

    public boolean hasActivity(Class<?> clazz) {
        for (Activity activity : snapshot()) {
            if (activity.getClass() == clazz) {
                return true;
            }
        }
        return false;
    }

    /** True when an activity of the class with this full name is on the stack. */
    public boolean isActivityOpened(String className) {
        for (Activity activity : snapshot()) {
            if (activity.getClass().getName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    public void addIgnoredClass(Class<?> clazz) {
        if (clazz != null) {
            ignoredClasses.add(clazz);
        }
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setHomeActivityName(String homeActivityName) {
        this.homeActivityName = homeActivityName;
    }

    public void setRetainDialog(androidx.fragment.app.DialogFragment retainDialog) {
        this.retainDialog = retainDialog;
    }

    /**
     * Takes the activity off the stack before it finishes.
     */
    public void removeActivity(Activity activity) {
        synchronized (activityList) {
            activityList.remove(activity);
        }
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    public boolean isTopActivity(String className) {
        Activity top = getTopActivity();
        return top != null && top.getClass().getName().equals(className);
    }

    /**
     * Finishes every activity above the newest one of the class with this full name.
     */
    public void navigateTo(String className) {
        Activity target = getActivity(className);
        if (target == null) {
            return;
        }
        boolean above = false;
        for (Activity activity : snapshot()) {
            if (above) {
                activity.finish();
            }
            if (activity == target) {
                above = true;
            }
        }
    }

    public void finishActivity(String className) {
        for (Activity activity : snapshot()) {
            if (activity.getClass().getName().equals(className)) {
                activity.finish();
            }
        }
    }

    public void finishActivityByName(String className) {
        finishActivity(className);
    }

    public void finishActivities(String... classNames) {
        for (String className : classNames) {
            finishActivity(className);
        }
    }

    public void finishAll() {
        killAll();
    }

    public void exitApp() {
        finishAll();
    }

    /**
     * Starts the intent from the top activity, or as a new task when none is open.
     */
    public void startActivity(Intent intent) {
        Activity top = getTopActivity();
        if (top != null) {
            top.startActivity(intent);
        } else if (com.jess.arms.base.BaseApplication.䄙 != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            com.jess.arms.base.BaseApplication.䄙.startActivity(intent);
        }
    }

    /**
     * Starts the activity of that class name in this app.
     */
    public void startActivity(String className) {
        startActivity(new Intent().setClassName(com.jess.arms.base.BaseApplication.䄙, className));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        synchronized (activityList) {
            activityList.add(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (!ignoredClasses.contains(activity.getClass())) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (activityList) {
            activityList.remove(activity);
        }
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
