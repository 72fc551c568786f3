/*
 * A dialog whose whole layout is built in code in the constructor: a vertical column with a title,
 * a content text and a row holding the cancel and confirm buttons. The getters hand out those
 * views, so callers and subclasses set the texts and taps before showing it. onCreate only
 * attaches the prebuilt column as the content view.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A plain question dialog: a title, a text, and cancel and confirm buttons whose texts and taps
 * the caller sets. Cancel closes the dialog unless the caller gives it another tap.
 */
public class ConfirmDialog extends Dialog {
    private final TextView titleView;
    private final TextView contentView;
    private final TextView confirmView;
    private final TextView cancelView;
    private final LinearLayout root;

    public ConfirmDialog(Context context) {
        super(context);
        // Converts 16 dp to pixels and truncates. For example, density 1.5 gives 24 px, with 12 px
        // for the half paddings.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        titleView.setTextSize(17);
        contentView = new TextView(context);
        contentView.setPadding(0, padding / 2, 0, padding);
        LinearLayout buttons = new LinearLayout(context);
        // Places the buttons at the end of the row; cancel is added first, so in left-to-right
        // layouts it sits left of confirm.
        buttons.setGravity(Gravity.END);
        cancelView = new TextView(context);
        cancelView.setPadding(padding, padding / 2, padding, padding / 2);
        confirmView = new TextView(context);
        confirmView.setPadding(padding, padding / 2, padding, padding / 2);
        buttons.addView(cancelView);
        buttons.addView(confirmView);
        root.addView(titleView);
        root.addView(contentView);
        root.addView(buttons);
        // These default taps just dismiss the dialog. A later setOnClickListener replaces them, so
        // a subclass that sets its own tap must call dismiss() itself.
        cancelView.setOnClickListener(v -> dismiss());
        confirmView.setOnClickListener(v -> dismiss());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on the first show, so texts set through the getters before showing are already in
        // place.
        setContentView(root);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getContentView() {
        return contentView;
    }

    public TextView getConfirmView() {
        return confirmView;
    }

    public TextView getCancelView() {
        return cancelView;
    }
}
