/*
 * Shows a list of image paths or URLs as a horizontal gallery that moves one page at a time and
 * shows a page counter. The constructor sets up the RecyclerView, a PagerSnapHelper and an adapter
 * that reads the shared pages field on every call. showPages then replaces that list, refreshes
 * the adapter, jumps to the requested index and opens the popup. Entries containing "http" are
 * loaded through toThumbnailUrl, and all other entries are loaded as given.
 */
package com.melvoto.ldsf.commonres.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.melvoto.ldsf.commonres.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class GalleryPopup extends BasePopupWindow {
    public RecyclerView galleryRecycler;
    public ImageButton closeButton;
    /**
     * Holds the caller's list by reference, without copying it. The adapter reads it at count and
     * bind time, so any change to the list needs an adapter notify before the recycler sees it.
     */
    public List<String> pages;
    public RecyclerView.Adapter adapter;
    public LayoutInflater inflater;
    /**
     * Set by showPages. The constructor can only scroll to its initial value of 0.
     */
    public int currentPosition = 0;

    public GalleryPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_gallery));

        galleryRecycler = findViewById(R.id.rv_gallery);
        closeButton = findViewById(R.id.iv_cancel);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        inflater = LayoutInflater.from(context);
        galleryRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Snaps each fling to a single full-width item, so the horizontal list behaves like a
        // pager.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(galleryRecycler);

        adapter = new RecyclerView.Adapter<PageViewHolder>() {
            @Override
            public int getItemCount() {
                // Null-safe count, so the gallery reports zero pages until showPages supplies a
                // list.
                return pages == null ? 0 : pages.size();
            }

            @Override
            public void onBindViewHolder(@NonNull PageViewHolder holder, int position) {
                // Passes the list size along so that each page can draw its own "n/total" label.
                holder.bind(pages.get(position), position, pages.size());
            }

            @NonNull
            @Override
            public PageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new PageViewHolder(inflater.inflate(R.layout.gallery_item, parent, false));
            }
        };
        galleryRecycler.setAdapter(adapter);
        // The list is still null and the index 0 here, so the popup is not shown yet. A later
        // showPages call fills and shows it.
        galleryRecycler.scrollToPosition(currentPosition);
    }

    public static class PageViewHolder extends RecyclerView.ViewHolder {
        public TextView pageNumText;
        public ImageView imageView;

        public PageViewHolder(@NonNull View itemView) {
            super(itemView);
            pageNumText = itemView.findViewById(R.id.tv_page_num);
            imageView = itemView.findViewById(R.id.iv_image);
        }

        public void bind(String imageUrl, int position, int total) {
            // Position is zero-based, so index 2 in a list of 5 entries shows "3/5".
            pageNumText.setText((position + 1) + "/" + total);
            if (TextUtils.isEmpty(imageUrl)) {
                // Nothing is loaded for a null or empty entry, and the image view is cleared.
                Glide.with(imageView).clear(imageView);
                imageView.setImageDrawable(null);
                return;
            }
            // Local paths are loaded as they are, remote URLs get the preview parameters
            if (!(imageUrl.contains("http")) && !(imageUrl.contains("https"))) {
                Glide.with(imageView)
                        .load(imageUrl)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(imageView);
            } else {
                Glide.with(imageView)
                        .load(toThumbnailUrl(imageUrl))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(imageView);
            }
        }

    }

    public void showPages(List<String> pages, int currentIndex) {
        this.pages = pages;
        this.currentPosition = currentIndex;
        // The adapter is refreshed before scrolling so that the recycler knows the new item count
        // when it moves to the target index.
        if (galleryRecycler != null) {
            adapter.notifyDataSetChanged();
            galleryRecycler.scrollToPosition(currentIndex);
        }
        // Opened last, so the content is already in place when the popup first appears.
        showPopupWindow();
    }

    public static String toThumbnailUrl(String url) {
        return appendThumbnailParams(url);
    }

    public static String appendThumbnailParams(String url) {
        // Appends a fixed query suffix to the URL exactly as given, and the result is what Glide
        // loads for remote entries.
        return url + "?imageView2/q/10/rq/10/format/webp";
    }

}
