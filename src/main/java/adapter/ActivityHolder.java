/*
 * Feeds a grid view with square image cells built in code, one per url, plus a trailing album cell
 * when the grid is choosable. The picked index lives in the adapter, and each tap rebuilds every
 * cell through notifyDataSetChanged so the dimming follows the pick. setData replaces the urls and
 * clears the pick, and getSelectedPath reads the pick back.
 */
package adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.group.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of group icon pictures. A choosable grid lets one picture be picked (tapping it again
 * drops it) and ends with an album cell that reports its taps; the other grids only show.
 */
public class ActivityHolder extends BaseAdapter {

    public interface OnClickAlbumListener {
        void onClickAlbum();
    }

    private final boolean choosable;
    private final List<String> urls = new ArrayList<>();
    /**
     * Index into urls of the picked picture, or -1 when none is picked.
     */
    private int selected = -1;
    private OnClickAlbumListener onClickAlbumListener;

    public ActivityHolder() {
        this(false);
    }

    public ActivityHolder(boolean choosable) {
        this.choosable = choosable;
    }

    public void setOnClickAlbumListener(OnClickAlbumListener listener) {
        onClickAlbumListener = listener;
    }

    public void setData(List<String> data) {
        urls.clear();
        if (data != null) urls.addAll(data);
        // A kept index would now point at whatever url sits at that position, so the pick is
        // dropped.
        selected = -1;
        notifyDataSetChanged();
    }

    /** The picked picture's url, or "" when none is picked. */
    public String getSelectedPath() {
        return selected >= 0 && selected < urls.size() ? urls.get(selected) : "";
    }

    @Override
    public int getCount() {
        // The album cell takes the last position: three urls in a choosable grid give a count of
        // 4, with position 3 being the album cell.
        return urls.size() + (choosable ? 1 : 0);
    }

    @Override
    public Object getItem(int position) {
        return position < urls.size() ? urls.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Cells are reused, so every property below is set again on each call; otherwise a reused
        // view would keep what its last position gave it.
        ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(parent.getContext());
        int size = (int) (72 * parent.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new AbsListView.LayoutParams(size, size));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (position < urls.size()) {
            GlideUtil.load(image, urls.get(position));
            image.setSelected(position == selected);
            // While a picture is picked, every other picture is drawn at half alpha; with none
            // picked, all are opaque.
            image.setAlpha(selected >= 0 && position != selected ? 0.5f : 1f);
            // A non-choosable grid sets the listener to null so that a reused cell drops any
            // listener it had.
            image.setOnClickListener(choosable ? v -> {
                selected = selected == position ? -1 : position;
                notifyDataSetChanged();
            } : null);
        } else {
            image.setImageResource(R.drawable.ic_trends_publish_add);
            // The alpha is reset because a reused picture cell may have been dimmed.
            image.setAlpha(1f);
            image.setOnClickListener(v -> {
                if (onClickAlbumListener != null) onClickAlbumListener.onClickAlbum();
            });
        }
        return image;
    }
}
