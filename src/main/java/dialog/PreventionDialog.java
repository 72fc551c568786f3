/*
 * The constructor builds a vertical layout with an image above a centred row of two text buttons,
 * and onCreate attaches it as the content. Callers reach the image and the buttons through the
 * getters to set the picture, the texts and the taps, before or after showing.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The anti-fraud notice: a picture and two buttons ("more" and "got it") whose texts and taps the
 * caller sets. Either button closes the dialog unless the caller gives it another tap.
 */
public class PreventionDialog extends Dialog {
    private final LinearLayout root;
    private final ImageView iconImage;
    private final TextView moreButton;
    private final TextView knowButton;

    public PreventionDialog(Context context) {
        super(context);
        // 16 dp in pixels. The buttons get this amount sideways and half of it vertically, e.g. 32
        // px and 16 px at density 2.0.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(padding, padding, padding, padding);
        iconImage = new ImageView(context);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.CENTER);
        moreButton = new TextView(context);
        moreButton.setPadding(padding, padding / 2, padding, padding / 2);
        knowButton = new TextView(context);
        knowButton.setPadding(padding, padding / 2, padding, padding / 2);
        buttons.addView(moreButton);
        buttons.addView(knowButton);
        root.addView(iconImage);
        root.addView(buttons);
        // Default taps. A View keeps only one click listener, so a caller's own setOnClickListener
        // replaces this dismiss rather than adding to it.
        moreButton.setOnClickListener(v -> dismiss());
        knowButton.setOnClickListener(v -> dismiss());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout built in the constructor becomes the content here, when the dialog is created
        // rather than when it is constructed.
        setContentView(root);
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public TextView getMoreButton() {
        return moreButton;
    }

    public TextView getKnowButton() {
        return knowButton;
    }
}
