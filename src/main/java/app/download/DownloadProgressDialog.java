package app.download;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The progress of an update download: a bar and "done / total". A forced update cannot be
 * cancelled.
 */
public class DownloadProgressDialog extends Dialog {
    public final ProgressBar progressBar;
    public final TextView progressText;

    public DownloadProgressDialog(Activity activity, boolean force) {
        super(activity);
        setCancelable(!force);
        setCanceledOnTouchOutside(false);
        int padding = (int) (20 * activity.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        // the dialog's window wraps its content: without a width the bar and the text shrink to their least
        content.setMinimumWidth(14 * padding);
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        progressText = new TextView(activity);
        progressText.setGravity(Gravity.CENTER);
        content.addView(progressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        content.addView(progressText, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(content);
    }

    public void setProgress(int percent) {
        progressBar.setProgress(percent);
    }

    /** The first part in the highlight colour, the second in grey. */
    public void showColoredPair(String first, String second) {
        SpannableStringBuilder text = new SpannableStringBuilder(first).append(second);
        text.setSpan(new ForegroundColorSpan(Color.rgb(0xFF, 0x4E, 0x7C)), 0, first.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ForegroundColorSpan(Color.GRAY), first.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        progressText.setText(text);
    }
}
