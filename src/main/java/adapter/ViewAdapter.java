package adapter;

import android.view.View;

/**
 * Hands a view flipper its pages: how many, and the view of each.
 */
public abstract class ViewAdapter {

    public abstract int getCount();

    public abstract View getView(int position);
}
