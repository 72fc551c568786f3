/*
 * Shows toasts by posting to MainHandler, so calls can come from any thread, but
 * MainHandler.initInstance must have run first. One static toast is shared: each new message
 * cancels the previous toast before showing, so messages replace each other instead of queuing.
 */
package app.common;

import android.widget.Toast;

import appcontext.AppContextHolder;

public class ToastUtils2 {

    public static Toast toast;

    public static Toast getToast() {
        return toast;
    }

    public static Toast setToast(Toast toast) {
        ToastUtils2.toast = toast;
        return toast;
    }

    public static final void showLongToast(final String msg) {
        MainHandler.getInstance().post(new Runnable() {
            @Override
            public void run() {

                if (getToast() != null) {
                    getToast().cancel();
                    setToast(null);
                }
                // The toast is built inside the posted runnable, on the handler's thread, with the
                // holder's context.
                setToast(Toast.makeText(AppContextHolder.getContext(), msg, Toast.LENGTH_LONG));
                getToast().show();
            }
        });
    }

    public static final void showShortToast(final String msg) {
        MainHandler.getInstance().post(new Runnable() {
            @Override
            public void run() {

                if (getToast() != null) {
                    getToast().cancel();
                    setToast(null);
                }
                setToast(Toast.makeText(AppContextHolder.getContext(), msg, Toast.LENGTH_SHORT));
                getToast().show();
            }
        });
    }

}
