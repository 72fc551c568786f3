// Stand-in for BulletinView (me.bakumon.library.view), which no registry serves: a view flipper that
// shows the adapter's pages one after another and tells the listener which page was tapped.
package me.bakumon.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

import adapter.ViewAdapter;

public class BulletinView extends ViewFlipper implements View.OnClickListener {

    /** Told the position of the page that was tapped. */
    public interface OnBulletinItemClickListener {
        void onBulletinItemClick(int position);
    }

    private OnBulletinItemClickListener listener;

    public BulletinView(Context context) {
        this(context, null);
    }

    public BulletinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the adapter's pages in place of the ones shown, and starts flipping when there are several. */
    public void setAdapter(ViewAdapter adapter) {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(i);
            view.setTag(i);
            view.setOnClickListener(this);
            addView(view);
        }
        if (getChildCount() > 1) {
            startFlipping();
        }
    }

    public void setOnBulletinItemClickListener(OnBulletinItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener != null && v.getTag() instanceof Integer) {
            listener.onBulletinItemClick((Integer) v.getTag());
        }
    }
}
