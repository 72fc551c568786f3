/*
 * Static screen helpers that convert dp to pixels by the display density and read the default
 * display's width.
 */
package app.screen;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.WindowManager;

/**
 * 屏幕工具类
 *
 */
public class ScreenUtils {

	public static int dpToPx(Context context,float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10 dp at
		// density 2.75 gives 27.5 + 0.5 = 28.
		return (int) (dpValue * scale + 0.5f);
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
	public static int getScreenWidth(Context context) {
		// "window" is the value of Context.WINDOW_SERVICE, so this returns the WindowManager.
		WindowManager wm = (WindowManager) context.getSystemService("window");
		Point point = new Point();
		wm.getDefaultDisplay().getSize(point);
		return point.x;
	}
}
