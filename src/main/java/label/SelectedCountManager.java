package label;

import android.widget.TextView;

/**
 * How many labels are chosen on the label and auth pages, and the text that shows "n/15". The
 * count is static, so a page resets it when it opens.
 */
public class SelectedCountManager {
    public static int count;

    private static final SelectedCountManager INSTANCE = new SelectedCountManager();

    private TextView countView;

    public static SelectedCountManager getInstance() {
        return INSTANCE;
    }

    public void setCountView(TextView countView) {
        this.countView = countView;
    }

    public TextView getCountView() {
        return countView;
    }

    public void reset() {
        count = 0;
    }
}
