/*
 * Builds its whole view in code when constructed: a rounded, translucent black box that holds a
 * spinner when the icon type is ICON_TYPE_LOADING and a white line of text when a message is
 * given. The one-argument constructor and the builder both end in the three-argument constructor,
 * so every layout choice is made there.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small centred notice: a spinner while something loads (icon type 1 or a plain dialog), or
 * just its message for the other icon types (a result such as success or failure).
 */
public class LoadingDialog extends Dialog {
    public static final int ICON_TYPE_LOADING = 1;

    public LoadingDialog(Context context) {
        this(context, ICON_TYPE_LOADING, null);
    }

    public LoadingDialog(Context context, int iconType, CharSequence message) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        // Twenty density-independent pixels turned into pixels; at density 2.0 this gives 40 px of
        // padding on each side and, below, a corner radius of 20 px.
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        // ARGB colour: alpha 0xCC (about 80% opaque) over black.
        background.setColor(0xCC000000);
        background.setCornerRadius(padding / 2f);
        content.setBackground(background);
        // Any other icon type adds no spinner. With a null message as well, the box stays empty
        // apart from its padding.
        if (iconType == ICON_TYPE_LOADING) {
            content.addView(new ProgressBar(context));
        }
        if (message != null) {
            TextView text = new TextView(context);
            text.setTextColor(Color.WHITE);
            text.setText(message);
            content.addView(text);
        }
        setContentView(content);
    }

    /**
     * Defaults to the loading icon with no message, the same as the one-argument constructor.
     * create and build each return a new dialog on every call.
     */
    public static class LoadingDialogBuilder {
        private final Context context;
        private int iconType = ICON_TYPE_LOADING;
        private CharSequence message;

        public LoadingDialogBuilder(Context context) {
            this.context = context;
        }

        public LoadingDialogBuilder setIconType(int iconType) {
            this.iconType = iconType;
            return this;
        }

        public LoadingDialogBuilder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public LoadingDialog create() {
            return new LoadingDialog(context, iconType, message);
        }

        public LoadingDialog build() {
            return create();
        }
    }
}
